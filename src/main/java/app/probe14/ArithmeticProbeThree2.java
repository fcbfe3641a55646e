/*
 * Holds public static int fields that none of its methods read, plus four separate void methods.
 * Each method computes constant ints into unused locals and prints a fixed string to standard
 * output.
 */
package app.probe14;

public class ArithmeticProbeThree2 {
    public static int probeValue10 = 4;

    public static int probeValue13 = 1;

    public static int probeValue3 = 7;

    public static int probeValue2 = -4;

    public static int probeValue5 = 3;

    public static int probeValue4 = 5;

    public static int probeValue8 = 3;

    public static int probeValue1 = 1;

    public static int probeValue11;

    public static int probeValue6 = 2;

    public static int probeValue9 = -8;

    public static int probeValue7 = -1;

    public static int probeValue12 = -5;

    public static void printRoutine4() {
        int difference = 1 - 1;
        int product = -1 * 2;
        System.out.println("donkmtoatelutmkdxmdepvrkuzbjugtgaeqyhfcuqeiatgnvovgobkwzgd");
    }

    public static void printRoutine2() {
        // 3 | -5 is -5; masking it with 3 keeps bits 0 and 1, giving 3.
        int result = (3 | -5) & 3;
        System.out.println("doejzvtslusllgxexhawvjlhksdaqfzpprcyhowcpxvjqbygebk");
    }

    public static void printRoutine3() {
        // Any value ANDed with 0 is 0, so the OR with 3 has no effect.
        int result = (0 | 3) & 0;
        System.out.println("domketpvmwsjiolmqqnmguzaeeqhrreppclzvqomyzcy");
    }

    public static void printRoutine1() {
        // -5 | -1 is -1, and ~4 is -5, so the result is -5.
        int result = (-5 | -1) & ~4;
        System.out.println("dodwygrtcfudwuezwjkxgynbrjtxvovhjitkvlpqlwuqpneebeeahhzzdb");
    }
}
