/*
 * Holds public static int fields alongside no-argument static methods; each method folds literal
 * operands through bitwise masks, a remainder or add-and-multiply steps into locals and prints a
 * fixed line to standard output. What is printed depends on neither the locals nor any field, so
 * the methods are independent and may be called in any order or repeatedly.
 */
package app.probe19;

public class ProbeE {

    public static int value1 = 2;
    public static int value2 = -1;
    public static int value3 = 1;
    public static int value4 = 3;
    public static int value5 = -5;
    public static int value6 = 7;
    public static int value7 = -5;
    public static int value8 = 4;
    public static int value9 = 3;
    public static int value10 = -1;
    public static int value11 = -6;
    public static int value12 = 4;
    /**
     * No initialiser, so it reads as 0 until assigned.
     */
    public static int value13;

    public static void step1() {
        int expression = (0xffffffff | 1) & ~0;
        System.out.println("doapeghfsdwkafwdlydgawrvldnypjfibiefndvfteioebhtvaj");
    }

    public static void step2() {
        // The OR is 0xfffffffe; & ~7 clears the low three bits, leaving 0xfffffff8, which is -8.
        int expression = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dodzgauwjpsskevjqkjfvxegzipwxsxxgebktlkcwphblbkyngrnbdvkow");
    }

    public static void step3() {
        int expression = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dojpclqawmpsxyxtehjdrqezpgkxkwxlmqsepixixvnsamakbsalhzrdvk");
    }

    public static void step4() {
        // 0xfffffffa | 6 is 0xfffffffe; ANDing with ~5, which is 0xfffffffa, gives 0xfffffffa, or
        // -6.
        int expression = (0xfffffffa | 6) & ~5;
        System.out.println("dopttnplpaseisvgbnwbksvivimxhhyashihmwtaeibtuwuiyjh");
    }

    public static void step5() {
        int expression = (2 | 0xfffffffd) & 2;
        System.out.println("dorhxlbsdhcrmajouftwwbrcozndzyztovjfpeyiymft");
    }

    public static void step6() {
        int expression = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dorsulfdlqeahjfqcvxxqiqajwdjqvwlmryqpjqpfucpnnutqumacauqir");
    }

    public static void step7() {
        // 0xfffffffe ^ 2 clears bit 1, giving -4, and -3 % -4 is -3.
        int expression = -3 % (0xfffffffe ^ 2);
        System.out.println("dosjtzjjmbifoygbblwhpvktdtfnzwipvjdwlqcrmrrduudjqhy");
    }

    public static int value14 = 0;
    public static int value15 = -2;
    public static int value16 = -1;
    public static int value17 = -8;
    public static int value18 = 0;
    public static int value19 = 0;
    public static int value20 = -8;
    public static int value21 = -7;
    public static int value22 = -1;
    public static int value23 = 7;
    public static int value24 = 2;
    public static int value25 = -8;
    public static int value26 = 3;
    public static int value27 = -2;

    public static void printAfterMinusFiveModFive() {
        // 3 ^ 6 is 5, and -5 % 5 is 0.
        int remainder = -5 % (3 ^ 6);
        System.out.println("dofntcrvdlozavcwpbpahqnrhwukjmfzkbcbohykrbflvrgcszt");
    }

    public static void printAfterMaskingFive() {
        int masked = (5 | 4) & 5;
        System.out.println("donyhzzzhlwvxbzljhwxrqltcjezlbxdtgfwzuiwcouvrnjxjxjqgyvvju");
    }

    public static void printAfterFiveModMinusSix() {
        // XOR with 0 leaves -6; 5 % -6 is 5, since the remainder follows the dividend's sign.
        int remainder = 5 % (0xfffffffa ^ 0);
        System.out.println("dovvvsfnukxchtbhelqsqycxrzfsthmqdhuuvhptrqmsqvbnbhojgyijsx");
    }

    public static void printAfterMaskingThree() {
        int masked = (3 | 0xfffffffe) & 3;
        System.out.println("doyxrpfppcwtwdjazggabxqvwqojjariwrwiuejlwnwm");
    }

    public static void printAfterTwoModSeven() {
        // The two values differ in the low three bits, so the XOR is 7 and 2 % 7 is 2.
        int remainder = 2 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dozngwhgmqfppytbhiceigkcwqqsrjtmtlpsbbbcdlppfgchjrs");
    }

}
