/*
 * Defines thirteen mutable public static int fields and six logStep methods. Each method body
 * pairs a constant integer expression stored in a local with a println of a fixed string literal.
 * The methods read none of the fields and do not depend on each other.
 */
package app.probe12;

/**
 * 探针: G。
 */
public class ProbeBlockG {
    public static int probeValue1 = 7;
    public static int probeValue2 = -4;
    public static int probeValue3 = -1;
    public static int probeValue4 = 2;
    public static int probeValue5 = -8;
    public static int probeValue6 = -7;
    public static int probeValue7 = -6;
    public static int probeValue8 = -7;
    public static int probeValue9 = 3;
    public static int probeValue10 = 6;
    public static int probeValue11 = 0;
    public static int probeValue12 = 3;
    public static int probeValue13 = -2;

    public static void logStep1() {
        // -3 | 7 sets every bit, giving -1, and & ~2 clears bit 1 to leave -3.
        int phaseMix = (-3 | 7) & ~2;
        System.out.println("doaepivluuoxnjvtybvtlzwvvkjzzzdhkuenkghayricxtqnzoqtjeywze");
    }

    public static void logStep2() {
        int reduceMix = 5 % (-8 ^ -8);
        System.out.println("doclgjhwxtdvrtsqdihvwmiekkjwrchyprwhbbfgzblycciuqnbxzmormy");
    }

    public static void logStep3() {
        // -7 | -4 is -3, and ANDing with ~6, which is -7, gives -7.
        int reduceMix = (-7 | -4) & ~6;
        System.out.println("dorbwstmfaucfdwsqlbtuhzjydltqafbozmkntghqujvwjsslfpnybfith");
    }

    public static void logStep4() {
        // -5 | -2 is -1, and masking with ~4 clears bit 2, giving -5.
        int laneMix = (-5 | -2) & ~4;
        System.out.println("dotkkzyqipdoptjsbesjfdjzfmoctilnguhpymhfakkkxjtccxmqdwuhpu");
    }

    public static void logStep5() {
        int laneMix = 5 % (7 ^ 7);
        System.out.println("doumegzxloccawvakbicofeajzccevdajgowqlywixfy");
    }

    public static void logStep6() {
        int phaseMix = -4 - 4;
        int productMix = -4 * -2;
        System.out.println("douqhmsehistvvurtxbuvakjkxfvhnfwcbcenlqgxirgyzojeff");
    }

}
