/*
 * The static methods take no arguments and share no state. Each body assigns literal int
 * expressions to locals and then passes a fixed string literal to println.
 */
package app.probe16;

public class ArithProbe5 {

    public static int value1 = -4;
    public static int value2 = 1;
    public static int value3 = -5;
    public static int value4 = 3;
    public static int value5 = 1;
    public static int value6 = -6;
    public static int value7 = 4;
    public static int value8 = -7;
    public static int value9 = -4;
    public static int value10 = -8;
    public static int value11 = 1;
    public static int value12 = 0;

    public static void run_check1() {
        int result = (0 % (-8 ^ -8));
        System.out.println("doeyxjtcsfedsumxrjsgocjzysewwpejszmhjpejfqie");
    }
    public static void run_check2() {
        // 6 ^ -8 is ...11110, or -2, and 6 % -2 is 0.
        int result = (6 % (6 ^ -8));
        System.out.println("doezdycpflpgonolwraykwbskleetnobukjihjhbumqu");
    }
    public static void run_check3() {
        // -5 ^ 3 is -8, and 7 % -8 is 7 because the dividend is smaller in magnitude.
        int result = (7 % (-5 ^ 3));
        System.out.println("dokraefctezsdhbkwsxqxlfdjtuqhgijlaojdgyusmztcdqhglu");
    }
    public static void run_check4() {
        int result = (-6 - 6);
        int temp = (-6 * -8);
        System.out.println("donedmqdgufaeexfcavlshfobejbxufzlrpmilaxbvgnepzehkf");
    }
    public static void run_check5() {
        // -1 has every bit set, so -1 & 6 returns 6.
        int result = ((6 | -1) & 6);
        System.out.println("dovnodgqlgmpstyvsxoledfenjyexggumksnyzzxotycvuphwry");
    }

}
