/*
 * The step methods evaluate constant bitwise, modulo and arithmetic expressions into locals, then
 * print one fixed line each. They read no fields and call no other method, so they are independent
 * of each other.
 */
package app.probe11;

public class ArithmeticTableF {

    public static int value1  = -8;
    public static int value2  = -4;
    public static int value3  = -6;
    public static int value4  = -1;
    public static int value5  = 5;
    public static int value6  = 1;
    public static int value7  = -7;
    public static int value8  = -8;
    public static int value9  = -5;
    public static int value10 = 2;
    public static int value11 = -5;
    public static int value12 = -1;

    public static void step1() {
        // ORing -6 with itself keeps -6, and because bits 0 and 2 are already clear, & ~5 leaves
        // -6.
        int n1 = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dobgeheczvdmjfyliyvlsdjawnaifjvkrolqgcikbsdv");
    }

    public static void step2() {
        // 6 ^ 7 is 1, and any int % 1 is 0, so n1 is 0.
        int n1 = -5 % (6 ^ 7);
        System.out.println("dobgnsstmznlzvnqcmduttlichfwpnuzgryzzxdbjbaugxfkxcg");
    }

    public static void step3() {
        // 1 | -6 is -5, and & 1 keeps only the low bit, giving 1.
        int n1 = (1 | 0xfffffffa) & 1;
        System.out.println("doesdgnvdzeofhwnrejblssrcecvzmhwtgccugtxooxbpsrxnjlbpdowdn");
    }

    public static void step4() {
        int n1 = -1 - 8;
        int n2 = -8 * -6;
        System.out.println("doqsiuzettkllnxurckmehpbghqrgyhqutwshigysttqbpdprcmlfmzjgp");
    }

    public static void step5() {
        int n1 = 0 + 6;
        int n2 = 6 * -6;
        System.out.println("dosunprjqpusrsbmoifsqgrfczircaoozpnvuuqabixf");
    }

    public static void step6() {
        // -4 | -6 is -2, and & ~3 clears the two low bits, giving -4.
        int n1 = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dovgbkpsrlnrnhahqbfsbffstrfrhimrfudqhunejwvk");
    }

    public static void step7() {
        int n1 = (1 | 0xfffffffd) & 1;
        System.out.println("dovltrsqemivmuloyzqdazdmvliunmsvfukuyehylznpdqtrnvhpwxciuj");
    }
}
