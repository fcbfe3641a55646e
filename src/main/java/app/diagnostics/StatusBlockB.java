/*
 * Holds eleven public static int fields with fixed starting values, and five no-argument static
 * methods that each write one fixed line to standard output. No method here touches the fields, so
 * the steps are independent of each other and of those values.
 */
package app.diagnostics;

public class StatusBlockB {
    /**
     * These fields are public and not final, so any code may overwrite them. None of the steps
     * below reads them.
     */
    public static int valueTen = 4;
    public static int valueEleven = -4;
    public static int valueOne = -4;
    public static int valueTwo = -2;
    public static int valueThree = 5;
    public static int valueFour = -5;
    public static int valueFive = -2;
    public static int valueSix = -7;
    public static int valueSeven = 4;
    public static int valueEight = -6;
    public static int valueNine = -5;

    /**
     * Each step returns nothing and prints one literal line. Calling it twice prints the same line
     * twice.
     */
    public static void runStepOne() {
        int chunkOne = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("docnkiwqwyhjvtsiyykuupvnmydtxgsqpmjoqsbbkbadjrtrbtq");
    }

    public static void runStepTwo() {
        int chunkOne = -2 - 8;
        int chunkTwo = -8 * 1;

        System.out.println("dolhozhficqwchjnvnmvihzmxmkdltcrvcvbmyqceqlwnbwpbgjhqipxvz");
    }

    public static void runStepThree() {
        int chunkOne = -6 - 6;
        int chunkTwo = -6 * 6;
        System.out.println("dolucigmbrphebyqulhofyxuyaaxygecmvuyexywluev");
    }

    public static void runStepFour() {
        int chunkOne = 7 % (0xfffffffb ^ 0);
        System.out.println("dooazazmiaxxjqsvdyvqvcekvammyfnnonzwxvoawctflkgrxcrbolucpe");
    }

    /**
     * Like the earlier steps, this writes through System.out, so the text goes wherever standard
     * output currently points, for example a file if System.setOut was used.
     */
    public static void runStepFive() {
        int chunkOne = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dosoblfctpgrujjdrgxjjtoseuflseqmwlsmwcrpwhilxsxkixbkikuaiz");
    }
}
