/*
 * Declares thirteen mutable public static int fields and eight static methods. Each method
 * computes one or two local ints from constant integer expressions, then prints a fixed line to
 * standard output. No method reads the fields or calls another, so they can run in any order. The
 * exception is runStep3, which throws before it prints.
 */
package app.probe16;

public class LookupProbeAlpha {

    /**
     * A minus sign before a binary literal negates it, so -0b110 is -6, -0b1000 is -8 and -0b100
     * is -4.
     */
    public static int probeValue1 = -0b110;
    public static int probeValue2 = -0b1000;
    public static int probeValue3 = -0b1000;
    public static int probeValue4 = -0b100;
    public static int probeValue5 = 0b110;
    public static int probeValue6 = 0b110;
    public static int probeValue7 = 0b100;
    public static int probeValue8 = 0b001;
    public static int probeValue9 = -0b110;
    public static int probeValue10 = -0b110;
    public static int probeValue11 = 0b100;
    public static int probeValue12 = 0b011;
    public static int probeValue13 = -0b110;
    

    public static void runStep1() {
        // -7 | 7 sets every bit, giving -1, and -1 & ~6 leaves ~6, which is -7.
        int routeTemp1 = (-7 | 7) & ~6;
        System.out.println("docmrczkaroonnkncnvclyahghopfxvsnofcpyjgoyhmbqhjbef");
    }

    public static void runStep2() {
        int routeTemp1 = 1 - 7;
        int routeTemp2 = -7 * -5;
        System.out.println("dofutakpzxunbhfdvehwyfnoerugexlclbwflhqujnrkbiojhdpeuwmriq");
    }

    public static void runStep3() {
        // the divisor is zero, so this throws ArithmeticException
        int routeTemp1 = -5 % (1 ^ 1);
        // Never reached, because the remainder above throws first.
        System.out.println("dokufknkfcwvayiixdepomqofqzfnastynuzsvtysdsf");
    }

    public static void runStep4() {
        // -3 ^ 4 is -7, and a zero dividend gives 0 for any nonzero divisor.
        int routeTemp1 = 0 % (-3 ^ 4);
        System.out.println("domwsqltkmormbkigopxzuahmfwvdpldnltsjoaorfwlfxdazupesuajye");
    }

    public static void runStep5() {
        int routeTemp1 = 0 % ~5;
        System.out.println("doqvrespyvggadvfftfkrgkhrartcjbkalihxfcslmrm");
    }

    public static void runStep6() {
        int routeTemp1 = (-7 | -2) & ~6;
        System.out.println("doubldairysobgtxocpbwvjahltljueemuaqbkutdrivwqqnglj");
    }

    public static void runStep7() {
        // -4 ends in binary 100, so 3 | -4 is -1 and masking with 3 yields 3.
        int routeTemp1 = (3 | -4) & 3;
        System.out.println("dowphlvvovjdqmymotwgovniarmzeoyleoihfutyeptmnblgnzc");
    }

    public static void runStep8() {
        // Sums to 0, and the product below is -24.
        int routeTemp1 = -3 + 3;
        int routeTemp2 = 3 * -8;
        System.out.println("doxnpqzwraxyzbdqguaycybbuyfglelfmxrvksecyhytopckcws");
    }
}
