// Stand-in for the host's arg packing: one key=value arg per map entry.
package matrix.db;

import java.util.HashMap;

public class JPO {

    public static Object unpackArgs (String[] args) throws Exception{
        HashMap map = new HashMap();
        for (String arg : args){
            int i = arg.indexOf('=');
            if (i < 0) throw new Exception("not key=value: " + arg);
            map.put(arg.substring(0, i), arg.substring(i + 1));
        }
        return map;
    }
}
