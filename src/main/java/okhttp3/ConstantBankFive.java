/*
 * Ten public, non-final static ints sit beside six static methods, each of which computes locals
 * from literals and prints one fixed line to standard output.
 */
package okhttp3;

// Static values plus methods that compute an unused local and print a fixed tag.
public class ConstantBankFive {
    public static int tenthValue = 1;
    public static int firstValue = -7;
    public static int secondValue = -2;
    public static int thirdValue = 5;
    public static int fourthValue = 3;
    public static int fifthValue = -2;
    public static int sixthValue = 4;
    public static int seventhValue = 1;
    public static int eighthValue = 4;
    public static int ninthValue = -2;

    public static void task1() {
        int val = 7 + 4;
        int product = 4 * 3;
        System.out.println("dobyrzjlikhkkpjdztdcmxxqvmddicjtwhqirqwhsrsa");
    }

    public static void task2() {
        // 0xfffffffc | 0xfffffffa is 0xfffffffe (-2), and masking with ~3 clears the low two bits,
        // so val = -4.
        int val = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dodwhcpkmpdoanccpzoomzgwyogaqroykcsoufvyqebg");
    }

    public static void task3() {
        int val = (4 | 0xfffffffe) & 4;
        System.out.println("doecavxmslkkbjcgmlabzmkdipkylzaffdjldvqznweyjqtjlzifcnjljb");
    }

    public static void task4() {
        int val = (4 | 0) & 4;
        System.out.println("dohexdwozzgytvptubfexvohkepyixapzjjhjnquoospngbdbkhecvgbez");
    }

    public static void task5() {
        // The OR gives 0xfffffffd (-3), and ANDing with ~6 (-7) also clears bit 2, so val = -7.
        int val = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dotfoqhokcvnjkuxjkdnrtrjumhfiyruljxjuavsofuq");
    }

    public static void task6() {
        // (a | b) & a always equals a, so val = 3 whatever the second operand is.
        int val = (3 | 0xfffffff8) & 3;
        System.out.println("dotkefxarcqubochmtsvamlqvdruxbcbfoovloflvjux");
    }
}
