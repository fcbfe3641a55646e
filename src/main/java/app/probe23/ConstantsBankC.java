/*
 * Declares thirteen public static int fields and eight printBanner methods. Each method evaluates
 * a constant int expression before printing one fixed line, so printBanner4, whose remainder
 * divides by zero, fails before reaching its println.
 */
package app.probe23;

public class ConstantsBankC {

    public static int value1 = 1;
    public static int value2 = -2;
    public static int value3 = 4;
    public static int value4 = -4;
    public static int value5 = -4;
    public static int value6 = -6;
    public static int value7 = 6;
    public static int value8 = -7;
    public static int value9 = -7;
    public static int value10 = -2;
    public static int value11 = 7;
    public static int value12 = 0;
    public static int value13 = -8;

    public static void printBanner1() {
        // -1 ^ -8 flips every bit of -8, giving 7, so 4 % 7 stays 4.
        int d20 = 4 % (-1 ^ -8);
        System.out.println("doaqgaufwkdyvgmkyzkmqhmyncfmhmlzedxoyiojdfah");
    }

    public static void printBanner2() {
        int d21 = 3-2;
        int d22 = -2*-7;
        System.out.println("dockksgbzjfuleltvpabnrylbferfehtttlkrthbcjil");
    }

    public static void printBanner3() {
        // ~2 is -3, and 7 % -3 is 1 since the result follows the dividend's sign.
        int d23 = 7 % (~2);
        System.out.println("dojtqftfdmkqioxotqoiepmucrthnnvnuyefuobzqlmsqnofhnzkzdjvgp");
    }

    public static void printBanner4() {
        // divisor is zero: throws ArithmeticException before printing
        int d24 = -1 % (0 ^ 0);
        System.out.println("domxudxraitsufsuhomnpgvbgmpzdhsfjqpfaewtfbta");
    }

    public static void printBanner5() {
        // -7 | 3 is -5, whose low two bits are set, so & 3 gives 3.
        int d25 = (3 | -7) & 3;
        System.out.println("doqdhjgwasohlamyhtkyzsjgsocewrmtwhptdstjkhuxfmjkzsk");
    }

    public static void printBanner6() {
        // 2 ^ 4 is 6, and -5 % 6 keeps -5 because its magnitude is below the divisor.
        int d26 = -5 % (2 ^ 4);
        System.out.println("doqigffijfjqjafjkvelhhxwqlanncrwctujheipleaf");
    }

    public static void printBanner7() {
        int d27 = (-2 | 5) & ~1;
        System.out.println("doqrxwkjrtfoorsdudpdozanknqojzfxcnfuvasqdvqtuvllrrm");
    }

    public static void printBanner8() {
        int d28 = -4-3;
        int d29 = -3*7;
        System.out.println("douwqhrtmnbddvhxkzdurixmqlbjkheltcpympurmjkawelnvip");
    }

}
