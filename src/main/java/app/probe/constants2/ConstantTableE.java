/*
 * Declares ten public, non-final static int fields and static methods that each evaluate a local
 * int expression and then print one fixed line to standard output; no method reads a field or
 * calls another, so calls are independent and order-free.
 */
package app.probe.constants2;

/**
 * Static int values and methods that each print a fixed label.
 */
public class ConstantTableE {
    public static int constant1 = 5;
    public static int constant2 = -7;
    public static int constant3 = -6;
    public static int constant4 = -5;
    public static int constant5 = 6;
    public static int constant6 = 2;
    public static int constant7 = 7;
    public static int constant8 = -5;
    public static int constant9 = -6;
    public static int constant10 = 4;

    public static void printStep1() {
        int a = -2 + 4;
        int b = 4 * 6;
        System.out.println("dohxhgipyabuytihhxkjqeodnmjgyjhqqwwiszlvaehzufxrmxwhhbtiid");
    }

    public static void printStep2() {
        // 4 ^ 1 is 5, and -7 % 5 keeps the dividend's sign, giving -2 rather than 3.
        int a = -7 % (4 ^ 1);
        System.out.println("dojgmuvjjzzelkreesgfkytaprssaivicgpnkwuyrbjqxkewwqj");
    }

    public static void printStep3() {
        int a = -1 - 5;
        int b = -5 * -3;
        System.out.println("dopjrvccjaerbeudthxhoipcdemvwjzbfnrnxbezwori");
    }

    public static void printStep4() {
        int a = 4 - 7;
        int b = -7 * -5;
        System.out.println("dopsldcwaoimpilwojipruamajpcoaopqxynshjbuvmjousshlt");
    }

    public static void printStep5() {
        int a = -3 + 5;
        int b = 5 * 7;
        System.out.println("doqcrbnzhzasvrjxehzgvwirygrwudhtnlsqxpqhnunm");
    }

    public static void printStep6() {
        // -2 ^ 3 is -3; 5 % -3 is 2, since the sign follows the dividend, not the divisor.
        int a = 5 % (-2 ^ 3);
        System.out.println("doswbwvbgmmfmiggzacmomhfrdylzqgqxwltdnyfjllb");
    }
}
