/*
 * Ten public, non-final int fields sit beside six no-argument methods. Each method evaluates
 * literal-only arithmetic into locals and then prints one line to standard output. The methods
 * ignore the fields and each other, so the order of calls has no effect.
 */
package app.probe10;

/**
 * Public static integer values and methods that each print a fixed marker string.
 */
public class ConfigBlockFour {

    public static int value1 = -5;
    public static int value2 = -8;
    public static int value3 = -3;
    public static int value4 = 6;
    public static int value5 = 2;
    public static int value6 = -3;
    public static int value7 = 4;
    public static int value8 = 5;
    public static int value9 = -5;
    public static int value10 = -8;

    public static void printMarkerOne() {
        int token = (4 | 2) & 4;
        System.out.println("doaxzpclmgjvasbwvhxkztsxcoyickvbhiynydqapozrfhpselaangeycd");
    }

    public static void printMarkerTwo() {
        // Here ~0 is -1 and ~1 is -2. Their XOR is 1, so 7 % 1 gives 0.
        int token = 7 % (~0 ^ ~1);
        System.out.println("doclhortoxsqwvluarvzgdrjunbdakvigjvfxfxsxyqnikqkteb");
    }

    public static void printMarkerThree() {
        // The divisor 2 ^ 5 is 7, and since 4 is smaller than it, 4 % 7 stays 4.
        int token = 4 % (2 ^ 5);
        System.out.println("docorgwwdyurbooursgqxsdbrdltfwocslnvdznigigg");
    }

    public static void printMarkerFour() {
        int token = (~0 | ~5) & ~0;
        System.out.println("doezueykmddyrwtkwunkjwwwodzgqmfejokgdnynrizapqsamxpdpkgiwi");
    }

    public static void printMarkerFive() {
        int token = -7 + 4;
        int token2 = 4 * 1;
        System.out.println("doldvltsjmfadhaqdmwmyxcheepzimsrqtldtpjwgilx");
    }

    public static void printMarkerSix() {
        int token = -5 + 2;
        int token2 = 2 * 6;
        System.out.println("dorsqunntdbkknzfxvtccindbkxqkvikivyfneodfjemlxzdkoh");
    }
}
