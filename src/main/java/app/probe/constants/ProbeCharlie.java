/*
 * Declares thirteen mutable public static int fields and nine static print methods. Each method
 * evaluates int literals with remainder-of-XOR, OR-then-AND, or plus, minus and times into locals,
 * then prints a fixed line. Every divisor here is nonzero, so no remainder throws.
 */
package app.probe.constants;

public class ProbeCharlie {

    public static int charlieConst1 = 5;
    public static int charlieConst2 = -1;
    public static int charlieConst3 = -1;
    public static int charlieConst4 = -4;
    public static int charlieConst5 = -4;
    public static int charlieConst6 = 2;
    public static int charlieConst7 = -6;
    public static int charlieConst8 = -3;
    public static int charlieConst9 = 6;
    public static int charlieConst10 = -5;
    public static int charlieConst11 = -2;
    public static int charlieConst12 = 4;
    public static int charlieConst13 = 4;

    public static void printCharlie1() {
        // 6 ^ 2 is 4, so 2 % 4 is 2.
        int charlie = 2 % (6 ^ 2);
        System.out.println("doaexroeczkwsyxbbozgwtgyigaakcpozjgshdnqozheqgswweeymbpfqb");
    }
    public static void printCharlie2() {
        // 3 ^ 7 is 4, and 4 % 4 is 0.
        int charlie = 4 % (3 ^ 7);
        System.out.println("doakvxjrftxajrwmbiboedgyrbxubbggxzafguujjerkgxdkssptvbmkoc");
    }
    public static void printCharlie3() {
        // -2 ^ 5 is -5, and Java's remainder keeps the dividend's sign, so 7 % -5 is 2 rather than
        // -3.
        int charlie = 7 % (-2 ^ 5);
        System.out.println("doenrdjqrfgnsfzlvrtxmbilnlvmqqecajuonxputtbnjfdwmys");
    }
    public static void printCharlie4() {
        int charlie = 4 | 7;
        int charlie2 = charlie & 4;
        System.out.println("doiszfixaabeniklyyczetauchiyzrxtcdxhfvxjlwtamesumba");
    }
    public static void printCharlie5() {
        // The high bits of -6 and -7 cancel, so -6 ^ -7 is 3 and 2 % 3 is 2.
        int charlie = 2 % (-6 ^ -7);
        System.out.println("domnpsxjxjcibjldfdasnhzaiypnmyqckdldvsffmcykxddijivwuqlkum");
    }
    public static void printCharlie6() {
        int charlie = 2 | 4;
        // 2 | 4 is 6, and masking with 2 gives 2.
        int charlie2 = charlie & 2;
        System.out.println("donnwgyghqcaozofppaqgjcdwumhvllerruoxemtysmitlohrkeqowrvqj");
    }
    public static void printCharlie7() {
        int charlie = 1 - 1;
        int charlie2 = -1 * 7;
        System.out.println("dowfeyvqhybnfdbaixtmlfruepyhlrjaxytzwmcgfptf");
    }

    public static void printCharlie8() {
        int charlie = 6 + 2;
        int charlie2 = 2 * -6;
        System.out.println("doyszxxyhinxvfljpcevgddduitrbjinoccezrxgfkbahzzkzaejzwwgtv");
    }

    public static void printCharlie9() {
        // -8 ^ 2 is -6, and -2 % -6 is -2, again taking the dividend's sign.
        int charlie = -2 % (-8 ^ 2);
        System.out.println("doyzzjsdhjxeypvbcvujisaeyorgvketgczodbipghsrhfbgaeqzdhunwu");
    }





}
