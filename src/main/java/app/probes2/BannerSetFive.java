/*
 * Holds eleven public static ints that a static initializer fills, plus six static methods. Each
 * method works out a local integer with bit operations, a remainder or a product, and then prints
 * one fixed line to standard output. No method reads the fields or calls another.
 */
package app.probes2;

public class BannerSetFive {
    public static int setting1;
    public static int setting2;
    public static int setting3;
    public static int setting4;
    public static int setting5;
    public static int setting6;
    public static int setting7;
    public static int setting8;
    public static int setting9;
    public static int setting10;
    public static int setting11;

    static {
        setting1 = 4;
        setting2 = -1;
        setting3 = 5;
        setting4 = 4;
        setting5 = 1;
        setting6 = 7;
        setting7 = -7;
        setting8 = 6;
        setting9 = 6;
        setting10 = -5;
        setting11 = 7;
    }

    public static void printBanner1() {
        // 4294967293 narrows to -3, and -3 ^ 5 is -8; since |-7| is below 8, -7 % -8 returns -7.
        int d1 = -7 % ((int)4294967293L ^ 5);

        System.out.println("doeibyegygsrbbxzzmoxvacgnqdshbrjjvkpfdpbyfulhkujqjd");
    }

    public static void printBanner2() {
        // 7 ^ 2 is 5, so d1 is 7 % 5, which is 2.
        int d1 = 7 % (7 ^ 2);

        System.out.println("dokuyspzjayfbvzxdmptgmkiuzbhctisxqqjjjjpnhcfzqygouecrsjknb");
    }

    public static void printBanner3() {
        // -4 | 1 gives -3; the following &= ~3 clears the two low bits, which brings d1 back to
        // -4.
        int d1 = (int)4294967292L | 1;
        d1 &= ~3;

        System.out.println("dolxvlulywoiigrhuwxnzqgrycvucyyignhtehhdhmgxwzborip");
    }

    public static void printBanner4() {
        int d2 = -2 - 5;
        // Gives d1 = 30, because the two negative factors cancel; d2 is -7.
        int d1 = -5 * -6;

        System.out.println("doqrfikeqoudzfyjeidavsiogafhgvhkjxekmntinbygkyrmkajtvywqob");
    }

    public static void printBanner5() {
        int d2 = 2 + 5;
        int d1 = 5 * -3;

        System.out.println("dougktcaoxqovnttcehjswgloolbovlcoekddzafplvctezlcwmwdwkgrj");
    }

    public static void printBanner6() {
        // 2 ^ -2 is -4, and 3 % -4 is 3 because the dividend is smaller in size than the divisor.
        int d1 = 3 % (2 ^ (int)4294967294L);

        System.out.println("doxonlydstuhdcjlcnzhtugpnphrfmbcfbejlqzclsracwlojdu");
    }
}
