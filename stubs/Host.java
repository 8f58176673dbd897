// Stand-in host and start: runs both checks on its args.
import matrix.db.Context;

public class Host {

    public static void main (String[] args) throws Exception{
        Context context = new Context();
        System.out.println("showImportExportAction: " + VPLMProductCheckCmdAccess_mxJPO.showImportExportAction(context, args));
        System.out.println("showProposeCmds: " + VPLMProductCheckCmdAccess_mxJPO.showProposeCmds(context, args));
    }
}
