package app.probe8;

public class ArithmeticProbeDelta2 {

    // state variables
    public static int value1 = 4;
    public static int value2 = -2;
    public static int value3 = -4;
    public static int value4 = -3;
    public static int value5 = 0;
    public static int value6 = -7;
    public static int value7 = 3;
    public static int value8 = 3;
    public static int value9 = 5;
    public static int value10 = 7;
    public static int value11 = -3;
    public static int value12 = 2;
    public static int value13 = -6;
    // evaluates an arithmetic expression and prints a label
    public static void runCheck1() {
            // -4 ^ 6 is -6, so 2 % -6 is 2.
            int result = 2 % (6 ^ 0xFFFFFFFC);
        System.out.println("dobwjmundrctljvbuqqujwvongadxvgpkptrtjivqcdkspxgtoc");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck2() {
            // 2 ^ 2 is 0, so this remainder throws ArithmeticException before the print.
            int result = 1 % (2 ^ 2);
        System.out.println("dofqutnjhcaicpzddzusfkrvhyzbcpggjpnvejqhrgkh");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck3() {
            // -7 ^ 0 is -7, and -6 % -7 is -6 because the dividend is smaller in magnitude.
            int result = -6 % (0xFFFFFFF9 ^ 0);
        System.out.println("dopwmalxwqkjwumgswtynceztimazajdrhkcnstgxrqetaunezrkyrdntp");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck4() {
            int result = 2 + 1;
        result = 1 * 5;
        System.out.println("doqmidmrphkmjwpdhlhvegslwyitjjtjycgebgbfiynwaffbqqg");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck5() {
            // -3 ^ 3 is -2, and -7 % -2 is -1, negative like the dividend.
            int result = -7 % (0xFFFFFFFD ^ 3);
        System.out.println("dowghspjktzcnawlzgtozvaiyfzdxixpqsntuxmhedufsikqhbujjpopxn");
    }


}
