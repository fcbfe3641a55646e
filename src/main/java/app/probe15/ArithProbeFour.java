/*
 * Groups nine static steps that evaluate literal-only integer arithmetic into unused locals and
 * then print a fixed line to standard output. The steps read no fields and share no state, so call
 * order does not matter. One step divides by zero and ends with ArithmeticException instead of
 * printing.
 */
package app.probe15;

/**
 * ArithProbeFour
 * 定数同士の算術演算を行い（結果は使わない）、固定文字列を出力するメソッドを9個持つ
 */
public class ArithProbeFour {

    // どこからも参照されない静的数値フィールド（13個）
    public static int valueTen = 4;
    public static int valueEleven = 6;
    public static int valueTwelve = 1;
    public static int valueThirteen = 3;
    public static int valueOne = -1;
    public static int valueTwo = 3;
    public static int valueThree = -1;
    /**
     * With no initializer, valueFour starts at the int default of 0; valueEight below is the same.
     */
    public static int valueFour;
    public static int valueFive = 6;
    public static int valueSix = 3;
    public static int valueSeven = 1;
    public static int valueEight;
    public static int valueNine = 7;

    public static void runStepOne() {
        int first = -6 + 4;
        int second = 4 * 7;
        System.out.println("doadwbdyoqzwghaiuygabkpmhnfadtmuspkockajsltk");
    }

    public static void runStepTwo() {
        // 0xfffffffc ^ 2 is -2, so remainder is -8 % -2 = 0.
        int remainder = -8 % (0xfffffffc ^ 2);
        System.out.println("doalrucpiwshqlnaeudcmocyercqvlzgqvicrkgzhvkafvafisqqiryzqc");
    }

    public static void runStepThree() {
        // 0 ^ 0xfffffffb is -5, and Java's remainder takes the dividend's sign, so 6 % -5 is 1.
        int remainder = 6 % (0 ^ 0xfffffffb);
        System.out.println("doaxvctmvnowjwcvvdfdrxmgkyxiqqejnodfcvqrzcpboornppxhxpheiu");
    }

    public static void runStepFour() {
        int first = -3 + 4;
        int second = 4 * 0;
        System.out.println("doboqzlzxdjjysmivrwlrqqxrovmlgdmdqrdnwlvjhbdqejvjsu");
    }

    // 3 ^ 3 は 0 なので、ここでは ArithmeticException が投げられる
    public static void runStepFive() {
        int remainder = 0 % (3 ^ 3);
        // This statement is not reached, since the modulo above throws before it runs.
        System.out.println("docehwthkmdqnhevhgykbmzpgigvvdxduhcqrbjlaopf");
    }

    public static void runStepSix() {
        // The operands differ only in bit 0, so the XOR is 1 and remainder is 0.
        int remainder = 3 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doejeiusxtznoeohkrwhjsasxlxhzwhismoglsjfwvswxujlsxydqqwsvl");
    }

    public static void runStepSeven() {
        // 2 | 6 is 6, and masking with 2 keeps only bit 1, giving 2.
        int masked = (2 | 6) & 2;
        System.out.println("dothfwhnzumjtmtgmmldgyftrfzowxgwkimwdddnlupkbuuhygaohovapa");
    }

    public static void runStepEight() {
        int masked = (0 | 3) & 0;
        System.out.println("dowwmrvclitoduqdbtirxiduixzwjmpdfhvcndsdecwjxbfwhvoiyiudqc");
    }

    public static void runStepNine() {
        int first = -1 - 1;
        int second = -1 * -1;
        System.out.println("doytqivzopxaenultxgrcpnxgexnrllqdlfjyqgtkxtfritvaswehxqjga");
    }

}
