/*
 * Fourteen public static int fields take literal values in the static initializer. Four step
 * methods each compute a small int from constants and then print a fixed line to standard output.
 * The steps never touch the fields.
 */
package app.probe20;

public class ConstantBlockB {
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;
    public static int value14;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        value10 = 6;
        value11 = -2;
        value12 = -2;
        value13 = 6;
        value14 = 4;
        value1 = -5;
        value2 = -8;
        value3 = 7;
        value4 = 3;
        value5 = 5;
        value6 = -1;
        value7 = 3;
        value8 = 3;
        value9 = 5;
    }

    public static void step1() {
        // 0xfffffff8 | 1 is 0xfffffff9, which is -7. Masking with ~7 clears the low three bits,
        // leaving -8.
        int masked = (0xfffffff8 | 1) & ~7;
        System.out.println("doaggpigbrolwjszkxliatfxfpapydivuptwgfmpdapshzbopqmdjlccrc");
    }

    public static void step2() {
        int difference = 0 - 5;
        int product = -5 * 4;
        System.out.println("docqxqhecinhecvzzvqjuaddbyfbimssatmbjmxtvtrmojhmuwt");
    }

    public static void step3() {
        // 5 | 0xfffffff9 gives 0xfffffffd, which is -3. The & 5 keeps only bits 0 and 2, so the
        // result is 5.
        int masked = (5 | 0xfffffff9) & 5;
        System.out.println("dofzozlgwqquhkptpnxxnajqosqshlsemhrkwkxxipxa");
    }

    public static void step4() {
        int sum = -4 + 3;
        int product = 3 * 0;
        System.out.println("doyjtqgpwsflwezemqgnmzirflinqfdevzjtrjnivytx");
    }
}
