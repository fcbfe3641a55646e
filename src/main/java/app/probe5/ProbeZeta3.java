package app.probe5;

/**
 * Declares twelve public static int fields with constant values and seven static no-argument
 * methods. The methods compute constant integer expressions into local variables and print fixed
 * string literals to standard output. No method depends on the fields or on another method, so
 * calls can be made in any order.
 */
public class ProbeZeta3 {
    // Levels 1–9
    public static int level1 = -3;
    public static int level2 = 6;
    public static int level3 = 4;
    public static int level4 = -7;
    public static int level5 = -8;
    public static int level6 = 2;
    public static int level7 = -8;
    public static int level8 = -8;
    public static int level9 = 1;
    
    // Levels 10–12
    public static int level10 = 7;
    public static int level11 = -7;
    public static int level12 = 6;
    
    public static void runStage1() {
        int result;
        // 3 | 0xfffffffe is -1, so & 3 returns 3.
        result = (3 | 0xfffffffe) & 3;
        System.out.println("dochlfdaftdtbhwflkrmmnzendatlckhsisfqagvcbneeisewrn");
    }
    
    public static void runStage2() {
        int sum, product;
        sum = -1 + 6; product = 6 * 4;
        System.out.println("domcxfslcvezlakbdlyqezlhqtkiqgnjrypzrhurxpdk");
    }
    
    public static void runStage3() {
        int result;
        result = 5 % (0xfffffffc ^ 0xfffffffc);
        System.out.println("dorwwpxjmvnqbsfocvggfryozrxlhrrnfbidkrwpbgfqxfgpuad");
    }
    
    public static void runStage4() {
        int sum, product;
        sum = -7 + 0; product = 0 * 3;
        System.out.println("dorxuhfjpcjvatpqolevkkzvafkvxtpstinbntfyqsmkvihzofc");
    }
    
    public static void runStage5() {
        int result;
        // Both operations leave every bit set, so the result is -1.
        result = (0xffffffff | 2) & ~0;
        System.out.println("doswsjfcmwfldujvvhuhnkkkwqgspvbvszecxkvamvcd");
    }
    
    public static void runStage6() {
        int result;
        // The masks differ only in bit 2, so the XOR is 4. -7 % 4 is -3, which takes the sign of
        // the dividend.
        result = -7 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dothdrqhvuhzbcmmrvksdqhxlluurigybzjfvnxdcsihpktyajl");
    }
    
    public static void runStage7() {
        int sum, product;
        // The sum is 1, and the negative factor makes the product -24.
        sum = -5 + 6; product = 6 * -4;
        System.out.println("dowjrpihgqjresytctsogymoymmibnmqpwwshrbfctyibulsxzc");
    }
}
