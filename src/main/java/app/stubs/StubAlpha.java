/*
 * Keeps eleven public static int fields and eight static methods. Each method works out constant
 * int arithmetic into locals and then prints one fixed line to standard output. No method reads or
 * writes the fields or uses another method's result, so the methods can be called in any order and
 * share no state.
 */
package app.stubs;

public class StubAlpha {
    /**
     * These fields can be changed from anywhere in the program, and they take these starting
     * values in declaration order when the class initializes.
     */
    public static int tenthSlot = -6;
    public static int eleventhSlot = -6;
    public static int firstSlot = 5;
    public static int secondSlot = 5;
    public static int thirdSlot = 3;
    public static int fourthSlot = 5;
    public static int fifthSlot = -7;
    public static int sixthSlot = -8;
    public static int seventhSlot = -1;
    public static int eighthSlot = 7;
    public static int ninthSlot = -4;

    public static void printFirstMarker() {
        int difference = 2 - 4;
        int product = -4 * 2;
        System.out.println("doecjadnzqitkzwynlggzyvfiaapvgvvcuyhavqoiqgv");
    }

    public static void printSecondMarker() {
        // ~5 is -6, and Java's remainder takes the sign of the dividend, so -4 % -6 yields -4.
        int remainder = -4 % ~5;
        System.out.println("dokldiwelzdrnidlkvsdeificdfievrkhnlfxzplefmaabcpnyz");
    }

    public static void printThirdMarker() {
        int remainder = 1 % ~3;
        System.out.println("doopvftuuomenfemvtcaofikxhxpiksuajxzetpxrjkr");
    }

    public static void printFourthMarker() {
        int sum = 3 + 3;
        int product = 3 * 6;
        System.out.println("dopkopbnriztiznssvnqpbpxsvrxisanbiyxfwhfbhhzbbhpvynaercbdr");
    }

    public static void printFifthMarker() {
        int remainder = 6 % ~2;
        System.out.println("doqcqumffeflrknwsppdgroeycohsjldldffmuhroxhw");
    }

    public static void printSixthMarker() {
        int remainder = -7 % ~7;
        System.out.println("douyddidtvamyjtbejkwpvnwwumqqksrwpntwkniapgavrliavd");
    }

    public static void printSeventhMarker() {
        int remainder = 6 % ~2;
        System.out.println("doxxciqsmjcjqjwaeuwbwzpnbfiepvhmpdeqvziericwxmbcmaqjkawlhk");
    }

    public static void printEighthMarker() {
        // The OR of the two constants sets every bit, giving -1, and ~0 is also -1, so masked ends
        // as -1.
        int masked = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dozhitqlefxopyrozwghvjsaeeknsielpgeqjqmjsawvdksuwhp");
    }
}
