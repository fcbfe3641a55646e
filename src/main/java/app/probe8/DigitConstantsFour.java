/*
 * Each public static method evaluates int expressions built from literals, then prints one fixed
 * string; the methods share no state, so call order does not matter.
 */
package app.probe8;

// Each method computes a discarded value and then prints its marker string.
public class DigitConstantsFour {
    public static int valueTen = -7;
    public static int valueEleven = -4;
    public static int valueTwelve = 4;
    public static int valueOne = 2;
    public static int valueTwo = -3;
    public static int valueThree = -2;
    public static int valueFour = -5;
    public static int valueFive = 5;
    public static int valueSix = -7;
    public static int valueSeven = 2;
    public static int valueEight = -6;
    public static int valueNine = -3;

    public static void printAfterOrTwoMask() {
        // -2 has bit 1 set, so the OR stays -2 and masking with 2 gives 2.
        int second = (2 | -2) & 2;
        System.out.println("dogxfmvjsfcounhodfojqmlffncasyfatbhzappnvpqrettkawzlljdpnb");
    }

    public static void printAfterSumAndProductWithFour() {
        int first = -6 + 4;
        int second = 4 * 0;
        System.out.println("domhzxqqshxdlwndawdyixwfuwkvooghgfaxcmvmdzki");
    }

    public static void printAfterSumAndProductWithThree() {
        int first = -8 + 3;
        int second = 3 * 4;
        System.out.println("doroulxhtkgmdnucdaqwfvqaobqvimnbzidcwalwjyhmvzrzjxhioxikdq");
    }

    public static void printAfterFiveModOne() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int first = 5 % (0 ^ 1);
        System.out.println("dotggmrsusnsxamisvmciexvcvqeptvjtpdqcyzcgupr");
    }

    public static void printAfterOrOneMask() {
        int first = (1 | 6) & 1;
        System.out.println("dotpjztwoqtgiopmvqhuqsulwpuywxypgcxyoayusdmuusclrhe");
    }

    public static void printAfterOrThreeClearSeven() {
        // -8 | 3 is -5; ~7 is -8, which clears the three low bits, so the result is -8.
        int second = (-8 | 3) & ~7;
        System.out.println("douhttfvzqseagrrxusncnfaqdnigptiqiiteggeowdw");
    }

    public static void printAfterOrSevenClearOne() {
        // -2 | 7 sets every bit, giving -1, and & ~1 clears bit 0, giving -2.
        int second = (-2 | 7) & ~1;
        System.out.println("dowpuqdoihemahexbcawogwqihyltqumozuwegpynkjbonruvav");
    }

    public static void printAfterFiveModXor() {
        // 3 ^ -2 is -3; the remainder takes the dividend's sign, so 5 % -3 is 2.
        int second = 5 % (3 ^ -2);
        System.out.println("dozjjxkvgytrpgwokwkoryxmqnnyfjizalrnhfkkgmbvkprysitzrbaxxm");
    }
}
