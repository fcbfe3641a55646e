/*
 * Holds static int settings and two families of no-argument methods, runStep and emitRound. The
 * methods compute local integers purely from literals, mixing sums, products, OR/AND masks, XOR
 * and remainder, before writing a fixed line to standard output. Neither family reads the tuning
 * or constant fields. No method calls or depends on another, so the order of calls does not
 * matter.
 */
package app.probe10;

public class ProbeDelta2 {
    public static int tuningTen = 3;

    public static int tuningEleven = -3;

    public static int tuningOne = -3;

    public static int tuningTwo = -3;

    public static int tuningThree = 0;

    public static int tuningFour = -8;

    public static int tuningFive = 3;

    public static int tuningSix = -2;

    public static int tuningSeven = 4;

    public static int tuningEight = 0;

    public static int tuningNine = 0;


    public static void runStepOne() {
        int v1 = 2 + 7;
        int v2 = 7 * 5;
        System.out.println("doclagtltmggklwhfhairddlxrgqfmvyizdasqdkkcjvpmpvfbh");
    }

    public static void runStepTwo() {
        int v1 = -5 + 0;
        int v2 = 0 * -2;
        System.out.println("dodevyzqeaymzuuythvpngxscketvjhfnadpiaqubalxpllwhne");
    }

    public static void runStepThree() {
        int v1 = -3 + 7;
        int v2 = 7 * 0;
        System.out.println("dogxqrzekervvylumanatkxtoqdxvgavwviguonofzlemtbqqyoxkrcmxm");
    }

    public static void runStepFour() {
        // 0xfffffffd is -3 (low bits 101); OR with 3 gives -1, and AND 3 then leaves 3.
        int v1 = (3 | 0xfffffffd) & 3;
        System.out.println("dojrojzdfhqhxlhvpodqxptivkblkeedamttqacukhwcehodnjl");
    }

    public static void runStepFive() {
        int v1 = (7 | 5) & 7;
        System.out.println("doljmdovyetexghwdmrznhyuorfcamegeevjdowocsay");
    }

    public static void runStepSix() {
        // 7 XOR 5 is 2, and -6 % 2 is 0 because -6 divides evenly.
        int v1 = -6 % (7 ^ 5);
        System.out.println("dolrrbvzjbsulztgeugdkdhmsmeglhprnsozuynvsovcerdndhvsagbjnz");
    }

    public static void runStepSeven() {
        // ~-4 is 3, since the bitwise complement equals -x - 1; -2 % 3 keeps the dividend's sign
        // and gives -2.
        int v1 = -2 % ~-4;
        System.out.println("domkbluguvssyyreqsqaomuzdryiliebrdzhdyyfaugpewnnfdwlpnwoan");
    }

    public static void runStepEight() {
        int v1 = 5 - 4;
        int v2 = -4 * -6;
        System.out.println("dorbvdhosbcmhlrofpmjfqsrdnwyxbtlqsodbpezmwovzsaclze");
    }

// Holds static int fields; each method computes an unused value and prints a fixed tag.
    public static int constant1 = 4;
    public static int constant2 = 1;
    public static int constant3 = -3;
    public static int constant4 = -5;
    public static int constant5 = 0;
    public static int constant6 = -5;
    public static int constant7 = -5;
    public static int constant8 = -5;
    public static int constant9 = -4;
    public static int constant10 = -2;
    public static int constant11 = -2;
    public static int constant12 = -4;
    public static int constant13 = -8;

    public static void emitRoundOne() {
        // 0xfffffff8 (-8) XOR 3 gives -5; -1 % -5 is -1 because the dividend is smaller in
        // magnitude.
        int beta = -1 % (0xfffffff8 ^ 3);
        System.out.println("docnlexkkhklmcyduforcjkjmamlecxtqsatjmglcjeqkcehcsgmiqhmot");
    }

    public static void emitRoundTwo() {
        // 0xfffffffd OR 5 stays 0xfffffffd (-3), and masking that by 5 recovers 5.
        int phi = (5 | 0xfffffffd) & 5;
        System.out.println("dohvurqnctmzguhoadwejxphnecjzlnxxfywgkwuegokkgmmdqx");
    }

    public static void emitRoundThree() {
        int phi = 7 + 0;
        int product = 0 * -5;
        System.out.println("doikrutcftizcotetyjvfjmwkkalnfqlutqdwgthlfxy");
    }

    public static void emitRoundFour() {
        // 0xfffffffe (-2) OR 6 is still -2, and -2 AND 6 is 6 because only bit 0 is clear.
        int gamma = (6 | 0xfffffffe) & 6;
        System.out.println("dopcahuhhncblkoxbkpyrpvxfswyjeaqwnadpqydvsmarqatpyvoqjbwbr");
    }

    public static void emitRoundFive() {
        // 3 XOR 0xfffffffa (-6) gives -7, so 2 % -7 is 2.
        int beta = 2 % (3 ^ 0xfffffffa);
        System.out.println("dosihoajsvscbxzzednsnsdmbnawblmbacgzozgdufqxfdbifyn");
    }

    public static void emitRoundSix() {
        int eta = 5 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("doyzhppgnrfocbwlipgbzdjfxgspgiosvojtygcgfysw");
    }
}
