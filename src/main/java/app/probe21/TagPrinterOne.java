/*
 * Lists fourteen public static int fields in non-sequential order and four static methods. Each
 * method computes local ints from literal operands and then prints one constant line. The methods
 * have no parameters and do not interact.
 */
package app.probe21;

public class TagPrinterOne {
    public static int value12 = -8;
    public static int value13 = 4;
    public static int value14 = -1;
    public static int value11 = -2;
    public static int value10 = 0;
    public static int value9 = 2;
    public static int value8 = 3;
    public static int value7 = 7;
    public static int value6 = 7;
    public static int value5 = 6;
    public static int value4 = 4;
    public static int value3 = 2;
    public static int value2 = -8;
    public static int value1 = 7;

    public static void printTagOne() {
        // 6 | 0xfffffffc is 0xfffffffe, and & 6 keeps bits 1 and 2, which gives 6.
        int value15 = (6 | 0xfffffffc) & 6;
        System.out.println("dodhiqglcmhjmvumgctoddyeqepxtuudlvrmieuordcfzhsbizl");
    }

    public static void printTagTwo() {
        int value15 = -6 + 3;
        int value16 = 3 * -6;
        System.out.println("doikfmrnbcmotjadxxgjtwwmjgutifludpoxeeuggvveabpafqj");
    }

    public static void printTagThree() {
        // 4 ^ 2 is 6. Then -3 % 6 is -3, because the divisor exceeds the dividend's magnitude and
        // the sign follows the dividend.
        int value15 = -3 % (4 ^ 2);
        System.out.println("dopzrdajsisexqehechewabtfimootixadzvwjmqoilumujbwavipykwuw");
    }

    public static void printTagFour() {
        int value15 = 7 + 0;
        int value16 = 0 * -8;
        System.out.println("doyzvduqjlvprpoohgkzlrnxzhctdaapdzcnmurrplnpasyjwhnqjjguha");
    }


}
