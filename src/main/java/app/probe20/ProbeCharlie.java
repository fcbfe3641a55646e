/*
 * Keeps public static int fields alongside five static methods that never touch them; each method
 * derives local int values from literals and prints one fixed line to standard output.
 */
package app.probe20;

public class ProbeCharlie {
    public static int constantTen = -7;
    public static int constantEleven = -8;
    public static int constantTwelve = -7;
    public static int constantOne = -4;
    public static int constantTwo = -8;
    public static int constantThree = 3;
    public static int constantFour = -1;
    public static int constantFive = 5;
    public static int constantSix = -6;
    public static int constantSeven = -7;
    public static int constantEight = -8;
    public static int constantNine = -3;

    public static void runFirst() {
        int difference = -8 - 8;
        int product = -8 * 1;
        System.out.println("doarzknoyuanfzlatdiqaqofewgydztffdiijmeiojgk");
    }

    public static void runSecond() {
        // 3 XOR 0xfffffffa flips the two low bits, giving -7, so -7 % -7 is 0; a divisor of 0 here
        // would throw ArithmeticException.
        int remainder = -7 % (3 ^ 0xfffffffa);
        System.out.println("doenawcxmefvsodrfouyttzoxxeldazwepbcdpjvldsg");
    }

    public static void runThird() {
        // 0xfffffff9 (-7) OR 6 sets the low three bits to give -1, then AND ~6 (-7) clears bits 1
        // and 2, leaving -7.
        int masked = (0xfffffff9 | 6) & ~6;
        System.out.println("dohdqwvahlquwixoirhgbkxhbrywtgtrkjtyuhdbgpkedsbyffapudkqza");
    }

    public static void runFourth() {
        int sum = 7 + 7;
        int product = 7 * 4;
        System.out.println("dopgxtixhsvncdolzbvibrcqgyabqjdfchdznswlxgaqoycfzygiesnlwz");
    }

    public static void runFifth() {
        int difference = -8 - 2;
        int product = -2 * -2;
        System.out.println("dorgbunxliqqcsqumfircmboqeznqasvuuucluybqsptnygcujg");
    }
}
