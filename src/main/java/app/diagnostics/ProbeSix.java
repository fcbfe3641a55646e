/*
 * Declares public static int values and six no-argument static methods; each evaluates a small
 * literal int expression into locals and then prints a fixed string through System.out.println,
 * with no shared state between calls.
 */
package app.diagnostics;

public class ProbeSix {

    public static int sampleValue1 = 4;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = -8;

    public static void printStepOne() {
        // 7 ^ 0xfffffff8 sets all bits, i.e. -1, so q = 5 % -1 = 0.
        int q = 5 % (7 ^ 0xfffffff8);
        System.out.println("doacpyebbcniwzffoqyncfaeakcvylwvsklystmvoknguvbwglz");
    }

    public static void printStepTwo() {
        int q = 4 - 6;
        int r = -6 * -5;
        System.out.println("docrmrvrzmozrkmytnykvxjafmnhzqbxojonwqctmavg");
    }

    public static void printStepThree() {
        int q = (4 | 1) & 4;
        System.out.println("doimveswmgxwmqapcqxjrykssgoujlehxhpzmphajltwctslojhdxvlrnp");
    }

    public static void printStepFour() {
        int q = 4 - 3;
        int r = -3 * -4;
        System.out.println("doldautglzvytphxgxhadxabjrnrdjijgyxilrxpqryholhrutjcwsqysj");
    }

    public static void printStepFive() {
        // 0xfffffffa | 4 is 0xfffffffe; ~5 is 0xfffffffa, and ANDing them leaves 0xfffffffa, so q
        // = -6.
        int q = (0xfffffffa | 4) & ~5;
        System.out.println("douwewfbxwspnalijymjkubvrkbihmtsutuzioasucxvxkjykhkjbhcrqz");
    }

    public static void printStepSix() {
        // 4 ^ 0xfffffff9 is 0xfffffffd = -3, and -5 % -3 keeps the dividend's sign, giving -2.
        int q = -5 % (4 ^ 0xfffffff9);
        System.out.println("dozzwvyketclzensilqkivycckexvbdecifczqecpyku");
    }
}
