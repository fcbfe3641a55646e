/*
 * Twelve public static int fields keep fixed values, and four static methods each compute one or
 * two local ints from constants before printing a fixed line to standard output.
 */
package app.probe;

public class ProbeSetE3 {
    public static int value1 = -5;
    public static int value2 = -6;
    public static int value3 = -4;
    public static int value4 = 3;
    public static int value5 = 1;
    public static int value6 = -4;
    public static int value7 = -6;
    public static int value8 = -7;
    public static int value9 = -3;
    public static int value10 = 4;
    public static int value11 = 7;
    public static int value12 = -3;

    public static void printStage1() {
        int value13 = -4 - 6;
        int value14 = -6 * 5;



        System.out.println("dopoccsffrttwovhjxovehxjhygndopoiqqvdgzqbeazyzynfpzfeauwbg");
    }


    public static void printStage2() {
        // The OR gives 0xfffffffd, and & ~6 clears bit 2, leaving 0xfffffff9, which is -7.
        int value13 = (0xfffffff9 | 0xfffffffc) & ~6;



        System.out.println("doqcvzecwocrtcjfggdcdwxxaqtgdccsdebbdrczqsbngfalijzesebkxs");
    }


    public static void printStage3() {
        int value13 = 5 - 4;
        int value14 = -4 * -5;



        System.out.println("dorcekfyaecxytzgykhztiookkhwtuxzvuxcjxuospfl");
    }


    public static void printStage4() {
        // 0 ^ 2 is 2, and -3 % 2 is -1, since Java's remainder keeps the dividend's sign.
        int value13 = -3 % (0 ^ 2);



        System.out.println("dotljopbibpedmlvjqvqhxudyzycqdkpxtrthcxqljaikapsqoobgozaep");
    }
}
