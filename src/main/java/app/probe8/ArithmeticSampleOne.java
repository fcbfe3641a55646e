/*
 * Declares nine public static int fields and seven static stepN methods. Each method evaluates
 * constant integer expressions (masks, sums, products or a remainder) into locals and prints one
 * fixed line. No method touches shared state, so the call order does not matter.
 */
package app.probe8;

public class ArithmeticSampleOne {
    /**
     * It has no initializer, so its value is 0 until some code assigns it.
     */
    public static int value10;
    public static int value1 = 2;
    public static int value2 = -5;
    public static int value3 = -7;
    public static int value4 = -5;
    public static int value5 = 1;
    public static int value6 = 6;
    public static int value7 = -3;
    public static int value8 = -2;
    public static int value9 = 6;
    public static void step1() {
        // The OR yields -1, so first equals ~6, which is -7.
        int first = (0xfffffff9 | 7) & (~6);
        System.out.println("dodtaieiwufdrrgtgmfzivfbotwbgpbobrdlqzwsyclptlbjcbl");
    }
    public static void step2() {
        int first = (4 | 0) & (4);
        System.out.println("dokcegmdcgtqbzovcgpmbfjphdsmyedysdukaovpguafwcjbvhzemjwrju");
    }
    public static void step3() {
        // ORing with 0xffffffff gives -1, so first is ~5, which is -6.
        int first = (0xfffffffa | 0xffffffff) & (~5);
        System.out.println("doldpfrnzzugvqqtpdwvdibwattzuivebcbtsjjupdafylxeptnzfocgso");
    }
    public static void step4() {
        // 0xfffffffc | 2 is 0xfffffffe, and ~3 clears the two low bits, leaving 0xfffffffc (-4).
        int first = (0xfffffffc | 2) & (~3);
        System.out.println("doqdqesoxaftbfahwyowokavvznzvadfoixkkbhheprshgdicywppzxisv");
    }
    public static void step5() {
        int first = (-3 - 3);
        int second = (-3 * 2);
        System.out.println("dowxaftipxvqhrzsinpvexxeoqokpsouqplwvvhakamaayihxpjhrwmvvs");
    }
    public static void step6() {
        int first = (-2 + 3);
        int second = (3 * 0);
        System.out.println("doxdvyxfduolzggfdteuqqqfyligcaftubgpdcaelwsm");
    }
    public static void step7() {
        // The operands differ only in bit 1, so 6 % 2 is 0.
        int first = (6 % (0xfffffff9 ^ 0xfffffffb));
        System.out.println("doxjaargdwmgokekwdpihnzigcudqadmxkbiprayrbutwbclikzosbjvso");
    }
}
