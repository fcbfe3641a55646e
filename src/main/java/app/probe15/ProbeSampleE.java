/*
 * Fourteen non-final public static int fields and nine no-argument static methods. The methods
 * evaluate literal-only int expressions into locals and then print a fixed string to standard
 * output. They touch none of the fields and share no state.
 */
package app.probe15;

public class ProbeSampleE {
    public static int constantTen = -2;
    public static int constantEleven = 3;
    public static int constantTwelve = -5;
    public static int constantThirteen = -3;
    public static int constantFourteen = 7;
    public static int constantOne = 1;
    /**
     * This field has no initializer, so it holds the int default 0 until some code assigns it.
     */
    public static int constantTwo;
    public static int constantThree = -2;
    public static int constantFour = -7;
    public static int constantFive = 3;
    public static int constantSix = -2;
    public static int constantSeven = 2;
    /**
     * This field is also left at the default 0.
     */
    public static int constantEight;
    public static int constantNine = -8;

    public static void printStepOne() {
        int first = (0 | 0xfffffff8) & 0;
        System.out.println("doavfutcdliddmnonxrhjbcpqevfxzccpsvahppmjumu");
    }

    public static void printStepTwo() {
        // 5 | 0xfffffffa sets every bit, giving -1, so the AND returns 5 itself.
        int first = (5 | 0xfffffffa) & 5;
        System.out.println("dojnhyddqzymhfzgtvcilznnphzgvkbpniegrcmrmyqg");
    }

    public static void printStepThree() {
        int first = 6 + 0;
        int second = 0 * 5;
        System.out.println("dokcykpyzcxvqlgsxwwregiudwbzzrgbhjnkslcvpury");
    }

    public static void printStepFour() {
        // 5 ^ 1 is 4, and -2 % 4 keeps the dividend's sign, giving -2.
        int first = -2 % (5 ^ 1);
        System.out.println("doowquxpuzlfazofeignlqmgyiexophbheddidmircaa");
    }

    public static void printStepFive() {
        int first = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dophliuoapixhpabfrjxvvlwbwxwjqmjnsrbyhwtmpcoafetqbvimmtrks");
    }

    public static void printStepSix() {
        int first = 7 - 2;
        int second = -2 * -6;
        System.out.println("dorybdiuvdnsiaidxdmcddbixzspcnghtrmwubdgkpir");
    }

    public static void printStepSeven() {
        int first = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dovyfpawkbjbbktrhxgzromjvagsnvjjnurlhobrtubu");
    }

    public static void printStepEight() {
        // ORing with 0xffffffff always yields -1, so the result is just ~6, which is -7.
        int first = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doxausknmrldejhjprzohshktwogwmsyvzkbpupqchfuvlwhlll");
    }

    public static void printStepNine() {
        // 0xfffffff9 ^ 7 is 0xfffffffe, or -2, and -7 % -2 is -1.
        int first = -7 % (0xfffffff9 ^ 7);
        System.out.println("doymwjxfsxpybipyiwvnhxvaltbcjojwqaalaejskdvmcmbmzwi");
    }
}
