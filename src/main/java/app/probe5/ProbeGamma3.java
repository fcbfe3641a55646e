package app.probe5;

/**
 * Holds twelve public static int fields and nine static no-argument methods. Each method evaluates
 * constant sums, products, remainders or masks into local variables and prints one fixed string
 * literal to standard output. The methods neither read nor write the fields, so the calls share no
 * state and need no particular order.
 */
public class ProbeGamma3 {
    // Levels 1–9
    public static int level1 = -6;
    public static int level2 = -4;
    public static int level3 = -2;
    public static int level4 = -2;
    public static int level5 = -1;
    public static int level6 = 7;
    /**
     * This field has no initializer, so, like level9, it starts at 0.
     */
    public static int level7;
    public static int level8 = 6;
    public static int level9;
    
    // Levels 10–12
    public static int level10 = -6;
    public static int level11 = 3;
    public static int level12 = -5;
    
    public static void runStage1() {
        int result;
        // 7 ^ 1 is 6, and -7 % 6 is -1 because the remainder keeps the dividend's sign.
        result = -7 % (7 ^ 1);
        System.out.println("dobzjhxpweqziydcpqunkiftghwjaypkaxuevkcbfcidwpymjrc");
    }
    
    public static void runStage2() {
        int sum, product;
        sum = -6 + 5; product = 5 * 0;
        System.out.println("docswrndydlgnkhrgztpkccftdeycuuvaftcnldelkhivprkjda");
    }
    
    public static void runStage3() {
        int result;
        // 3 ^ 0xfffffff9 gives 0xfffffffa (-6), so -4 % -6 is -4.
        result = -4 % (3 ^ 0xfffffff9);
        System.out.println("dodamrwbvrhnkaidklxgxniormpkysbkgwlhphpybtxfbfircvd");
    }
    
    public static void runStage4() {
        int result;
        // The OR gives 0xfffffffc (-4), and clearing the low three bits with ~7 leaves -8.
        result = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dogpizcmccqxhnobodvzfepdmldyhdoiddkcaaypvoruoeyucah");
    }
    
    public static void runStage5() {
        int sum, product;
        sum = 2 - 6; product = -6 * -8;
        System.out.println("dohcyynwfesnodqupohataqxzfyfleodpfnefhprcsdfsjwfphe");
    }
    
    public static void runStage6() {
        int sum, product;
        sum = -2 - 7; product = -7 * 4;
        System.out.println("dojhsclnpypgzkezgfntihzcxqijaiwqhlnzvnrzqrmjnqqoijlwljgcug");
    }
    
    public static void runStage7() {
        int sum, product;
        sum = 6 - 7; product = -7 * 4;
        System.out.println("doqatwpchuxoujnjxczvxzzbdqcnngvohxtqehdrwtxjlicsfhmpglntsp");
    }
    
    public static void runStage8() {
        int result;
        // The OR gives -2, and & ~3 clears bits 0 and 1, leaving -4.
        result = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dotdcwweeznhtedlaoegeqnvohnivhwomwfdjxxbtqkr");
    }
    
    public static void runStage9() {
        int result;
        // 1 ^ 0xfffffffe is -1, and any int % -1 is 0.
        result = -6 % (1 ^ 0xfffffffe);
        System.out.println("dowkdtahkappyipmpizpxbxkepisqdawzofmhvevrvhd");
    }
}
