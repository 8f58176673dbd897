import com.dassault_systemes.VPLMJSRMExchange.VPLMJExchangeAccess;
import com.dassault_systemes.VPLMJSRMPropose.VPLMJProposeAccess;

import java.util.HashMap;

import matrix.db.Context;
import matrix.db.JPO;

public class VPLMProductCheckCmdAccess_mxJPO {

    public VPLMProductCheckCmdAccess_mxJPO (Context context, String[] args) throws Exception{   
    }  
  
    public static Boolean showImportExportAction (Context context, String[] args) throws Exception{
        Boolean bResult = new Boolean(false);    
        try{
            
            // Args must be JPO-packed into a map; otherwise unpacking or the cast fails and false
            // is returned.
            HashMap programMap = (HashMap)JPO.unpackArgs(args);
            return VPLMJExchangeAccess.getInstance().isExchangeAvailable(context,programMap);
            
        } catch (Exception exception){
            exception.printStackTrace();
        }    
        // Any exception from unpacking or the exchange check ends here, so the caller gets false
        // instead of an error.
        return bResult;        
    }    
   
    public static Boolean showProposeCmds (Context context, String[] args) throws Exception{
        Boolean bResult = new Boolean(false);    
        try{
            
            HashMap programMap = (HashMap)JPO.unpackArgs(args);
            return VPLMJProposeAccess.getInstance().isProposeAvailable(context, programMap);

            
        } catch (Exception exception){
            exception.printStackTrace();
        }    
        // Same fallback: any failure reports false.
        return bResult;    
    }
}
