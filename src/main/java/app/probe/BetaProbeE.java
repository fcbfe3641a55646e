/*
 * Holds ten public static int fields with fixed initial values and nine static methods, each of
 * which computes int locals from literals with add, subtract, multiply, XOR or remainder and then
 * prints one fixed string to standard output; the fields are not read here.
 */
package app.probe;

public class BetaProbeE {
    public static int offset1 = 3;
    public static int offset2 = -7;
    public static int offset3 = -3;
    public static int offset4 = 5;
    public static int offset5 = -1;
    public static int offset6 = -3;
    public static int offset7 = -8;
    public static int offset8 = 3;
    public static int offset9 = -6;
    public static int offset10 = -2;
    public static void runStep1() {
        int local1 = -1;
        int local2 = 0;
        int local3 = local1 + local2;
        int local4 = -6;
        // The product is 0 because local2 is 0; local3 is -1.
        int local5 = local2 * local4;
        System.out.println("docecjoblkbetkvbvznhvkfwlspbmrcuirvvebnggdho");
    }

    public static void runStep2() {
        int local1 = 6;
        int local2 = 1;
        int local3 = local1 - local2;
        int local4 = 6;
        // local3 = 5 and local5 = -6.
        int local5 = -1 * local4;
        System.out.println("dofcoyjhlitlilxdtyjltibpecaeejdrctkltsuqbyggpqvftzmrymsxuq");
    }

    public static void runStep3() {
        int local1 = 3;
        int local2 = 6;
        int local3 = local2 + local2;
        // local3 = 12 and local4 = 18.
        int local4 = local1 * local2;
        System.out.println("dojcwpojjyfnmrrjfkwyaoskeyxgvxntvnuctgumzyvomxyqifvkcuuvfz");
    }

    public static void runStep4() {
        int local1 = 3;
        int local2 = 2;
        int local3 = local2 + local1;
        // local3 = 5 and local4 = 15.
        int local4 = local1 * 5;
        System.out.println("dorzucmtxkgxycsjcnvuhywwjpmlrfxswtadceqvtrap");
    }

    public static void runStep5() {
        int local1 = 7;
        int local2 = 4;
        int local3 = local1 ^ local2;
        // 7 ^ 4 is 3 because only bits 0 and 1 differ, so 3 % 3 = 0.
        int local4 = 3 % local3;
        System.out.println("dosgvuvhhxbvxrmnbzljtfbpjfglyisnifacircnienrllhzpau");
    }

    public static void runStep6() {
        int local1 = 6;
        int local2 = -8;
        int local3 = local2 - 1;
        // local3 = -9 and local4 = -6.
        int local4 = local1 * -1;
        System.out.println("dosshgsjisexaqkjrlekiimqrviqxjohmidrcxzakecnvrcltdkfmnkpic");
    }

    public static void runStep7() {
        int local2 = -6;
        int local3 = local2 - 6;
        // local3 = -12, and squaring -6 gives 36.
        int local4 = local2 * local2;
        System.out.println("dovyqkedvxgsjumouhgvbozxumgardqkyomfrsmjeoayyidmupngercowy");
    }

    public static void runStep8() {
        int local1 = 7;
        int local2 = -4 + local1;
        // local2 = 3 and local3 = -7.
        int local3 = local1 * -1;
        System.out.println("doxgwmgmciupepbcsnobebogyxaaqxgfruhpuzbfphyuiolgsoicdqqdgq");
    }

    public static void runStep9() {
        int local1 = -8;
        int local2 = -3 + local1;
        // local2 = -11 and local3 = -32.
        int local3 = local1 * 4;
        System.out.println("doydxlrmtguleadgyuasxwuzjuyyoiawnbitdkyglyaxqthngjk");
    }

}
