/*
 * Six static methods each compute local integers from literals and then print one fixed line to
 * standard output. The fourteen public static fields are separate from the methods, and the output
 * does not depend on call order.
 */
package app.diagnostics;

public class TraceProbeC {
    public static int value1 = -3;
    public static int value2 = 3;
    public static int value3 = 2;
    public static int value4 = 7;
    public static int value5 = 4;
    public static int value6 = 6;
    public static int value7 = -8;
    public static int value8 = -7;
    public static int value9 = -7;
    public static int value10 = 5;
    public static int value11 = 4;
    public static int value12 = 5;
    public static int value13 = 5;
    public static int value14 = 1;

    public static void printName1() {
        // 1 ^ 5 is 4, and -8 % 4 is 0 because -8 divides evenly.
        int x = -8 % (1 ^ 5);
        System.out.println("dockkusgobztxfgtfbpclvwbjounxarzkpaxlettqbbj");
    }
    public static void printName2() {
        int x = -2 - 4;
        int y = -4 * -4;
        System.out.println("doglocorojbbvafinkajhfihbhvmjumljtdsqpcwvymokdytksnzorokmz");
    }
    public static void printName3() {
        // -6 | 7 sets every bit, giving -1, and ~5 then clears bits 0 and 2, leaving -6.
        int x = (-6 | 7) & ~5;
        System.out.println("dohvuxyxxljkwbsilrwvhdufrmyfdnxozeuwwrqzqwnympnscppybulpxc");
    }
    public static void printName4() {
        // -6 ^ -7 differs only in the two low bits, giving 3, so -3 % 3 is 0.
        int x = -3 % (-6 ^ -7);
        System.out.println("dorscmyfaqnjsaxdgatlousbbcmmgdqsulnzbnpsxjsa");
    }
    public static void printName5() {
        int x = (6 | 4) & 6;
        System.out.println("dosrauhwjmqqzzmzwauohmyctlbofbrwtaconmpxnoemkxptlkwakuuyaq");
    }
    public static void printName6() {
        int x = 0 + 3;
        int y = 3 * -1;
        System.out.println("douwpscwmryhdnjttxxicbqgnwretfrevotrssulwwya");
    }
}
