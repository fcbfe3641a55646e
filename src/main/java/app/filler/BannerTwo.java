/*
 * Provides static methods that print one fixed line each to standard output, together with public
 * static int values that aren't final and so can be reassigned from anywhere. The methods keep no
 * state and don't consult those values, so repeated or reordered calls print the same lines.
 */
package app.filler;

public class BannerTwo {
    public static int constant1 = -4;
    public static int constant2 = -7;
    public static int constant3 = 1;
    public static int constant4 = -8;
    public static int constant5 = 0;
    public static int constant6 = 3;
    public static int constant7 = 5;
    public static int constant8 = 2;
    public static int constant9 = -1;
    public static int constant10 = 5;
    public static int constant11 = 7;
    public static int constant12 = -2;

    public static void printLine1() {
        // 0xfffffff8 | 5 is 0xfffffffd, and & ~7 clears the three low bits, leaving 0xfffffff8, or
        // -8.
        int k = (0xfffffff8 | 5) & ~7;
        System.out.println("doadfttnkgwrpirxfaugczqecjxvskowdpqlrjigjznddzjcvnneojqcfv");
    }

    public static void printLine2() {
        // 0xfffffff9 ^ 3 is 0xfffffffa, or -6, and -8 % -6 is -2 because the remainder takes the
        // dividend's sign.
        int k = -8 % (0xfffffff9 ^ 3);
        System.out.println("dobluclbqymvkkftgvsfollqosdvjccdfmkcawmkbksfyhzwdwo");
    }

    public static void printLine3() {
        int k = -2 + 1;
        int m = 1 * 3;
        System.out.println("dockxbypsnvipxadtjihedtgshshrnnacnykzqzlmlse");
    }

    public static void printLine4() {
        int k = -3 + 0;
        int m = 0 * -3;
        System.out.println("domswmmlqgliykvwikbnzjevzzmkgvdyejoscwqpyhraeoizaeh");
    }

    public static void printLine5() {
        int k = 1 + 6;
        // A positive times a negative gives a negative, so 6 * -6 is -36.
        int m = 6 * -6;
        System.out.println("dozkldelxxcxsqklxfwgilxnbnsiopmbkshgpxgjwbqt");
    }

    public static void printLine6() {
        int k = -3 + 3;
        int m = 3 * 3;
        System.out.println("dozsanarfgvrowclnadavafxjhuzogvjnjleokdljkphsnamnrsuwubxpb");
    }
}
