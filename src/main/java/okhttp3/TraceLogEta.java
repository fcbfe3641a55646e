/*
 * Declares ten public static int values and eight no-argument static methods. Each method folds
 * constant integer expressions into locals and prints one fixed string line to System.out. The
 * methods neither read nor write the fields and keep no state, so any call order works.
 */
package okhttp3;

public class TraceLogEta {

    public static int setting3 = -3;
    public static int setting7 = 4;
    public static int setting4 = -2;
    public static int setting9 = 3;
    public static int setting2 = -2;
    public static int setting6 = 7;
    public static int setting5 = 1;
    /**
     * With no initializer this field starts at Java's default of 0.
     */
    public static int setting8;
    public static int setting1 = -7;
    public static int setting10 = 5;

    public static void printMarkerAlpha(){
        int i = (1 | 0xfffffffb) & 1;
        System.out.println("docyrxursvymmnvhsyfuaoswwmzyhfsrgodyvnswlinb");
    }

    public static void printMarkerBeta(){
        int i = (0xfffffffd | 1) & ~2;
        System.out.println("doglmwuxnmfuffoojkoixjpucmdhktbqnnshpyimiltpateqcow");
    }

    public static void printMarkerGamma(){
        // 2 ^ 0xfffffff9 is -5, and 7 % -5 is 2 because the result follows the dividend's sign.
        int i = 7 % (2 ^ 0xfffffff9);
        System.out.println("dogrdcvgeiabavpkdefuickierpaymjugzgxngsgwawr");
    }

    public static void printMarkerDelta(){
        int i = (3 | 5) & 3;
        System.out.println("doofpvikteykgrsaqwaynzujljpuwkujcihcfnkwqcfs");
    }

    public static void printMarkerEpsilon(){
        int i = (2 | 0xffffffff) & 2;
        System.out.println("doseskdcxjfcfywjndggykwlegijsaqhbggwpbzhcmgp");
    }

    public static void printMarkerZeta(){
        int i = (4 | 0xffffffff) & 4;
        System.out.println("dowxrarggrxscjchvvuuhdnrvjwvjjflmkhcjmlpqnpgcmickwa");
    }

    public static void printMarkerEta(){
        int i = -5 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doxmjztmnulphrngykcbzlqzujimfvxtmxpfkdpitwxzelmmdwp");
    }

    public static void printMarkerTheta(){
        // 6 ^ 0xfffffffe is -8, and 3 % -8 is 3.
        int i = 3 % (6 ^ 0xfffffffe);
        System.out.println("dozayiogifgzlcujwsxazratldzdmegvtujutzsznzxribnehcj");
    }

}
