/*
 * Twelve mutable public static int fields with six static methods that each compute literal int
 * arithmetic into locals and then print one fixed line to standard output; the methods neither
 * take arguments nor use the fields, so their order does not matter.
 */
package app.probe12;

public class ProbeBlockSix {

    public static int constantTen = -7;
    public static int constantEleven = 2;
    /**
     * Uninitialized static fields, this one and constantTwo, start at 0.
     */
    public static int constantTwelve;
    public static int constantOne = -2;
    public static int constantTwo;
    public static int constantThree = -5;
    public static int constantFour = 5;
    public static int constantFive = -1;
    public static int constantSix = -8;
    public static int constantSeven = -7;
    public static int constantEight = 6;
    public static int constantNine = 4;

    public static void printMarkerOne() {
        int value = -6 - 8;
        int product = -8 * 7;
        System.out.println("dogxpjqicvhpkrlcetzqoavehbhhpuxnqdjxbrgherrc");
    }

    public static void printMarkerTwo() {
        // 0xfffffffa | 1 is -5; & ~5 (0xfffffffa) clears bit 0, leaving -6.
        int value = (0xfffffffa | 1) & ~5;
        System.out.println("dojqdqtzlfxcoysvlzxwgldjypyoorhnoxckemubbgjy");
    }

    public static void printMarkerThree() {
        int value = -4 - 5;
        int product = -5 * -8;
        System.out.println("dooxuyezgasjetnsnsvdsnvqrpxdtgqyzyjzvyahwkbpxadwnrejuplvwx");
    }

    public static void printMarkerFour() {
        // The two operands differ only in bit 0, so the divisor is 1 and 4 % 1 is 0.
        int value = 4 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dornvruzwzzsoreluyjorviqzewvzcffvafkwelvtxfk");
    }

    public static void printMarkerFive() {
        int value = (7 | 0xfffffffb) & 7;
        System.out.println("dovpaupxxvaoqvzauuuwoltoqmoutqxlezmxenekfcipvqvztxlqjxrxdg");
    }

    public static void printMarkerSix() {
        int value = 1 + 3;
        int product = 3 * -4;
        System.out.println("dozjtjgjoxosnghlftqlbpbcgeknodyrvguebgerxmyu");
    }

}
