/*
 * Pairs public static int fields with trace methods that each evaluate literal arithmetic into a
 * local and then print a fixed string to standard output. The methods never touch the fields, and
 * fields without an initializer hold 0.
 */
package app.probe10;

public class ConstantTracerB {
    public static int constantTen;
    public static int constantOne = 2;
    public static int constantTwo;
    public static int constantThree = -6;
    public static int constantFour = 5;
    public static int constantFive = -8;
    public static int constantSix = -5;
    public static int constantSeven = -1;
    public static int constantEight = 3;
    public static int constantNine = 6;

    public static void traceOne() {
        int temp = 4 + 6;
        int temp2 = 6 * 1;
        System.out.println("dobtezzddbltxgigbxujwwtpygkymayfvsdfmffklnshptlgwfmherynbm");
    }

    public static void traceTwo() {
        int temp = 1 % (-1 ^ -7);
        System.out.println("dodcfxfdctwrkxielafvdchorbeuqeakiulxpfjwgdumqpttpip");
    }

    public static void traceThree() {
        // 6 | -7 sets every bit, giving -1, so masking with 6 leaves 6.
        int temp = ((6 | -7) & 6);
        System.out.println("dohduhuuafjkebemnihhoiomfrfcqjqxqvhefiotomscvhngnmeuicvsfv");
    }

    public static void traceFour() {
        // 7 ^ 5 is 2, and -8 % 2 is 0.
        int tempEightMod = -8 % (7 ^ 5);
        System.out.println("doqpmuiuaheunsbqmqydyodfvonaoykklrwibnjnflne");
    }

}
