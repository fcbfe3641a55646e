/*
 * Thirteen mutable public static int fields and six no-argument static methods. Each method
 * computes integer locals and prints a fixed line without reading or writing the fields.
 */
package app.stubs;

public class ConstantsGamma2 {
    /**
     * 4 & -1 is 4, so value1 is 3 | 4 = 7.
     */
    public static int value1 = 3 | (4 & -1);
    public static int value2 = 5;
    public static int value3 = 3;
    public static int value4 = 1;
    public static int value5 = -6;
    public static int value6 = -3;
    public static int value7 = -4;
    public static int value8 = -6;
    public static int value9 = -8;
    public static int value10 = 5;
    /**
     * Without an initializer this stays at the default 0.
     */
    public static int value11;
    public static int value12 = -1;
    public static int value13 = 3 + (2 * 2);

    public static void runCase1(){
        int v1 = (2 | 2) & 2;
        System.out.println("donfordrzqjwvzmsficxkndnlfdsvnsvzzzewmowbqwt");
    }

    public static void runCase2(){
        int v2 = 5 + 3;
        int v3 = 3 * (0 - 5);
        System.out.println("doojbsrmwbatiokwmynxvaivsugwurjvxofogerdhncc");
    }

    public static void runCase3(){
        // Subtraction binds tighter than |, so this is (-3 | -5) = -1, masked by ~2 to give -3.
        int v3 = (0 - 3 | 0 - 5) & ~2;
        System.out.println("doqlvvtnhncvwugcibahozdobgqzqhstwhkcxjnhldnbhvvnchomsbqvtc");
    }

    public static void runCase4(){
        int v1 = 2 % (-2 ^ 6);
        System.out.println("dotkvdrvwwsrhlusfrewuivqihkpixfazoyfahosgtisnnjrnuw");
    }

    public static void runCase5(){
        int v4 = (7 | 2) & 7;
        System.out.println("dovcbosbmyqsrtnorydmqbzdcuxtcnbujcdykxfazegjbuvqdycxhehkzs");
    }

    public static void runCase6() {
        // 3 | -6 is -5, and masking with 3 keeps the low bits 011, so v5 is 3.
        int v5 = (3 | -6) & 3;
        System.out.println("dozxvjpqpettcnlupbizhqdkemfusysyyjzehmflfaoujdeqvpkqrhjjwo");
    }
}
