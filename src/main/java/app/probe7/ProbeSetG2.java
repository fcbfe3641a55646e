/*
 * Pairs ten public static int fields with nine static methods. Each method computes constant
 * integer expressions with bitwise or arithmetic operators into locals, then prints one fixed
 * string to standard output. The methods do not touch the fields and can run in any order.
 */
package app.probe7;

public class ProbeSetG2 {
    public static int value1 = -2;
    public static int value2 = -8;
    public static int value3 = 4;
    public static int value4 = 2;
    public static int value5 = -3;
    public static int value6 = -5;
    public static int value7 = -3;
    public static int value8 = 3;
    public static int value9 = 2;
    public static int value10 = 7;

    public static void printMarker1() {
        int i = (1 | 4) & 1;
    System.out.println("docnndhnyuuxvjqtvvqzzodqxdjkmhnjcmlrsyrrrevfvonlenntoikzvm");
    }

    public static void printMarker2() {
        int i = (4 | 0xfffffffe) & 4;
    System.out.println("dofxefrfonrptbcefjeuqmexgnqvjtrarusycuenechjjfzcdcp");
    }

    public static void printMarker3() {
        // The OR gives 0xfffffffe, and ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int i = (0xfffffffa | 0xfffffffe) & ~5;
    System.out.println("dohhqrowwvwqyyidbkeqqnfvobnnrgdxzgacruenyigmmthbuaa");
    }

    public static void printMarker4() {
        int i = (3 | 3) & 3;
    System.out.println("dojymemcgdmdmxpnseahiviywujisjrngzlruuoczgxg");
    }

    public static void printMarker5() {
        // 4 ^ 0xfffffff9 is -3; zero divided by any nonzero value leaves remainder 0.
        int i = 0 % (4 ^ 0xfffffff9);
    System.out.println("dokltoeaeprzqrygmhgrshhtiuumtqfyhpltsfaqjxdq");
    }

    public static void printMarker6() {
        int i = (0xfffffff8 | 0xfffffff8) & ~7;
    System.out.println("doootyxsmzqdytrhnksrafenggqiueqyusfjfclajxyu");
    }

    public static void printMarker7() {
        // 0xfffffffa ^ 0xfffffffe is 4, and -4 % 4 is 0.
        int i = -4 % (0xfffffffa ^ 0xfffffffe);
    System.out.println("doqpgcwbjxahmipxiisigohblysidgkmefuqdokwyqvlfuzsuzqmjuuhjp");
    }

    public static void printMarker8() {
        int i = 1 + 1;
    int i1 = 1 * 1;
    System.out.println("dorgkujyyaxezivsyvipyfztuvtclwgigxudeyktengm");
    }

    public static void printMarker9() {
        // Evaluates to -10, and the next line to 10.
        int i = -5 - 5;
    int i1 = -5 * -2;
    System.out.println("doxdvikodykbsvdjxlzxnmysxqxibxbgvbqpvgwfvkhsjtvhvxautefhve");
    }

}
