/*
 * Holds ten public static int fields and nine static methods; each method computes local ints from
 * literal operations and then prints one fixed string, reading no field and sharing no state.
 */
package app.probe9;

public class ConstantsGamma {
    public static int value1 = -2;
    public static int value2 = 7;
    public static int value3 = 5;
    public static int value4 = 6;
    /**
     * No initializer, so it starts at 0.
     */
    public static int value5;
    public static int value6 = -4;
    public static int value7 = 6;
    public static int value8 = 7;
    public static int value9 = -8;
    public static int value10 = -1;

    public static void printBlock1() {
        int a = (7 | 0xfffffff9) & 7;
        System.out.println("dodlbldiuaejxatrpwduboucurabjwgbodamkuvwshfxgfhtqxs");
    }

    public static void printBlock2() {
        // 4 ^ 0xfffffffe is 0xfffffffa (-6); the remainder keeps the dividend's sign, so a = -4.
        int a = -4 % (4 ^ 0xfffffffe);
        System.out.println("dokrxykbcutfbyesovnujndlxqowlmcusdwnaugiyjecbddnhxtlpibapy");
    }

    public static void printBlock3() {
        // OR with -1 gives -1, so the mask with 4 returns a = 4.
        int a = (4 | 0xffffffff) & 4;
        System.out.println("doqatotojonhvzgyqubplascgmcuvtflslyjbuixjucgffpjbmlvlrfxdo");
    }

    public static void printBlock4() {
        int a = 6 - 8;
        int b = -8 * 0;
        System.out.println("doqibpjbwxvmdgrxlwbxtsjhkabfagmabljamxdqfheopihlozrrsjsgji");
    }

    public static void printBlock5() {
        // The OR is 0xfffffffe (-2); ~5 clears bits 0 and 2, leaving a = -6.
        int a = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doqkvkswqlntkrlnusbsqrbovhstcrdzccbgoeuxpoxn");
    }

    public static void printBlock6() {
        int a = -8 % (0 ^ 4);
        System.out.println("doqrzmxbqsupfwajaktnaootrfjcwybazyjunlcrflrfywjmbro");
    }

    public static void printBlock7() {
        // The high bits cancel, so the XOR is 7, and -7 % 7 gives a = 0.
        int a = -7 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dorbqjkczyuduuagguahbtjxvokgkldgilgxvjemlphg");
    }

    public static void printBlock8() {
        int a = 0 + 1;
        int b = 1 * -5;
        System.out.println("dotoqwixnzbonsztzhoripfyqxedbunlxzamjcncteoh");
    }

    public static void printBlock9() {
        int a = (5 | 6) & 5;
        System.out.println("dovxgpgzcbuyssewslqrosmjwulxebxlarzngwhwqaxkpeukoiv");
    }
}
