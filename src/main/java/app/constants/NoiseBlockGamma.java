/*
 * Public static int constants and a set of independent static methods are declared here. Each
 * method evaluates constant arithmetic, bitwise or remainder expressions into locals and then
 * prints one fixed line. The remainders all use nonzero divisors, so calls always reach the print.
 */
package app.constants;

// Filler routines: each computes unused values and prints its marker text.
public class NoiseBlockGamma {

    public static int gammaValue1 = -3;
    public static int gammaValue2 = 5;
    public static int gammaValue3 = -4;
    public static int gammaValue4 = -4;
    public static int gammaValue5 = -1;
    public static int gammaValue6 = -1;
    public static int gammaValue7 = -3;
    public static int gammaValue8 = -3;
    public static int gammaValue9 = 2;
    public static int gammaValue10 = -5;
    public static int gammaValue11 = 6;
    public static int gammaValue12 = -1;

    public static void gammaStep1() {
        // The XOR leaves only bit 2 set, so the divisor is 4. -6 % 4 is -2, keeping the dividend's
        // sign.
        int a1 = -6 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dobredqiiyqisqyrlrsqveavpbvgrjjghvatoqkgnktgcpepgopzfkwcwg");
    }

    public static void gammaStep2() {
        // 0xfffffffa ^ 4 is 0xfffffffe (-2), and -7 % -2 is -1.
        int a1 = -7 % (0xfffffffa ^ 4);
        System.out.println("doffirzxytargofyoznbkdaccglgxdduurhlsmfyueoo");
    }

    public static void gammaStep3() {
        // OR with -1 sets every bit, so the AND with 4 just returns 4.
        int a1 = (4 | 0xffffffff) & 4;
        System.out.println("dojyjzlnlbqfgrqsqzkqwvhoevmqigwhnhtrypiebqxsoqucnhetbcavnv");
    }

    public static void gammaStep4() {
        int a1 = (0xffffffff | 6) & ~0;
        System.out.println("dolavzwxdzfgfwmrjmlcdaesocbectavguibptgelmiosdmeiufwateaut");
    }

    public static void gammaStep5() {
        int a1 = -1 + 5;
        int a2 = 5 * -4;
        System.out.println("donjigmscopkomspyvdaoiihdcjabtcdhkmnxjsbvmoi");
    }

    public static void gammaStep6() {
        // ~-7 is 6, since ~x equals -x - 1, so a1 is 5 % 6, which is 5.
        int a1 = 5 % ~-7;
        System.out.println("dovolloarwlitafikywrcrtgexyvktbiifrwagvnrbyr");
    }

    public static void gammaStep7() {
        int a1 = 6 - 8;
        int a2 = -8 * 3;
        System.out.println("doxzvgncqeddcgtzvqgxohtgbtogfomyalxkaeinhpqhojdsbftxxfffbq");
    }

    public static void gammaStep8() {
        int a1 = -1 - 7;
        // a1 is -8 and a2 is 35; neither value feeds the printed line.
        int a2 = -7 * -5;
        System.out.println("doypjbxpfdvgldlkttzwgzdukbwzywiohyctursohzbkusthkrc");
    }
}
