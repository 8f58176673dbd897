// Stand-in for the host's propose service.
package com.dassault_systemes.VPLMJSRMPropose;

import java.util.HashMap;

import matrix.db.Context;

public class VPLMJProposeAccess {

    public static VPLMJProposeAccess getInstance (){
        return new VPLMJProposeAccess();
    }

    public Boolean isProposeAvailable (Context context, HashMap args){
        return args.containsKey("objectId");
    }
}
