/*
 * Holds thirteen public static int fields and eight static no-argument methods. Each method
 * evaluates a constant arithmetic or bitwise expression into local variables and prints one fixed
 * string literal to standard output. None of the methods reads or writes the fields, so they share
 * no state and may be called in any order.
 */
package app.probe5;

public class ProbeAlpha4 {
    // Levels 1–9
    public static int level1 = -3;
    public static int level2 = -1;
    public static int level3 = 1;
    public static int level4 = 5;
    public static int level5 = 5;
    public static int level6 = 5;
    public static int level7 = -8;
    public static int level8 = -2;
    public static int level9 = -1;
    
    // Levels 10–13
    public static int level10 = 3;
    /**
     * Has no initializer, so it holds the int default 0 until something assigns it.
     */
    public static int level11;
    public static int level12 = 6;
    public static int level13 = 2;
    
    public static void runStage1() {
        int sum, product;
        sum = -4 - 3; product = -3 * 7;
        System.out.println("dobqpqgqygmstzqtiknvlzmsxltfqseffduggwekcszs");
    }
    
    public static void runStage2() {
        int sum, product;
        sum = 5 - 2; product = -2 * 5;
        System.out.println("docowazjealnbosynewxcslcwqmjmvbaljythyxoixkppsdvbgz");
    }
    
    public static void runStage3() {
        int sum, product;
        sum = 7 + 1; product = 1 * -3;
        System.out.println("dofnudznnpsokzrmqngwzbveoeuxllydxejtfeumwihntbiixytaseysab");
    }
    
    public static void runStage4() {
        int result;
        // The high bits of the two masks cancel, so the XOR is 7 and the result is 4 % 7 = 4.
        result = 4 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dostpaviaxlgjhbdcuxdrjchfolckmtpigpqagekuena");
    }
    
    public static void runStage5() {
        int result;
        result = (7 | 6) & 7;
        System.out.println("dovmnchxjcxrvvyqexcmwwmcyccpkspqvwucmptiplkn");
    }
    
    public static void runStage6() {
        int result;
        // The XOR gives 2. Java's % takes the sign of the dividend, so -1 % 2 is -1 rather than 1.
        result = -1 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dowuvpzetdjusdsjuzdzcyfenjfpcyrwslgjhxhhdehbgkwitqvsupvwrr");
    }
    
    public static void runStage7() {
        int result;
        // 6 ^ 0xfffffff8 is 0xfffffffe, which is -2, so -6 % -2 is 0.
        result = -6 % (6 ^ 0xfffffff8);
        System.out.println("doysqkuxcpitdxazfcgnqeknlgcstzulpmnysaovkgrr");
    }
    
    public static void runStage8() {
        int result;
        // ORing with all ones gives -1, and & ~0 keeps every bit, so the result stays -1.
        result = (0xffffffff | 3) & ~0;
        System.out.println("doyzsgoqwiylcsqzqphhpeivnemqifwfppgeuhfrasabrdqkfbqkodgxlc");
    }
}
