/*
 * Each method folds a constant int expression into a local and then prints one fixed string. The
 * printed text never depends on the computed value, and these methods leave the public static
 * fields untouched.
 */
package app.probe17;

public class ArithmeticProbeOne {
    public static int intValue11 = 3;
    public static int intValue4 = 1;

    public static int intValue8 = -3;

    public static int intValue9 = 7;


    public static int intValue2 = 1;


    public static int intValue3 = 4;

    public static int intValue6 = -7;


    public static int intValue12 = -5;

    public static int intValue1 = 6;

    public static int intValue10 = -8;

    public static int intValue5 = -2;

    public static int intValue7 = 3;

    public static void runCheck1() {
        final int value = (0xFFFFFFFB | 0xFFFFFFF8) & ~4;
        System.out.println("doeadtsndquiiuaccyjnxlnotjsxtmifxgwvlsvxngmeklzznmhildgbgq");
    }

    public static void runCheck2() {
        // 0xFFFFFFFA ^ 0 is -6. A negative divisor does not change the sign of the result, so -4 %
        // -6 is -4.
        final int value = -4 % (0xFFFFFFFA ^ 0);
        System.out.println("dogjpjfflfnklkttmdeksomiggdclocfsbrnzbnnixsn");
    }

    public static void runCheck3() {
        final int value = (0xFFFFFFFB | 6) & ~4;
        System.out.println("doqrtobarwycjfdtxcisktftkprbuvyfysnhvxjrqbarbyehfevkvodxow");
    }

    public static void runCheck4() {
        final int value = -4 + 4;
        final int product = 4 * 3;
        System.out.println("dorholcxfrjcmzqyjdijskhfzutavovmbvsmvwwzxchvxgzepcxnykilml");
    }

    public static void runCheck5() {
        // 4 ^ 0xFFFFFFFA is 0xFFFFFFFE, which is -2, and 2 % -2 is 0.
        final int value = 2 % (4 ^ 0xFFFFFFFA);
        System.out.println("dovxteqsvxatrcitosmljwpaokjpptzqguqvfuiuopjg");
    }

}
