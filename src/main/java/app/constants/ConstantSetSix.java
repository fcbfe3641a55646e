/*
 * Holds ten public, reassignable static int fields and seven static methods whose bodies each pair
 * a fixed integer expression with printing a constant string to standard output. The methods do
 * not use the fields, so they may be called in any order.
 */
package app.constants;

public class ConstantSetSix {
    public static int fieldTen = -8;
    public static int fieldOne = 5;
    /**
     * No initializer, so this starts at 0, as does fieldFive.
     */
    public static int fieldTwo;
    public static int fieldThree = -6;
    public static int fieldFour = -4;
    public static int fieldFive;
    public static int fieldSix = -2;
    public static int fieldSeven = -6;
    public static int fieldEight = 7;
    public static int fieldNine = -8;

    public static void printLabelOne() {
        int one = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("docoomlspauzogixfecjzavdlkpypgaachdmwawtxgwo");
    }

    public static void printLabelTwo() {
        // 0xfffffffb ^ 3 is -8, so 6 % -8 leaves 6.
        int one = 6 % (0xfffffffb ^ 3);
        System.out.println("dofnjlwaytwnjuyvndtuverllioafnskqiyefgkvhkgq");
    }

    public static void printLabelThree() {
        int one = 7 + 0;
        int two = 0 * 7;
        System.out.println("dohrbkaakqpsxtqjifsvrkpusnlsvqiqxmlclglbmycezwjvwdmcdvhgdn");
    }

    public static void printLabelFour() {
        // the divisor is zero, so this throws ArithmeticException
        int one = 7 % (1 ^ 1);
        System.out.println("dokwrnzqaptbbwvvlalxawuphsymlybfoqdguqbwqsyolfiympvpuzrozu");
    }

    public static void printLabelFive() {
        int one = -4 + 3;
        int two = 3 * -1;
        System.out.println("doowezjghxzxgjbowjutlxnsjvelktugdlekckbfsfku");
    }

    public static void printLabelSix() {
        // ~-2 is 1, and any int % 1 is 0, so this yields 0.
        int one = -3 % ~-2;
        System.out.println("douiyukinxcurjtikuvdpwsdfncffyygwbethwabzmif");
    }

    public static void printLabelSeven() {
        int one = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doxstdkjlmqdlsfdpzvxpfzaotuecomswbqrhffcmrshrtpitjt");
    }

}
