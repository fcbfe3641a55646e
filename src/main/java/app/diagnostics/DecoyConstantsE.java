/*
 * Declares fourteen public static int fields with preset values and nine static methods. Each
 * method computes one or two local ints from literal operands, using XOR, modulo, OR and AND, and
 * prints one fixed line to standard output; no method reads the fields.
 */
package app.diagnostics;

public class DecoyConstantsE {
    public static int constantE1 = -3;
    public static int constantE2 = 6;
    public static int constantE3 = -4;
    public static int constantE4 = 1;
    public static int constantE5 = 5;
    public static int constantE6 = -6;
    public static int constantE7 = 3;
    public static int constantE8 = -5;
    public static int constantE9 = -1;
    public static int constantE10 = -4;
    public static int constantE11 = -1;
    public static int constantE12 = -4;
    public static int constantE13 = -3;
    public static int constantE14 = 1;

    public static void printRoutineE1() {
        // -5 has every bit set except the one worth 4, which 5 supplies, so 5 | -5 is -1 and
        // ANDing with 5 gives 5.
        int result = (5 | -5) & 5;
        System.out.println("dogulajzjgxpeauwzcvywqttyeuoawtjrdyzzjfqkzizobvqjofkwatnzm");
    }
    public static void printRoutineE2() {
        // -3 XOR -8 is 5, so result is -5 % 5 = 0.
        int result = -5 % (-3^-8);
        System.out.println("dohnbewnrxkoixsolzcltwzvfysvyktfbqllrfuyhuvc");
    }
    public static void printRoutineE3() {
        int value1 = 3 + 7;
        int value2 = 7 * 1;
        System.out.println("dojqmdllmyfxcmcdsmsvjzfpfltlbfbqscsgdqqtysglqarelfm");
    }
    public static void printRoutineE4() {
        int result = (0 | 5) & 0;
        System.out.println("dokoqfpgctjunybkbynkftcsagjrbpsqwthbvltarpiymphzfuhpalbuur");
    }
    public static void printRoutineE5() {
        int result = (2 | 0) & 2;
        System.out.println("donasyuqappenspldfkzklghdqlrnhdxjeskvytrniff");
    }
    public static void printRoutineE6() {
        int result = (-6 | -4) & (~5);
        System.out.println("donnnxbbvwqxfoxhufxjdflrimrkkanoykoavladtpospmrlvfehxxbqmw");
    }
    public static void printRoutineE7() {
        // -5 XOR 2 is -7; a negative divisor does not change the sign, so 6 % -7 = 6.
        int result = 6 % (-5^2);
        System.out.println("doocabzdpbmiclaogdfmrlhwfeeezaxmzyknkitebmwk");
    }
    public static void printRoutineE8() {
        int result = 5 % (0^-4);
        System.out.println("doonntzqbjtqbfuokbgyhxgfszvxfzkggwlswkvxhfio");
    }
    public static void printRoutineE9() {
        // -6 XOR 6 is -4, and -1 % -4 = -1.
        int result = -1 % (-6^6);
        System.out.println("dovjcyuzwmietpoqtbwufoevfqbjyozhzxcxtjnnxmztwdehnztuigbdnz");
    }
}
