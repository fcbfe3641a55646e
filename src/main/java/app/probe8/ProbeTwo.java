/*
 * Keeps thirteen public static int fields and nine trace methods. Each method works out one or two
 * local ints from literal expressions, mostly an OR-then-AND mask or a sum followed by a product.
 * It then prints a fixed line to standard output, with no state shared between calls.
 */
package app.probe8;

public class ProbeTwo {
    public static int valueTen = -1;
    public static int valueEleven = -6;
    public static int valueTwelve = 1;
    public static int valueThirteen = 2;
    public static int valueOne = 7;
    public static int valueTwo = -4;
    public static int valueThree = -3;
    public static int valueFour = 5;
    public static int valueFive = -5 + 8;
    public static int valueSix = 6;
    public static int valueSeven = -8;
    public static int valueEight = -1;
    public static int valueNine = -7;

    public static void traceStepOne() {
        int factorA = -5 - 4;
        // Multiplying by 0 yields 0 whatever the other factor is.
        int factorB = -4 * 0;
        System.out.println("doaxepnfrwniafieaccrgtlbgbftzwhxxolarpztbyvbvrsysac");
    }

    public static void traceStepTwo() {
        // -5 | -2 sets every bit (-1), so ANDing with ~4 (-5) yields -5.
        int factorA = (-5 | -2) & ~4;
        System.out.println("dobvxpkswndtpgsrdwzydbvpqyertzqmjdjinqditmfuxaonhzgwtsqqdm");
    }

    public static void traceStepThree() {
        // 2 | 7 is 7, and the mask brings it back to 2.
        int factorA = (2 | 7) & 2;
        System.out.println("dobzqdjtfupqlmuimldjpixkgoihbzubpihyysyvjisamegfeko");
    }

    public static void traceStepFour() {
        int factorA = 7 - 4;
        int factorB = -4 * 0;
        System.out.println("doecbntfdoclbgzmyapqcoyciwqcpifuivelssrpiiwf");
    }

    public static void traceStepFive() {
        int factorA = -2 - 5;
        int factorB = -5 * 0;
        System.out.println("doeyzhkrlvlbwvxngmgkfikgtjueapicbrnsmdjodmxiaseafdi");
    }

    public static void traceStepSix() {
        int factorA = (4 | 4) & 4;
        System.out.println("doprsbucsgaobcewjtmhzhpwybicdqkdyqkiigzxbhplaydebhaueuzrjs");
    }

    public static void traceStepSeven() {
        int factorA = (2 | 6) & 2;
        System.out.println("dosmatvpjxsgzbbhhdhxipcqwkwbczocjvbhctpfqchujqscgyazsvektb");
    }

    public static void traceStepEight() {
        // -7 | 4 is -3 and ~6 is -7, and their AND is -7.
        int factorA = (-7 | 4) & ~6;
        System.out.println("dowwqklxjensrfqwasqjqjtttsqnseblexznixgpdqxvsdcnztctooujfd");
    }

    public static void traceStepNine() {
        // OR with -1 gives -1, so the mask returns exactly 7.
        int factorA = (7 | -1) & 7;
        System.out.println("doxgcnhrkfcufxrpuihdfcntgjahurscajihscchbeugpymsrsbwrehfhd");
    }
}
