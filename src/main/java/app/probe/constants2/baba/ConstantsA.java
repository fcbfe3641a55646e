/*
 * Holds two groups of public static int fields and no-argument methods. Each method folds a small
 * literal-only expression into int locals, then prints one fixed label. No method reads or writes
 * a field or any other shared state, so calls can come in any order. Each call adds exactly one
 * line to standard output.
 */
package app.probe.constants2.baba;

/** Static values and arithmetic checks whose results are discarded; each check prints its label. */
public class ConstantsA {
    /**
     * These are public and not final, so any code can reassign them. The initializers run once,
     * when the class is first initialized.
     */
    public static int probeValue1 = 4;
    public static int probeValue2 = 4;
    public static int probeValue3 = 6;
    public static int probeValue4 = 5;
    public static int probeValue5 = -5;
    public static int probeValue6 = 6;
    /**
     * With no initializer, this field starts at 0, the int default.
     */
    public static int probeValue7;
    public static int probeValue8 = -5;
    public static int probeValue9 = 6;
    public static int probeValue10 = -7;
    public static int probeValue11 = -6;
    public static int probeValue12 = -6;
    public static int probeValue13 = -8;

    public static void runMaskZeroCheck() {
        // Any value ANDed with 0 gives 0, so the OR with 0xfffffffd (-3) cannot change the result.
        int result = (0 | 0xfffffffd) & 0;
        System.out.println("dojbwhckzqlijgqcdirusedtwufsrbzckzmqblnlcbjz");
    }

    public static void runBitIdentityCheck() {
        int result = (1 | 1) & 1;
        System.out.println("donwwslmvzvdpyajsnfultufhmdnmryshalkrioahqbzuzezoczgzrcbwh");
    }

    public static void runBitwiseAndCheck() {
        // 4 | 7 is 7, and 7 & 4 keeps only bit 2, giving 4.
        int result = (4 | 7) & 4;
        System.out.println("dofzjyqrpkrtdblimpliwyihubpnivydpmangnbhvsdyvqbpmtm");
    }

    public static void runAddMultiplyCheck() {
        int result = 6 + 6;
        int product = 6 * -1;
        System.out.println("dotlgbmbymtpufvumxfrqlmyvyxgxatxikoppwffahqb");
    }

    public static void runSubtractMultiplyCheck() {
        int result = 1 - 4;
        int product = -4 * 4;
        System.out.println("dodacwpnqrjzfnurvlihezksstqyknjsemjqyyrcpmxk");
    }

    public static void runSubtractCheck() {
        int result = -4 - 8;
        int product = -8 * 1;
        System.out.println("doxpufjsypvqiegextwhkrffpszqivlaxmoqzlyrzrpatgxbucs");
    }

    public static void runBitClearCheck() {
        // 0xfffffff9 is -7. Then -7 | 3 is -5, and ~6 is -7, so -5 & -7 clears bit 1 and leaves
        // -7.
        int result = (0xfffffff9 | 3) & ~6;
        System.out.println("dojucynbzdpfcbjsxqiyjuzarufrrueggljthgxewxmnlgljsimjfrybyj");
    }

    public static void runModuloCheck() {
        // The XOR of -2 and -3 is 3. Java's remainder takes the dividend's sign, so -8 % 3 is -2,
        // not 1.
        int result = -8 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("docxeijdjulndrbycyndndvjmezzapiflrpdliitysjimhnjoorngolscs");
    }

    public static int constant1 = 4;
    public static int constant2 = 6;
    public static int constant3 = 1;
    public static int constant4 = 7;
    public static int constant5 = -6;
    public static int constant6 = 4;
    public static int constant7 = -6;
    public static int constant8 = -5;
    public static int constant9 = 3;
    public static int constant10 = -1;
    public static int constant11 = 1;
    public static int constant12 = 3;
    public static int constant13 = -8;

    public static void printOrAnd() {
        int i = (1 | 4) & 1;
        System.out.println("dodokfqupuwgbcngzpksppupyhkwnhlutoyqfsyrxyhkvlqcvrtkirxybn");
    }

    public static void printXorRemainder() {
        // 4 ^ -4 is -8. Then 5 % -8 is 5, because the result follows the dividend's sign and 5 is
        // smaller than 8 in magnitude.
        int i = 5 % (4 ^ 0xfffffffc);
        System.out.println("dogeijrpygybfluuzpiyijtvjmbbkovvmgumurjzmkbcvtipazaruzulfl");
    }

    public static void printComplementRemainder() {
        // ~3 is -4, so -2 % -4 is -2.
        int i = -2 % ~3;
        System.out.println("dokkcpzqhzhgilyhqapemalnebmljhjwnswerrseiytz");
    }

    public static void printZeroXorRemainder() {
        // -1 ^ 3 flips every bit of 3, giving -4. Zero divided by any nonzero value leaves 0.
        int i = 0 % (0xffffffff ^ 3);
        System.out.println("dokpklyyqbjwsubglvbxtiocdwskqsnuumzfzussnrrjbbaownuclfaxji");
    }

    public static void printOrAndNot() {
        int i = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doxnobfvvhrdikcqfacwdocyljplbwrjezaiuvnautag");
    }
}
