/*
 * Declares fourteen public static int fields and eight static methods that evaluate bitwise and
 * remainder expressions over literals into a local before printing a fixed line. None of the
 * methods reads the fields, and no method depends on another having run.
 */
package app.diagnostics2;

public class ConstantsSetB {
    public static int value10 = -6;
    public static int value11 = -6;
    public static int value12 = 3;
    public static int value13 = -2;
    public static int value14 = -4;
    public static int value1 = -1;
    public static int value2 = -3;
    public static int value3 = 1;
    public static int value4 = -7;
    public static int value5 = -3;
    public static int value6 = -4;
    public static int value7 = -1;
    public static int value8 = -3;
    public static int value9 = -6;

    public static void printPhaseB1() {
        // -4 | -8 is -4 and ~3 is also -4, so the mask leaves -4.
        int result = (-4 | -8) & ~3;
        System.out.println("dodygqvymqrbgcmttnzrwoemqlanhrodbvuyabkxbtdpdmzovbi");
    }

    public static void printPhaseB2() {
        // 0 ^ -6 is -6; 7 % -6 is 1 because the result takes the dividend's sign.
        int result = 7 % (0 ^ -6);
        System.out.println("dofnvrkibmvhfhpqhgghfuwxzwnvaqohpgvgzeaccebwrqpiiykqmffqbh");
    }

    public static void printPhaseB3() {
        int result = -6 % (2 ^ 2);
        System.out.println("dogqhvphqubnalintrdbpckojemlsfihkbaksjupiuciopmngii");
    }

    public static void printPhaseB4() {
        // -4 | -3 is -3; masking with ~3 clears the low two bits, giving -4.
        int result = (-4 | -3) & ~3;
        System.out.println("dolxosymiqdfdfatagihencfyvkbfesqaynwpycyqwzi");
    }

    public static void printPhaseB5() {
        // 5 ^ 1 is 4, and -7 % 4 is -3.
        int result = -7 % (5 ^ 1);
        System.out.println("dopwjtfchatzyvbqnlhlgxbxahdwffotctuysrkfikdvpesohjzecodsrs");
    }

    public static void printPhaseB6() {
        int result = 7 % (-3 ^ -3);
        System.out.println("dowbbfszafgztixgdynefsedbdkqintynnkwidqkizmq");
    }

    public static void printPhaseB7() {
        int result = 0 % (3 ^ -2);
        System.out.println("doyshcidpkmudzkxvjxotvzcausyfkxqdtqilzcrgeerwtmndimyuqxpsw");
    }

    public static void printPhaseB8() {
        int result = (3 | 2) & 3;
        System.out.println("dozfffbvkdxiqafanutuvwsennodkheqsvctkwtmsjdzqnwrpguofrhubv");
    }


}
