/*
 * Nine static methods each compute a local int from literals, by masking, by remainder or by a sum
 * and product, then print a fixed string that does not depend on it. The remainder-of-one method
 * divides by zero and throws to its caller instead of printing. The other eight always print. None
 * takes arguments or shares state.
 */
package app.probe23;

// Each method evaluates a throwaway expression, then prints its marker.
public class ArithPrintBatchF {
    public static int constant1 = 3;

    public static int constant2 = -5;

    public static int constant3 = 7;

    public static int constant4 = -4;

    public static int constant5 = 4;

    public static int constant6 = 4;

    public static int constant7 = -2;

    public static int constant8 = 1;

    public static int constant9 = 1;

    /**
     * No initializer; this field and constant13 start at 0.
     */
    public static int constant10;

    public static int constant11 = -6;

    public static int constant12 = -3;

    public static int constant13;

    public static void printRemainderOfMinusSeven() {
        // 4 XOR 0 is 4; -7 % 4 is -3, the sign following the dividend.
        int remainder = -7 % (4 ^ 0);

        System.out.println("doacvmbjxuvkfladkeomjvomddnsvpcxbfnlmhmotxmv");
    }

    public static void printRemainderOfMinusFour() {
        // 6 XOR 5 is 3, so -4 % 3 is -1.
        int remainder = -4 % (6 ^ 5);

        System.out.println("dodzdvgmpxubyeefaksxhjgeimrjcupiuhwnurziqpnh");
    }

    public static void printMaskedFour() {
        int mask = (4 | 0xfffffffe) & 4;

        System.out.println("dokfkovonfmjlbwbctrjmusadhkctilkzmyfngzhwaxc");
    }

    public static void printRemainderOfOne() {
        // The divisor is zero, so this throws ArithmeticException.
        int remainder = 1 % (5 ^ 5);

        // Never reached, since the line above throws.
        System.out.println("donnkznzvbwyjntercqiexfzrvdajzzhquxrcgidxtrbfokepopbntdvtn");
    }

    public static void printRemainderOfFive() {
        // -6 XOR 3 is -7; 5 is smaller in magnitude, so 5 % -7 is 5.
        int remainder = 5 % (0xfffffffa ^ 3);

        System.out.println("doozwdbabsnyszjohryjzxordrztljtsbpxdhpguzfmsyiupjje");
    }

    public static void printMaskedSeven() {
        int mask = (7 | 0xfffffffb) & 7;

        System.out.println("dovndvkyocnabfaikeexpjwjertoxljvrokhhhwuvwbl");
    }

    public static void printSumAndProduct() {
        int sum = -7 + 7;
        int product = 7 * 5;

        System.out.println("dovysgvsapjbcetveubjydqowtkmmxqffwrdxksdetxqdewcdfshtompih");
    }

    public static void printMaskedThree() {
        // 3 OR -6 is -5, whose low two bits are set, so AND 3 yields 3.
        int mask = (3 | 0xfffffffa) & 3;

        System.out.println("dowbphppbckumkkfeudlylvjyuxqbyokthkcuzpgvpolfgaisqo");
    }

    public static void printMaskedMinusSix() {
        int mask = (0xfffffffa | 0xfffffffc) & ~5;

        System.out.println("dozwwedipszvxcbfhrkdjulvtuwkjbeowjcfektbqqpusclsndcmtsitge");
    }

}
