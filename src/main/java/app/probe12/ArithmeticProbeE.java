/*
 * Keeps public static int fields initialized from integer expressions when the class initializes,
 * and static methods that compute local ints from literals and print one fixed line to standard
 * output, independent of the fields.
 */
package app.probe12;

public class ArithmeticProbeE {
    public static int constant1 = (1 % (3 + 2));
    public static int constant10 = (8 - 2);

    public static void operation1() {
        // -7 ORed with 4 is -3; its bit 2 is set, so masking with 4 returns 4.
        int value = ((4 | -7) & 4);
        System.out.println("dodcqkysdgqcceedekjfkwriuzzaezvjgjpyedlzlbfh");
    }

    /**
     * 2 / -1 is -2, then adding 7 and 1 gives 6.
     */
    public static int constant2 = (((2 / -1) + 7) + 1);
    public static int constant3 = (1 | (4 + 0));
    public static int constant4 = (6 + 1);
    public static int constant5 = (2 - (7 - 2));

    public static void operation2() {
        int value = (-6 - 8);
        int product = (-8 * -8);
        System.out.println("dodhgitetnywlvutxqgevgvpmbdmdqwmhqqtszcmajua");
    }

    public static int constant6 = (-3 * (3 % 2));
    public static int constant7 = (2 - 7);

    public static void operation3() {
        // The divisor is -7 and the magnitude of -4 is smaller, so the remainder is the dividend
        // itself, -4.
        int value = (-4 % (3 - 10));
        System.out.println("doduhoemtruirlyndlgwspfzbzktjqjoaxgfafovbxvhjuuonnbwmxkdoe");
    }

    public static int constant8 = (-4 * 2);
    public static int constant9 = (-1 + 4);

    public static void operation4() {
        int value = (-3 + 3);
        int product = (3 * -1);
        System.out.println("dojrolciehoueehacqlouebaxnuemmvlmabwtzhbeilmefyhtjr");
    }

    public static void operation5() {
        int value = ((5 | 2) & 5);
        System.out.println("dolssoxjhysypjulicqaihbvvlpdbiuzecahhzejweehogemnljdssvlwp");
    }

    public static void operation6() {
        int value = (-1 - 8);
        int product = (-8 * -1);
        System.out.println("doojtbrywrmciddkhcjkkmspwsomlcultaueikggkgluzcwveibpzibtez");
    }

    public static void operation7() {
        // -3 | -6 sets every bit, giving -1, and ~2 then clears bit 1 for -3.
        int value = ((-3 | -6) & ~2);
        System.out.println("dotxaiiiybwvdzeayptwthcbellybajxgtfsswytnmggftwixsf");
    }
}
