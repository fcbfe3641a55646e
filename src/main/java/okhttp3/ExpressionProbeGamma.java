/*
 * Stores eleven public static int fields and four static methods; each method computes a sum or
 * difference and a product, or a remainder, into locals and prints one fixed line without touching
 * the fields.
 */
package okhttp3;

public class ExpressionProbeGamma {
    public static int numberTen = 4;
    public static int numberEleven = -2;
    public static int numberOne = 2;
    public static int numberTwo = 5;
    public static int numberThree = 1;
    public static int numberFour = -8;
    public static int numberFive = -8;
    public static int numberSix = -1;
    public static int numberSeven = 5;
    public static int numberEight = -2;
    public static int numberNine = -4;


    public static void runFirst() {
        int i = 1 + 1;
        int i1 = 1 * 6;
        System.out.println("doakguwgngpybiysklqxgsfvvqvtgbgculvufgcxnpqubxruoddwchllpe");
    }


    public static void runSecond() {
        int i = 3 - 6;
        int i1 = -6 * 3;
        System.out.println("dobqtcjcukyeioybuihbwhnqjzgdpovzdzpfrjrkvdbrvsdmwnh");
    }


    public static void runThird() {
        // 2 ^ 1 is 3, and 0 % 3 is 0.
        int i = 0 % (2 ^ 1);
        System.out.println("domandqnenditjqcltxzaedxjznzjeaqmzkqduotbhjqzoixujekrqxyvo");
    }


    public static void runFourth() {
        int i = -1 + 4;
        // Reuses the right operand of the sum above as the first factor: 4 * -8 is -32.
        int i1 = 4 * -8;
        System.out.println("doxfjhhliibigruuuugccpkhlhyeqxkxastszlmfgvctxmaupcb");
    }
}
