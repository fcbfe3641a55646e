/*
 * Declares public static int fields, two of them left at the default zero, and four static
 * methods. Each method folds a constant expression into locals, then prints one fixed line. No
 * method touches the fields or depends on another method.
 */
package app.diagnostics.probe;

public class ProbeFoldB {
    public static int probeValue1 = 6;
    public static int probeValue2 = 4;
    public static int probeValue3 = -5;
    public static int probeValue4 = 1;
    public static int probeValue5 = -8;
    public static int probeValue6;
    public static int probeValue7 = 4;
    public static int probeValue8 = 2;
    public static int probeValue9 = 3;
    public static int probeValue10 = -6;
    public static int probeValue11 = -4;
    public static int probeValue12;
    public static int probeValue13 = 7;
    public static int probeValue14 = -8;

    public static void reportCase1() {
        // For any x and m, (x | m) & x equals x, so the result is 4.
        int runningValue = (4 | 0xfffffffb) & 4;
        System.out.println("dojvicbvyzmnzllyuzocchgwcbvwofgcqyruascvswfcrhdgvvk");
    }

    public static void reportCase2() {
        // 0xfffffffa | 4 is 0xfffffffe, which is -2. ANDing with ~5 clears bits 0 and 2, leaving
        // 0xfffffffa, which is -6.
        int runningValue = (0xfffffffa | 4) & ~5;
        System.out.println("dooceweqiavrxlceapelyefcjtdvhynzwmcbgwcadoev");
    }

    public static void reportCase3() {
        // -4 - 4 is -8, and -4 * 4 on the next line is -16.
        int runningValue = -4 - 4;
        int localValue2 = -4 * 4;
        System.out.println("dosnpfeiawmtltjjknvuljbxemeikajytzhkokytsdceudrhuft");
    }

    public static void reportCase4() {
        int runningValue = -2 + 1;
        int localValue2 = 1 * -4;
        System.out.println("dospinuuseersfzzwctdqabqlliemsjmtgdvyhxhemvzhrhnxoe");
    }

}
