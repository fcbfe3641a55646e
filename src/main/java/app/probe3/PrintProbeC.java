/*
 * Four static methods each compute local integers from constants and print one fixed string to
 * standard output, alongside ten public static int fields.
 */
package app.probe3;

public class PrintProbeC {
    public static int valueTen = 7;
    public static int valueOne = 4;
    public static int valueTwo = -6;
    public static int valueThree = -2;
    public static int valueFour = 7;
    public static int valueFive = 5;
    public static int valueSix = -1;
    public static int valueSeven = -7;
    public static int valueEight = -8;
    public static int valueNine = 6;

    public static void reportOne() {
        int a = 6;
        // ~2 is -3 and -3 ^ 3 is -2, so c = 6 % -2 = 0.
        int w = ~2 ^ 3;
        int c = a % w;

        System.out.println("doffjatjkxnmslencuyjiwmzgtwdpmyalqotvvhlyzyudjbdoba");
    }

    public static void reportTwo() {
        int b = -1;
        int n = 2;
        int a = b + n;
        int c = n * 0;
        System.out.println("dojkopyqwmuehxsbpwhcxipyjwjtauyjgchpfdlztvhx");
    }

    public static void reportThree() {
        int c = 5;
        // 5 | 4 is 5, and 5 & 5 keeps z = 5.
        int k = 5 | 4;
        int z = k & c;
        System.out.println("dojydunodlkbrffqcolxeqdwmkiibarmriisrvuptode");
    }

    public static void reportFour() {
        // ~6 ^ ~1 equals 6 ^ 1 = 7, so c = 1 % 7 = 1.
        int a = ~6 ^ ~1;
        int c = 1 % a;
        System.out.println("dowykvaappgxlcgkgbvrjrdwwujnzgesimljylwouqpnaosmekhvvytloa");
    }

}
