/*
 * Each static method folds an expression of int literals into a local and then prints one fixed
 * string literal to standard output, so a given method prints the same line on every call. The
 * static initializer gives each public field a constant when the class initializes. No method
 * reads another's state, so the methods can be called in any order.
 */
package app.probe22;

public class ProbeBravo2 {
    /**
     * Like every field here, this is public and non-final, so the initializer's constant holds
     * only until other code assigns a new value.
     */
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
        valueTen = -4;
        valueEleven = 0x00000000;
        valueTwelve = -4;
        valueOne = -1;
        valueTwo = 2;
        valueThree = -6;
        valueFour = 3;
        valueFive = -3;
        valueSix = -8;
        valueSeven = 6;
        valueEight = -8;
        valueNine = 3;
    }

    public static void bravoProbeOne() {
        int value = ((5 | 5) & 5);
        System.out.println("doagjnygtvxljmwntztjlvdvkdrzzpsrkknhtmwkeoyqmoqriquqdgqwuf");
    }

    public static void bravoProbeTwo() {
        int value = -1 - 1;
        int otherValue = -1 * 4;
        System.out.println("doedfazypthdjexxmiwnarivbnetrmopqofhungnrssx");
    }

    public static void bravoProbeThree() {
        // 0xfffffffa is -6 and 0xfffffffc is -4, so their OR is -2. Masking that with ~5 (-6)
        // clears bit 2 and gives -6.
        int value = ((0xfffffffa | 0xfffffffc) & ~5);
        System.out.println("dojnamytgpymcqcbgromskwisnqtavwvxyzfnvlzqwfwrfsixax");
    }

    public static void bravoProbeFour() {
        // The OR gives 0xfffffffd (-3), and ~3 clears the two low bits, leaving 0xfffffffc, which
        // is -4.
        int value = ((0xfffffffc | 0xfffffffd) & ~3);
        System.out.println("doktdtgvyvpldeasypjodedzwlsyiseeeppvjvvglawoajgmeqm");
    }

    public static void bravoProbeFive() {
        int value = -2 + 7;
        int otherValue = 7 * -8;
        System.out.println("dolueageakydknbyentbmmnojgzynqrvjdrdcpcqxltoyarvukqujrfikx");
    }

    public static void bravoProbeSix() {
        int value = ((6 | 0xfffffff9) & 6);
        System.out.println("domkwrbhmfqlgnoejcudddipznfftsfxcusljzzdeenq");
    }

    public static void bravoProbeSeven() {
        // XOR of -1 with 0xfffffffb flips every bit and gives 4, a nonzero divisor, so 6 % 4
        // yields 2 without an ArithmeticException.
        int value = (6 % (0xffffffff ^ 0xfffffffb));
        System.out.println("dorbvnwetksdodqxnlgovvezrmuhwzyrbqzmnmzxdmdudorpram");
    }

    public static void bravoProbeEight() {
        int value = ((0xfffffffd | 2) & ~2);
        System.out.println("doziwatvhyibrwfhcernvzpdzbjvhykiptczsespwtxillpqllpsvzzcdv");
    }

}
