/*
 * Declares twelve public static int fields whose values are fixed when the class is initialized,
 * plus eight static methods that take no arguments and read none of those fields. Each method
 * derives two local ints from constant operands with arithmetic or bitwise operators, then prints
 * one fixed string literal to standard output. The methods share no state and may be called in any
 * order.
 */
package app.diagnostics.probe;

public class ProbeFive2 {

    public static int value1 = -5;
    /**
     * Having no initializer, this field starts at Java's default of 0, as do value6 and value12.
     */
    public static int value2;
    public static int value3 = -4 + 2;
    public static int value4 = 3;
    public static int value5 = -3;
    public static int value6;
    public static int value7 = 4 - 1;
    public static int value8 = 4 + 1;
    public static int value9 = -1 - 3;
    public static int value10 = 4 - 6;
    public static int value11 = 2 - 7;
    public static int value12;

    public static void reportStep1() {
        int calc = 2 ^ -2;
        // With calc = 2 ^ -2 = -4 in two's complement, Java's remainder keeps the dividend's sign,
        // so -3 % -4 is -3.
        int total = -3 % calc;
        System.out.println("dohhiioizrvytlzqbxbcsssrzwpxyctactktmfwtfcopmwqvuwg");
    }

    public static void reportStep2() {
        int calc = -5 + 7;
        int total = 7 * -5;
        System.out.println("doiboomnnxipparwbwbpzqddwpjfzdiipdwomvpjkxjabqpleqbdhpmkqe");
    }

    public static void reportStep3() {
        int val = -2 | -8;
        int mix = val & ~1;
        System.out.println("dopskqbnxvqldgyojzvdevqfhwqhiymlmdpanjmlqdioklvdbaisvovvdj");
    }

    public static void reportStep4() {
        int val = -2 | -4;
        int mix = val & ~1;
        System.out.println("doqmlkzkhbqegtjyhoupejnccwdgzauhwrkkhlqadetmfbulngiukgumho");
    }

    public static void reportStep5() {
        int val = 1 | -5;
        int mix = val & 1;
        System.out.println("doqrsnsjebfuyiixfenqkyahbzhvvjtnqildviimcnsjdhfxtxbwemdvzj");
    }

    public static void reportStep6() {
        int calc = 2 ^ -8;
        int total = 3 % calc;
        System.out.println("dosphmsqkwxuvabfevahxqecedfucbwbrrfkawykaors");
    }

    public static void reportStep7() {
        int val = -6 | 7;
        int mix = val & ~5;
        System.out.println("douiseqxfcwwaoxfqetujcxhxiefqdmsqgfyybkdpaovfaexfpj");
    }

    public static void reportStep8() {
        int calc = -3 - 6;
        int total = -6 * -2;
        System.out.println("doyjfyzqyaznknbmbuwbmgiqupxiuwdyxlwxjffmvmcz");
    }

}
