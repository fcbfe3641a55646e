/*
 * Holds twelve public static int fields and five methods. Each method computes int expressions
 * made only of literals into locals and prints one fixed string, sharing no state with the other
 * calls.
 */
package app.probe23;

public class ConstantFoldProbeB {
    public static int probeValue1 = -6;
    public static int probeValue2 = 0;
    public static int probeValue3 = 0;
    public static int probeValue4 = -7;
    public static int probeValue5 = 1;
    public static int probeValue6 = 2;
    public static int probeValue7 = 0;
    public static int probeValue8 = 7;
    public static int probeValue9 = -7;
    public static int probeValue10 = 3;
    public static int probeValue11 = -7;
    public static int probeValue12 = -2;

    public static void printFoldCheck1() {
        // 5 ^ -7 is -4, and 5 % -4 keeps the dividend's sign, giving 1.
        int result1 = 5 % (5 ^ -7);
        System.out.println("dokmzzapdqjrtuekyillehzlgnfjyfmucocgiodkqsbmottjqbg");
    }

    public static void printFoldCheck2() {
        int result1 = 7 % (-4 ^ -6);
        System.out.println("donyfmurryepofsxbkfbulfnxmtvswyqyadctjiqqzbc");
    }

    public static void printFoldCheck3() {
        // -6 ^ -4 is 6, so the remainder is 0; if the XOR ever came out 0, % would throw
        // ArithmeticException.
        int result1 = 6 % (-6 ^ -4);
        System.out.println("doosudkmvawxpmwwjlkmptvdzmorsbiqhwveqoyeemwzjfdxtqs");
    }

    public static void printFoldCheck4() {
        int local1 = 6 + 2;
        int local2 = 2 * 2;
        System.out.println("dorlshptttsgpsrrgunfhdxwtuirycjdszjfnewqplscgdplgbk");
    }

    public static void printFoldCheck5() {
        // -4 ^ -7 is 5, and 4 % 5 is 4 because the dividend is already smaller than the divisor.
        int result1 = 4 % (-4 ^ -7);
        System.out.println("dotzwquizuabtsyzuaoqobqesbolvkcgxifdyxczerehsipyrzgctjqmbp");
    }
}
