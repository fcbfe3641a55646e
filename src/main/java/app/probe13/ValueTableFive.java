/*
 * Keeps thirteen public static int fields and six static methods that each evaluate constant int
 * arithmetic into locals and then print one fixed line to standard output. No method reads or
 * writes the fields, so the methods can be called in any order.
 */
package app.probe13;

public class ValueTableFive {
    /**
     * The fields are public and non-final, so any class can reassign them, and the listed values
     * are only their starting values.
     */
    public static int value1 = -6;
    public static int value2 = -4;
    public static int value3 = -4;
    public static int value4 = 4;
    public static int value5 = 7;
    public static int value6 = 0;
    public static int value7 = 4;
    public static int value8 = -8;
    public static int value9 = -2;
    public static int value10 = -3;
    public static int value11 = 4;
    public static int value12 = -8;
    public static int value13 = -8;

    public static void traceStep1() {
        // -5 OR 0 is -5, and masking with ~4 (which is also -5) leaves -5.
        int candidate = (0xfffffffb | 0) & ~4;
        System.out.println("dolebouvchqwukuhzlvxlzbnsrauedhfcupbhvvjqygsnxvofgw");
    }

    public static void traceStep2() {
        // Java's remainder takes the sign of the dividend, so -3 % -6 is -3.
        int candidate = -3 % (0xfffffffa ^ 0);
        System.out.println("dolypvakudcesgtpbiuaopbzughoygbwvsumjjowfjvjcxjiyldtgekmwm");
    }

    public static void traceStep3() {
        // ~1 is -2, so -4 % -2 gives 0.
        int candidate = -4 % ~1;
        System.out.println("donbgizlhfsuxueurwxwyqndiprhiqxffitxhhwokwqfkzjjgre");
    }

    public static void traceStep4() {
        int candidate = 3 + 2;
        int selectedValue = 2 * -2;
        System.out.println("dopyljnarzaktzuszdplgmtizvvmpxgbjovgmjklvphgrddwtmg");
    }

    public static void traceStep5() {
        int candidate = -8 - 6;
        int selectedValue = -6 * 7;
        System.out.println("douxsgkghzekddkjlmfifodviwgzldxarwjuhdsfupnebcpraec");
    }

    public static void traceStep6() {
        int candidate = 2 - 2;
        int selectedValue = -2 * -2;
        System.out.println("doyktqqrdqimoobgnkzimbzhsifibrmhytsyyxnfystawxluiadtpyzovr");
    }

}
