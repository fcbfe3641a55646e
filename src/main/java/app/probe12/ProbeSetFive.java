/*
 * Holds twelve public static int values and four step methods. Each step computes int locals from
 * hard-coded operands using +, -, *, % and ^, then prints a fixed string literal, so the printed
 * line does not depend on the arithmetic.
 */
package app.probe12;

public class ProbeSetFive {
    public static int probeSet5Value1 = -5;
    public static int probeSet5Value2 = -3;
    public static int probeSet5Value3 = -1;
    public static int probeSet5Value4 = -8;
    public static int probeSet5Value5 = -2;
    public static int probeSet5Value6 = -8;
    public static int probeSet5Value7 = 2;
    public static int probeSet5Value8 = 4;
    public static int probeSet5Value9 = -2;
    public static int probeSet5Value10 = 5;
    public static int probeSet5Value11 = -2;
    public static int probeSet5Value12 = 2;

    public static void runProbeSet5Step1() {
        int s1, s2;
        s1 = 7;
        s2 = -6;
        // -6 ^ 3 flips the low two bits of ...11111010, giving -7, and 7 % -7 is 0; Java's % takes
        // the sign of the dividend.
        int result1 = (s1 % (s2 ^ 3));
        System.out.println("dobevtjsuctbcidvlmloidcporfhisttbkhruwszvakg");
    }

    public static void runProbeSet5Step2() {
        int s1, s2;
        s1 = 6;
        s2 = 6;
        int result1 = s1 - s2;
        s1 = -6;
        s2 = 7;
        int result2 = s1 * s2;
        System.out.println("donwiulpjemqeobjbiazrblaptmtitwkpzuuuvlypvxnhfoktqi");
    }

    public static void runProbeSet5Step3() {
        int s1, s2;
        s1 = 7;
        s2 = -4;
        // -4 ^ 6 gives -6, so 7 % -6 leaves a remainder of 1.
        int result1 = (s1 % (s2 ^ 6));
        System.out.println("dovltywspthshjurtckdcrmaetbilnomyxrapzbiuzwboseseiyautqiiv");
    }

    public static void runProbeSet5Step4() {
        int s1, s2;
        s1 = -5;
        s2 = 6;
        int result1 = s1 + s2;
        s1 = 6;
        s2 = 3;
        int result2 = s1 * s2;
        System.out.println("doyxsmccsbybeeukzoxaqcewrutchwqfcimfrrwqrvklugrrluvlmbzarc");
    }
}
