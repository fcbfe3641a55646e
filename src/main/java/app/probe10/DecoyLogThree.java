/*
 * Holds public static int fields from literals and one XOR expression, and seven no-argument
 * methods. Each method evaluates a constant sum, product or bitwise mask into locals and then
 * prints a fixed string to standard output. None of the methods reads the fields or relies on
 * another method, so they work independently in any order.
 */
package app.probe10;

public class DecoyLogThree {
    public static int constant1 = -3;
    public static int constant2 = -2;
    public static int constant3 = 7;
    /**
     * -6 and -8 agree on every bit except bit 1, so the XOR is 2.
     */
    public static int constant4 = (-6) ^ (-8);
    public static int constant5 = 4;
    public static int constant6 = -1;
    public static int constant7 = 3;
    /**
     * No initializer, so this field holds 0.
     */
    public static int constant8;
    public static int constant9 = -1;
    public static int constant10 = -6;
    public static int constant11 = -1;
    public static int constant12 = -6;
    public static int constant13 = -2;

    public static void printMarker1(){
        int temp = 2 - 6;
        int temp2 = -6 * 0;
        System.out.println("dohcsbcxqsxhkxidblxgvzvuilggcqfputxugwhakcpgyorjjby");
    }

    public static void printMarker2(){
        // 4 | 0xfffffffb sets every bit to give -1; masking with 4 gives 4.
        int temp = (4 | 0xfffffffb) & 4;
        System.out.println("domvgpgqxcmtmmxvfhattmrylathkyjudkheeyjiyrqzbbxejsv");
    }

    public static void printMarker3(){
        int temp = -7 + 4;
        int temp2 = 4 * -8;
        System.out.println("dopbnvmlxgfpadgaowebtqzmztvfuqemoygpiqotdlnyabmzgywvbhrezd");
    }

    public static void printMarker4(){
        // 0xfffffffc | 2 is -2, and ANDing with ~3, which is -4, clears bit 1 to give -4.
        int temp = (0xfffffffc | 2) & ~3;
        System.out.println("douetnhqlxfrznyytizyecjocbdshluwgstncwyzdqdttcdmgqo");
    }

    public static void printMarker5(){
        int temp = 3 + 1;
        int temp2 = 1 * -7;
        System.out.println("doumthvvuanimqaowedxwtjpvutwxbrnkhoqztcaeohp");
    }

    public static void printMarker6(){
        // The OR of the two masks is -1, so the result is ~4, which is -5.
        int temp = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doynkgvygztrqcftqhysubwsxjcpyscppwlfgrndmzkr");
    }

    public static void printMarker7(){
        // 0xfffffffe | 4 is -2 and ~1 is also -2, so the AND is -2.
        int temp = (0xfffffffe | 4) & ~1;
        System.out.println("dozfbskojzcjkgulvxkzuozpvaxqlqxmcovvnwufpohdqkrwsvvrxtwjyj");
    }
}
