/*
 * Twelve public static int fields sit beside six static methods. Each method derives local
 * integers from constants and prints one fixed string to standard output, with no state shared
 * between calls.
 */
package app.probe3;

public class PrintProbeE {
    public static int valueTen = -7;
    public static int valueEleven = -7;
    public static int valueTwelve = -5;
    public static int valueOne = -5;
    public static int valueTwo = 2;
    public static int valueThree = 1;
    public static int valueFour = 1;
    public static int valueFive = 5;
    public static int valueSix = -3;
    public static int valueSeven = 6;
    public static int valueEight = -3;
    public static int valueNine = -5;

    public static void reportOne() {
        int i = 2;
        int f = 2 | i;
        int p = 2 & f;

        System.out.println("dohnhmqdvrschrqwdflyabqsqdfsdpvxqzuntntbbswa");
    }

    public static void reportTwo() {
        int a = -5;
        int s = 1;
        // -5 already has bit 0 set, so t stays -5; ~4 is also -5, giving k = -5.
        int t = a | s;
        int p = 4;
        int k = t & ~p;

        System.out.println("dolcrwnrqjowehxafvvmixddplkwifqcblkprnebdhed");
    }

    public static void reportThree() {
        int a = 7;
        int b = 6;
        // ~2 ^ 6 is -5, so c = 7 % -5 = 2.
        int c = a % (~2 ^ b);

        System.out.println("dorrfvcixainglqjktmvswijsruibtzyxwqtqnlgydnp");
    }

    public static void reportFour() {
        int n = -4;
        int s = 3;
        // -4 | 3 sets every bit, giving -1, so z is simply ~3 = -4.
        int m = n | s;
        int l = 3;
        int z = m & ~l;

        System.out.println("doujddoqkxezddwegzqwtichbrmkvtfbrmnabbnrwrsjrymthfx");
    }

    public static void reportFive() {
        int p = 1;
        int x = -8;
        // ~(-8) is 7, so r = 1 % 7 = 1.
        int r = p % ~x;

        System.out.println("doxnxnusyikoevhkhgbagaqqlhbljdzgkpfwmdgxwjvkrvlichvxpxejdh");
    }

    public static void reportSix() {
        int a = 7;
        int b = 0;
        // 0 ^ ~1 is -2, so d = 7 % -2 = 1.
        int c = b ^ ~1;
        int d = a % c;
        System.out.println("doxtksvwxuiynauhdajpjuwswhfwpitzstevdaofcatzipxfevj");
    }

}
