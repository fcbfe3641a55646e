package app.probe20;

/**
 * The fields are public and non-final. constantOne and constantTwo have no initializer, so they
 * start at 0.
 */
public class ProbeAlpha {
    public static int constantTen = -2;
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree = 2;
    public static int constantFour = 3;
    public static int constantFive = 7;
    public static int constantSix = -2;
    public static int constantSeven = -5;
    public static int constantEight = 6;
    public static int constantNine = -1;

    public static void runFirst() {
        int sum = 6 + 7;
        int product = 7 * -5;
        System.out.println("dobffpiwwgomdrixybwqzeighgkcwjjilktvmsqzjnmaqhxuhczofuxoqv");
    }

    public static void runSecond() {
        // 0xfffffffd is the int -3. OR 2 gives -1, then AND ~2 clears bit 1 again, so masked is
        // -3.
        int masked = (0xfffffffd | 2) & ~2;
        System.out.println("doitktcdyseeuftabpsueciwkxberhwbiwydmyjjfjldecdkvmenjifdkm");
    }

    public static void runThird() {
        int difference = -1 - 8;
        int product = -8 * 4;
        System.out.println("domcnzeoeukkiclxqoslbejasdmnddmoslumnuggqngn");
    }

    public static void runFourth() {
        int difference = -7 - 7;
        int product = -7 * -3;
        System.out.println("domxfbtxmkfkwgmsipajquujvcrneequrtdnzdlfdwusudinkwigxppmfc");
    }

    public static void runFifth() {
        int sum = 5 + 0;
        int product = 0 * 0;
        System.out.println("dovrgwexnjyfdpqwdfsfzdmlhyuszwufublhvlbfrwaz");
    }

    public static void runSixth() {
        // 0xfffffff9 is -7. OR 6 gives -1, and AND ~6 restores -7.
        int masked = (0xfffffff9 | 6) & ~6;
        System.out.println("doyjlddlwxljknqlbhvrwhykwhmuoxvpskihetblpzyp");
    }
}
