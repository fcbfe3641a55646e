/*
 * Declares fourteen public static int fields set from small constant expressions, plus five static
 * methods that each compute a local int from literals and then print one fixed string to standard
 * output. No method reads or writes the fields, so the methods need no call order.
 */
package app.probe12;

public class ProbeAlpha2 {

    public static int value1 = -2 + 1;
    public static int value2 = 1 + 5;
    public static int value3 = -7 * 1;
    public static int value4 = 3 + -1;
    public static int value5 = 4 + -5;
    public static int value6 = 0 + -5;
    public static int value7 = -1 - 7;
    public static int value8 = 4 + -3;
    public static int value9 = 4 + 3;
    public static int value10 = -3 + -5;
    public static int value11 = -4 + 2;
    public static int value12 = -1;
    /**
     * With no initializer this field holds the int default of 0 until something assigns it.
     */
    public static int value13;
    public static int value14 = 5 + -1;


    public static void action1() {
        // 0xfffffffe OR itself stays 0xfffffffe, and masking with ~1 (the same pattern) leaves it
        // unchanged, giving -2.
        int temp = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dohbipwkptittctbyvhgkagseoscmlufjpquxuyjeian");
    }

    public static void action2() {
        int temp = (-2 - 8);
        temp = -8 * 6;
        System.out.println("dohosmetbgplbiuvxzweivbbbkfejwpatseukdmsxjunmjrnclm");
    }

    public static void action3() {
        int temp = (0 - 5);
        temp = -5 * -3;
        System.out.println("doklxcprdupwuxtxezdjdlyddwxccatildaqbaxctymziyemkkv");
    }

    public static void action4() {
        int temp = 5 % (1 ^ 0);
        System.out.println("doofnhhzkfrpsieakumegzbopssrcyjfzwnlgfpfkxyowwqjibasxwqfra");
    }

    public static void action5() {
        // 6^0 is 6, and Java's % takes the dividend's sign, so -7 % 6 yields -1 rather than 5.
        int temp = -7 % (6 ^ 0);
        System.out.println("doohhafnpdbgkrwdwdbbpfyyvfrkrreeccvubutwwgjj");
    }
}
