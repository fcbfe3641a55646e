/*
 * Four static methods each compute int locals from literals and print one fixed line to standard
 * output. None takes arguments or reads the static fields. constantSix has no initializer, so it
 * holds 0.
 */
package app.probe2;

/**
 * Static int values and methods that each compute an unused value and print a fixed line.
 */
public class ArithmeticTraceZeta {

    public static int constantTen = 5;
    public static int constantEleven = -2;
    public static int constantTwelve = -7;
    public static int constantThirteen = 7;
    public static int constantFourteen = 5;

    public static int constantOne  = -3;
    public static int constantTwo  = 2;
    public static int constantThree = -6;
    public static int constantFour = -5;
    public static int constantFive  = -5;
    public static int constantSix;
    public static int constantSeven = 6;
    public static int constantEight = -6;
    public static int constantNine  = 1;

    public static void traceOne() {
        int variableOne = 5;
        // 0xfffffffb is -5 and lacks only bit 2. OR with 5 supplies that bit to give -1, so the
        // next AND leaves 5.
        int value = variableOne | 0xfffffffb;
        value = value & variableOne;

        System.out.println("doikirkwndbwbpqtvxtqbecimeewloygypcoewmgupzq");
    }

    public static void traceTwo() {
        // -3 | -4 is -3, and ~2 is also -3, so value ends as -3.
        int value = (0xfffffffd | 0xfffffffc) & ~2;

        System.out.println("dondduwawodkqynxzxhytqlwuvmcsapvyvcnojiozaxkucykldwmbfwlnr");
    }

    public static void traceThree() {
        // OR with 7 gives -1, and masking with ~1 clears bit 0 to leave -2.
        int value = (0xfffffffe | 7) & ~1;

        System.out.println("dosmpqkgcsrvnrxfalpnlszqpobumgvxflnuxohkradb");
    }

    public static void traceFour() {
        int value = -5 + 6;
        int otherValue = 6 * -3;

        System.out.println("dovyhlvwaiqosyttbbsxbrpedutyqaxabggtclmqdoku");
    }
}
