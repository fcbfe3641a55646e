/*
 * Pairs ten public static int fields with seven static methods that take no arguments. Every
 * method computes a local int from literal operands and then prints one constant line to standard
 * output. No method depends on another or on a prior call, so each can be invoked alone.
 */
package app.probe21;

public class TagPrinterFive {
    public static int value10 = -4;
    public static int value9 = 5;
    public static int value8 = 3;
    public static int value7 = 0;
    public static int value6 = -6;
    public static int value5 = 0;
    public static int value4 = 3;
    public static int value3 = -7;
    public static int value2 = 4;
    public static int value1 = -1;

    public static void printTagOne() {
        int value11 = 3 + 4;
        int value12 = 4 * 5;
        System.out.println("doanpwewilnsfbwuynwgiedysrokeapeywqofnogslaitczbywv");
    }

    public static void printTagTwo() {
        // 0xfffffffa | 7 fills the low three bits, giving -1, so the whole expression reduces to
        // ~5, which is -6.
        int value11 = (0xfffffffa | 7) & ~5;
        System.out.println("dobwijynmemmuhklmtlexvobwkccsffhjtothrbbcdxr");
    }

    public static void printTagThree() {
        // AND with 0 clears every bit, so this is 0 regardless of the OR.
        int value11 = (0 | 0xfffffffd) & 0;
        System.out.println("doiexqgtzexfofkrzehbtbxvsdivinklarjwqdtfzawr");
    }

    public static void printTagFour() {
        // 0xffffffff ^ 0xfffffffc leaves only the low two bits, which is 3. Then -2 % 3 is -2,
        // because the remainder keeps the sign of the dividend.
        int value11 = -2 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dolbuyitsiwiujkholzqnxevfqsnmhewkbvlddtqyztr");
    }

    public static void printTagFive() {
        int value11 = (2 | 0) & 2;
        System.out.println("dopjycemynzzxgvvgzfdatrevrkbtxxyflfndwheehqfhrevgiq");
    }

    public static void printTagSix() {
        int value11 = (1 | 6) & 1;
        System.out.println("doxlogscsbqbumbirkraztdlwdnoulhfzsmbqrhbmbop");
    }

    public static void printTagSeven() {
        // 2 ^ 0xfffffffd is 0xffffffff, which is -1, and any int % -1 is 0.
        int value11 = -7 % (2 ^ 0xfffffffd);
        System.out.println("doyqfzynfamoksdhhtkcbazradqnxfnwrgvuwubfbegaedwiitgvecvrug");
    }


}
