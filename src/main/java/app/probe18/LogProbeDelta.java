/*
 * Holds fourteen public static int fields and six static methods that never read them, each
 * computing int locals from literals before printing one line.
 */
package app.probe18;

// Each method evaluates constant expressions it never uses and prints a fixed marker.
public class LogProbeDelta {

    public static int level1 = 4;
    public static int level2 = 2;
    public static int level3 = 4;
    public static int level4 = 7;
    public static int level5 = 2;
    public static int level6 = 2;
    public static int level7 = 2;
    public static int level8 = 3;
    public static int level9 = -8;
    public static int level10 = -2;
    public static int level11 = 4;
    public static int level12 = 2;
    /**
     * Lacking an initializer, it starts as 0.
     */
    public static int level13;
    public static int level14 = 5;

    public static void verifyStep1() {
        // 5 | 3 is 7, and 7 & 5 is 5.
        int i = (5 | 3) & 5;

        System.out.println("doftrqpqdcstzzvvnzzlijfnsoeguryavmotyoyvxslcsyrlhfo");
    }

    public static void verifyStep2() {
        // 0xfffffffd | 0xfffffffc keeps 0xfffffffd, or -3, whose bit 1 is already clear, so & ~2
        // leaves -3.
        int i = (0xfffffffd | 0xfffffffc) & ~2;

        System.out.println("dojrpgnbexkonghbejllnbxnlruqeldreihmlsltmcdm");
    }

    public static void verifyStep3() {
        int i = 0 + 5;
        int j = 5 * 5;

        System.out.println("dojsaclivmdsxmlcxzaeoqydutwtzpdczcocjfnwkowyyabezei");
    }

    public static void verifyStep4() {
        // The OR is 0xfffffffc, or -4; ~7 clears the low three bits, giving -8.
        int i = (0xfffffff8 | 0xfffffffc) & ~7;

        System.out.println("doklcyuaeevgylxxstsjeyvplyrzlyleqjvtuaatjidhqmmipflsqldabv");
    }

    public static void verifyStep5() {
        // i is -8, and -5 * 0 is 0.
        int i = -3 - 5;
        int j = -5 * 0;

        System.out.println("donbhjrgmkzkuvwojllrjggvmavpbpalwnnvkaaadhjtjufelql");
    }

    public static void verifyStep6() {
        int i = 1 + 6;
        int j = 6 * -4;

        System.out.println("donfxgfrjfjbsuyjsrmetztzfusstuhohdygpeigqsfr");
    }
}
