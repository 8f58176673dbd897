// Stand-in for the host's exchange service.
package com.dassault_systemes.VPLMJSRMExchange;

import java.util.HashMap;

import matrix.db.Context;

public class VPLMJExchangeAccess {

    public static VPLMJExchangeAccess getInstance (){
        return new VPLMJExchangeAccess();
    }

    public Boolean isExchangeAvailable (Context context, HashMap args){
        return args.containsKey("objectId");
    }
}
