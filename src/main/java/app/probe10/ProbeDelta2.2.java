package app.probe10;

// Holds static int fields; each method computes an unused value and prints a fixed tag.
public class ProbeDelta2 {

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
        // 0xfffffff8 XOR 3 is -5. The remainder keeps the dividend's sign, so -1 % -5 is -1.
        int beta = -1 % (0xfffffff8 ^ 3);
        System.out.println("docnlexkkhklmcyduforcjkjmamlecxtqsatjmglcjeqkcehcsgmiqhmot");
    }

    public static void emitRoundTwo() {
        // The OR is 0xfffffffd, which keeps every bit of 5, so the AND returns 5.
        int phi = (5 | 0xfffffffd) & 5;
        System.out.println("dohvurqnctmzguhoadwejxphnecjzlnxxfywgkwuegokkgmmdqx");
    }

    public static void emitRoundThree() {
        int phi = 7 + 0;
        int product = 0 * -5;
        System.out.println("doikrutcftizcotetyjvfjmwkkalnfqlutqdwgthlfxy");
    }

    public static void emitRoundFour() {
        // Neither operand has bit 0 set, so the OR is 0xfffffffe and the AND returns 6.
        int gamma = (6 | 0xfffffffe) & 6;
        System.out.println("dopcahuhhncblkoxbkpyrpvxfswyjeaqwnadpqydvsmarqatpyvoqjbwbr");
    }

    public static void emitRoundFive() {
        // 3 XOR 0xfffffffa is -7, so 2 % -7 gives 2.
        int beta = 2 % (3 ^ 0xfffffffa);
        System.out.println("dosihoajsvscbxzzednsnsdmbnawblmbacgzozgdufqxfdbifyn");
    }

    public static void emitRoundSix() {
        int eta = 5 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("doyzhppgnrfocbwlipgbzdjfxgspgiosvojtygcgfysw");
    }
}
