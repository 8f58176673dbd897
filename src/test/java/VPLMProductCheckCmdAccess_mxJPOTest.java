/*
 * Runs both access checks on an objectId=value argument and on a bare value, expecting true then
 * false, prints the pass and fail counts, and exits with status 1 if any check fails.
 */
import matrix.db.Context;

public class VPLMProductCheckCmdAccess_mxJPOTest {

    public static void main (String[] args) throws Exception{
        Context context = new Context();
        String[] packed = {"objectId=1.2.3"}, notPacked = {"1.2.3"};
        // Negation turns expected false results into passes.
        boolean[] checks = {
            VPLMProductCheckCmdAccess_mxJPO.showImportExportAction(context, packed),
            VPLMProductCheckCmdAccess_mxJPO.showProposeCmds(context, packed),
            !VPLMProductCheckCmdAccess_mxJPO.showImportExportAction(context, notPacked),
            !VPLMProductCheckCmdAccess_mxJPO.showProposeCmds(context, notPacked)};
        int passed = 0;
        for (boolean check : checks) if (check) passed++;
        System.out.println(passed + " passed, " + (checks.length - passed) + " failed");
        if (passed < checks.length) System.exit(1);
    }
}
