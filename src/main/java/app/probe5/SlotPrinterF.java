/*
 * Holds public static int fields and seven independent static methods. Each method evaluates a
 * local int built from literals and then prints one fixed line to standard output.
 */
package app.probe5;

public class SlotPrinterF {
    public static int constantF1 = 6;
    public static int constantF2 = -7;
    /**
     * With no initializer, its value is the default 0.
     */
    public static int constantF3;
    public static int constantF4 = -7;
    public static int constantF5 = -5;
    public static int constantF6 = -6;
    public static int constantF7 = 5;
    public static int constantF8 = -3;
    public static int constantF9 = -6;
    public static int constantF10 = -1;
    public static int constantF11 = -5;

    public static void printSlotF1() {

        int masked = (-0x1 | -0x6) & ~0;

        System.out.println("doclrzpzjxjrryaqkcqppbnprfezafqfqxocgxrdqish");
    }

    public static void printSlotF2() {

        // -8 ^ 5 is -3, so -4 % -3 is -1; the sign comes from the dividend, not the divisor.
        int remainder = -4 % (-0x8 ^ 5);

        System.out.println("doemrqnpgomumupzegdbtkxjnknygigesakqvsyochhoucfibin");
    }

    public static void printSlotF3() {

        int difference = -4 - 7;
        int product = -7 * -5;

        System.out.println("dogbzbmtnttxzumhwluvfzumtwwdrlhbyjvckntcweijjcghcevqwtjvxu");
    }

    public static void printSlotF4() {

        int remainder = -7 % (6 ^ -0x6);

        System.out.println("dohbfobzqlcblgwjsdrqdkmsdcjlgvssodyqsevfpmxnhebuxojckbpmmp");
    }

    public static void printSlotF5() {

        int masked = (2 | 1) & 2;

        System.out.println("dollxjgylezedvxoubysddisnypuqoseiywccafcolsb");
    }

    public static void printSlotF6() {

        // -7 | 3 is -5, and ~6 is -7; their AND keeps only the bits both share, which gives -7.
        int masked = (-0x7 | 3) & ~6;

        System.out.println("doluzgdojxihclkydlioylcjpkeexxugwwpafatrloykgmatycf");
    }

    public static void printSlotF7() {

        int masked = (-0x8 | -0x8) & ~7;

        System.out.println("dovsknhhgrohmarnykybpnrlqimnldcftaytbvwqtmrxuuxayznezbpdbk");
    }

}
