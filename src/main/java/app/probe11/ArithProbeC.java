/*
 * Holds thirteen public static int fields and six independent steps, each computing local integers
 * from literal operands and then printing a fixed string that does not depend on the result. No
 * step reads the fields or relies on another having run.
 */
package app.probe11;

public class ArithProbeC {
    public static int value1 = -7;
    public static int value2 = -6;
    public static int value3 = 2;
    public static int value4 = -6;
    public static int value5 = -1;
    public static int value6 = 0;
    public static int value7 = 4;
    public static int value8 = 4;
    public static int value9 = 6;
    public static int value10 = -7;
    public static int value11 = -1;
    public static int value12 = 6;
    public static int value13 = -6;

    public static void runStep1() {
        int masked = 0 & 6;
        System.out.println("doakwpqjigxgrriqhagoffuygjzgwtlfftkdmvjcuevx");
    }

    public static void runStep2() {
        // 1 | -8 is -7, which has the low bit set, and & 1 keeps only that bit, so the result is
        // 1.
        int masked = (1 | -8) & 1;
        System.out.println("dofmaequwwzcwkgbwpytsqtaxqcvvdafnqclserxfibrklqdollytwneee");
    }

    public static void runStep3() {
        int sum = -7 + 4;
        int product = 4 * 1;
        System.out.println("dohuiwgjhjcdnpknovsaxgeelqetakxlplevoydjzkcukrwmkrg");
    }

    public static void runStep4() {
        // XOR with 0 leaves -7. Java's remainder takes the sign of the dividend, and 4 is smaller
        // in magnitude than 7, so the result is 4.
        int remainder = 4 % (-7 ^ 0);
        System.out.println("doovcpeeafgzqqdmhyatjyidymyuvtiaiyhmfgrloddkwpmsybi");
    }

    public static void runStep5() {
        int difference = 4 - 4;
        int product = -4 * 6;
        System.out.println("doswupfhujrxaojobpmazgjrbmrcygnphwkjjvqwkvtctbshepdocjbopa");
    }

    public static void runStep6() {
        // ~4 clears only bit 2, which 2 does not use, so the result stays 2.
        int masked = 2 & ~4;
        System.out.println("dowqfcjfpzduhdhlvgshpynhzqwohkmdqqikowdwxjxrsbwdyojomnunho");
    }
}
