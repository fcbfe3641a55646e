/*
 * Twelve public static ints are set once at class initialization. Four independent methods each
 * compute local ints from literals and print one fixed line, and none of them uses the fields.
 */
package app.probe3;

public class ArithProbeC {
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        valueTen = 5;
        valueEleven = 5;
        valueTwelve = -2;
        valueOne = -2;
        valueTwo = -2;
        valueThree = -7;
        valueFour = -8;
        valueFive = -8;
        valueSix = 3;
        valueSeven = 1;
        valueEight = 0;
        valueNine = -6;
    }

    public static void runOne() {
        // 7 ^ 2 is 5, and -3 % 5 keeps the dividend's sign, giving -3.
        int marker123 = -3 % (7 ^ 2);
        System.out.println("dodmyvbzzimlyyvfeqazqugrmpermsmmbjvtxfnskmffbyovggtscrponl");
    }

    public static void runTwo() {
        int marker123 = 4 - 1;
        int product = -1 * -4;
        System.out.println("dogvajpcbiydhoeoaqnaikgzujkugglfeczzzjapzsexupuckam");
    }

    public static void runThree() {
        // The two hex literals differ only in bit 1, so the XOR is 2 and 2 % 2 is 0.
        int marker123 = 2 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dokqciinjibtuyoebeocigvbolczufwdysypvospenarlomlfonkntblxi");
    }

    public static void runFour() {
        // -7 | -2 is -1, and clearing bits 1 and 2 with ~6 leaves -7.
        int marker123 = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("donomsinzmuubadthnwpwkgzmpjqvovslsnukfucqhgfuxmajznhgjtsoo");
    }
}
