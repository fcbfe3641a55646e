/*
 * Fourteen public static int fields, one of them defaulting to 0, sit beside five static methods.
 * Each method evaluates an int expression from literals and prints one fixed line to standard
 * output.
 */
package app.diagnostics2;

public class ValueTableGamma {
    public static int constant1 = -6;
    public static int constant2 = 2;
    public static int constant3 = 2;
    public static int constant4;
    public static int constant5 = -2;
    public static int constant6 = -6;
    public static int constant7 = -5;
    public static int constant8 = -6;
    public static int constant9 = -2;
    public static int constant10 = -8;
    public static int constant11 = -5;
    public static int constant12 = -6;
    public static int constant13 = -7;
    public static int constant14 = -8;

    public static void printRoutine1() {
        // 5 ^ 6 is 3, and -6 % 3 is 0.
        int value = -6 % (5 ^ 6);
        System.out.println("dopspuauxxztlehdydfgsuwrlzefmyyodltaalilaxqx");
    }

    public static void printRoutine2() {
        int value = 2 + 2;
        int product = 2 * -2;
        System.out.println("dopzfxdkfmfovoivgzmdoewsipmwjlwdugufuvrcuwqnkmzxngqaoeydbx");
    }

    public static void printRoutine3() {
        // The OR of the operands is -5 (0xfffffffb), which equals ~4, so the AND keeps -5.
        int value = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doupbuoucbkhkirnjiwqpjduwpphqexfbrnvvyirkdke");
    }

    public static void printRoutine4() {
        int value = -8 - 4;
        int product = -4 * 0;
        System.out.println("dowmijhvxipvuwnijqppmgbwlawawhjjyrliwectbekvxzxhwzpaulvbxz");
    }

    public static void printRoutine5() {
        // 0xfffffff9 | 3 is -5, and masking with ~6 clears bit 1 to give -7.
        int value = (0xfffffff9 | 3) & ~6;
        System.out.println("dozmbamlblyhqpuizzlqalgdmvufveyvgbrcmmxoqarp");
    }
}
