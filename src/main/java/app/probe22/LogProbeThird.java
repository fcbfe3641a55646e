/*
 * Holds fourteen public static int fields, each with a starting value, alongside five print
 * methods. Each method evaluates a constant expression into locals and then writes one fixed line
 * to standard output. The fields and methods never interact, so callers can invoke the methods in
 * any order without setup.
 */
package app.probe22;

public class LogProbeThird {
    public static int firstSlot = -3;
    public static int ninthSlot = -7;
    public static int secondSlot = -5;
    public static int sixthSlot = -6;
    public static int thirdSlot = -2;
    public static int eighthSlot = -7;
    public static int fourthSlot = 1;
    public static int fifthSlot = -2;
    public static int seventhSlot = -1;
    public static int eleventhSlot = -4;
    public static int twelfthSlot = 2;
    public static int tenthSlot = -5;
    public static int thirteenthSlot = 4;
    public static int fourteenthSlot = 5;

    public static void printFirstLabel() {
        int value = ((-1) | (3)) & (~0);
        System.out.println("dofkndspgincrcqyawidestlmaqiifmhnkhhsjbkdgke");
    }

    public static void printSecondLabel() {
        int value = -8 - 4;
        // Multiplying by 0 makes product 0 whatever the other factor is.
        int product = -4 * 0;
        System.out.println("dogolinflfhqqjjzcefnaawgxbzaxvoxbqnooeffdupnuljfuys");
    }

    public static void printThirdLabel() {
        // -3 already has bit 0 set, so -3 | 1 stays -3. ~2 clears only bit 1, which -3 lacks, so
        // value remains -3.
        int value = ((-3) | (1)) & (~2);
        System.out.println("domzqmxbmhtymmjgawgohvifrvxayhpashypwgvupiuazloxtzjieflxkg");
    }

    public static void printFourthLabel() {
        // -1 ^ -3 is 2, and -7 % 2 is -1, taking the dividend's sign.
        int value = -7 % (-1 ^ (-3));
        System.out.println("donmwsbbzrtpnnuvvteabohzaoewqtkczeevsqnrzbsbbzpdyue");
    }

    public static void printFifthLabel() {
        int value = 5 - 8;
        int product = -8 * -5;
        System.out.println("douzqkjmhqqjpzvulxzajgljmmrtgzcormjxuoovvrmzwlvjkan");
    }

}
