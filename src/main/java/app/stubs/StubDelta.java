/*
 * Holds thirteen public static int fields, three of them left at the default 0, and four static
 * methods that each compute constant int locals and print one fixed line to standard output; the
 * methods use no fields and share no state.
 */
package app.stubs;

public class StubDelta {
    public static int tenthSlot;
    public static int eleventhSlot = 2;
    public static int twelfthSlot = -4;
    public static int thirteenthSlot = -3;
    public static int firstSlot = -3;
    public static int secondSlot = -3;
    public static int thirdSlot = 7;
    public static int fourthSlot;
    public static int fifthSlot = -6;
    public static int sixthSlot = -8;
    public static int seventhSlot = -7;
    public static int eighthSlot;
    public static int ninthSlot = -6;

    public static void printFirstMarker() {
        // ~4 is -5, so -6 % -5 gives -1, with the sign following the dividend.
        int remainder = -6 % ~4;
        System.out.println("dogrgkpwywrtytiilffjeqqysayhexdfavqtfawlocud");
    }

    public static void printSecondMarker() {
        int sum = 3 + 0;
        int product = 0 * 0;
        System.out.println("donhlauxkbeltvyyanltubsmwjpcjeuqfmileivaozyjkkgfmdo");
    }

    public static void printThirdMarker() {
        int masked = (7 | 5) & 7;
        System.out.println("douzcyxppumdrkdbsjqmlsaqnidyrpgbjxjlowzakbog");
    }

    public static void printFourthMarker() {
        int sum = 6 + 6;
        int product = 6 * 7;
        System.out.println("dovakbksnghnghmmurrkeucicmdjqgpbcrloqdytqwmrcwdytzixaekgrn");
    }
}
