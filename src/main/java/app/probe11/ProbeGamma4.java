/*
 * Declares public static int fields and eight parameterless static methods, step_1 to step_8. Each
 * method stores constant int results in locals and prints a fixed line to standard output. The
 * methods never touch the fields, so they share no state and can run in any order.
 */
package app.probe11;

public class ProbeGamma4 {

    public static int gamma_value1 = -7;

    public static int gamma_value2 = -1;

    /**
     * Uninitialized, like gamma_value8 and gamma_value13, so it holds the int default of 0.
     */
    public static int gamma_value3;

    public static int gamma_value4 = -6;

    public static int gamma_value5 = 5;

    public static int gamma_value6 = 2;

    public static int gamma_value7 = -2;

    public static void step_1() {
        // 7 supplies bit 1, the only clear bit of -3, so the OR gives -1. Masking with 7 then
        // keeps the low three bits, which gives 7.
        int beta_resultant0 = (7 | 0xfffffffd) & 7; // 7
        System.out.println("dodeapxpfvwlmojyzbfpcingouvfjflhnhqcyovvtetf");
    }

    public static int gamma_value8;

    public static int gamma_value9 = 4;

    public static int gamma_value10 = -8;

    public static int gamma_value11 = 4;

    public static int gamma_value12 = 5;

    public static int gamma_value13;

    public static int gamma_value14 = -5;

    public static void step_2() {
        // -7 ^ -4 cancels the shared high ones and leaves binary 101, which is 5. 7 % 5 is 2.
        int beta_resultant0 = 7 % (0xfffffff9 ^ 0xfffffffc); // 2
        System.out.println("dodfjqdkmyqrkeviauchwdhvckitholbhnlrtwqvwualzmpxhxjmfqffpi");
    }

    public static void step_3() {
        // -5 ^ 7 flips the low bits from 011 to 100, giving -4. -6 % -4 is -2, with the dividend's
        // sign.
        int beta_resultant0 = -6 % (0xfffffffb ^ 7); // -2
        System.out.println("dojutpqrnbhgnvbjkmkylvflutflosnzexdpcabnkmcw");
    }

    public static void step_4() {
        int beta_resultant0 = 7 % (0xfffffffc ^ 0xfffffff9); // 2
        System.out.println("domtbaykszxazkecuohcpslhkkwnytifpupwczmzfmkqeabdfkh");
    }

    public static void step_5() {
        int beta_resultant0 = -8 + 7; // -1
        int beta_resultant1 = 7 * 1; // 7
        System.out.println("dooyiqqgmoxpfusfajpxfxhzkgkvxpihmlzyvgdqxaen");
    }

    public static void step_6() {
        // -2 ^ 5 gives -5, which divides 5 exactly, so the remainder is 0.
        int beta_resultant0 = 5 % (0xfffffffe ^ 5); // 0
        System.out.println("dorhhmvvfhozpkdyffqbkwakatqulvudbepynlmlqwdn");
    }

    public static void step_7() {
        int beta_resultant0 = -5 - 4; // -9
        int beta_resultant1 = -4 * 7; // -28
        System.out.println("doxnpkxtdpdeglbdvvpullkeyvqifcluqomrcykcseei");
    }

    public static void step_8() {
        // The divisor is 5, as in step_4. 3 is smaller than 5, so it stays 3.
        int beta_resultant0 = 3 % (0xfffffffc ^ 0xfffffff9); // 3
        System.out.println("doytvjedyzonbgujwgpdtvtktfyaettxlrjuywmyiiaz");
    }

}
