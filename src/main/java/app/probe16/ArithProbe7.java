/*
 * The static methods take no arguments and share no state. Each one stores the results of literal
 * int expressions in locals and then prints a fixed string literal.
 */
package app.probe16;

public class ArithProbe7 {

    public static int value1 = -7;
    public static int value2 = 3;
    public static int value3 = 6;
    public static int value4 = -7;
    public static int value5 = -1;
    public static int value6 = -1;
    public static int value7 = 1;
    public static int value8 = -8;
    public static int value9 = -4;
    public static int value10 = 2;
    public static int value11 = -1;
    public static int value12 = 6;
    public static int value13 = -2;
    public static int value14 = 4;

    public static void run_check1() {
        int result = (-1 - 1);
        int temp = (-1 * 2);
        System.out.println("doaxnxhyplbjdouikumcdyefkbhzwsnymlewxcfufgzhzeiicoahuctquv");
    }
    public static void run_check2() {
        // -5 ^ 6 is -3, and -5 % -3 is -2, carrying the dividend's sign.
        int result = (-5 % (-5 ^ 6));
        System.out.println("dogamirglndpimxgynextepfritwyatrneosbnlwxwlc");
    }
    public static void run_check3() {
        // -2 ^ -5 is 5, so -8 % 5 gives -3, not 2, because Java's division truncates toward zero.
        int result = (-8 % (-2 ^ -5));
        System.out.println("dokvwoeiiklhlgrzrthdhewvghkahztoiqxzckvmpwcoloboldc");
    }
    public static void run_check4() {
        int result = (-4 - 3);
        int temp = (-3 * 4);
        System.out.println("doqpggvidxrvhtcjgywkemwlixmpvscugdluyvrkdmnfratfkzwwnvcduf");
    }
    public static void run_check5() {
        int result = (6 + 0);
        // Multiplying by 0 gives 0 here, while 6 + 0 stays 6.
        int temp = (0 * 2);
        System.out.println("dorppoddairxyvjswhyuokcijrgvpewhnddwimugilvu");
    }
    public static void run_check6() {
        // -2 and -4 differ only in bit 1, so their XOR is 2, and -5 % 2 is -1.
        int result = (-5 % (-2 ^ -4));
        System.out.println("dorxpgsrjtesxmzvviruoxswnjzdateylcdwxemkalolxryvqdiwbznidu");
    }
    public static void run_check7() {
        int result = ((7 | 6) & 7);
        System.out.println("doshvmfrczifxiiowljjvrnkjmrmcohlvazqxwbvimbw");
    }
    public static void run_check8() {
        int result = (3 + 4);
        // 3 + 4 is 7 and 4 * -7 is -28; neither the sum nor the product overflows.
        int temp = (4 * -7);
        System.out.println("dowxcwrjykhoswxzxfgtyxirfeksoccqtdyecjwhqyee");
    }

}
