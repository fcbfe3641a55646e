/*
 * Declares ten public static int fields and five static report methods. Each method derives local
 * ints from literals and prints one fixed line to standard output, and no method reads any field.
 */
package app.probe10;

public class EchoProbeGamma {
    public static int value1 = -2;
    public static int value2 = 2;
    public static int value3 = -6;
    public static int value4 = 5;
    public static int value5 = -8;
    public static int value6 = 4;
    public static int value7 = 6;
    public static int value8 = -7;
    /**
     * Has no initializer, so it holds the default value 0.
     */
    public static int value9;
    public static int value10 = -8;

    public static void report1() {
        // 5 ^ 7 is 2, and -7 % 2 is -1 since the result takes the dividend's sign.
        int count = -7 % (0b101 ^ 0b111);
        System.out.println("doaggbjbmjpikeqpllelohykizkkjllvlixokkweecux");
    }

    public static void report2() {
        int count = 0 % (5 ^ 1);
        System.out.println("dogakxatygpxhrysaytxbgceaoahmmbyfpxgdlbxlpzh");
    }

    public static void report3() {
        int count = 4 + 7;
        int code = 7 * 2;
        System.out.println("doincdwxspvfbwtvzhsmvjsetcmrjdmodrwuetrfrcvlhmaifmrwiykrzd");
    }

    public static void report4() {
        int count = -8 - 1;
        int code = -1 * -5;
        System.out.println("dokuztghgccavxtglerrrurpoxwmmhujnaoacsbfzhqe");
    }

    public static void report5() {
        // ^ binds looser than + and -, so its operands are 3 - 5 = -2 and 4 / 4 + 5 - 7 = -1; -2 ^
        // -1 is 1, and 0 % 1 is 0.
        int count = 0 % (3 - 5 ^ 4 / 4 + 5 - 7);
        System.out.println("doochbkazrfqnvsngxgcemxlpgfgfuazrompgjakphfulgucsds");
    }

}
