/*
 * Declares public static int fields with literal starting values and static no-argument methods
 * that each fold literal integer arithmetic into locals and then print their own name as one line
 * on standard output. The methods share no state and leave the fields untouched, so any call order
 * gives the same output.
 */
package com.google;

public class zkulnerqbz886 {

    /**
     * Has no initializer, so this field starts at Java's default of 0.
     */
    public static int f1_fnrzqbhfgneahbmbyaidtyxjgubl;
    public static int f2_qgbebtvunjhbgemwleswrfvjzvgp = -0x06;
    public static void doazvwsbvquaejkkbijnmlpmsmhieolovtcylzxcwpmrcvyejxilxosrfn() {
        // XOR with 0 leaves -4 unchanged, so theta is -3 % -4 = -3.
        int theta = -0x03 % (-0x04 ^ 0x00);
        System.out.println("doazvwsbvquaejkkbijnmlpmsmhieolovtcylzxcwpmrcvyejxilxosrfn");
    }

    public static int f3_svzvcqhcvfiqgkqabmtlmvqiolll = -0x03;
    public static int f4_ffmgmvoigdofupykgluejxindvxf = +0x03;
    public static void doclnorldzniszwhvybohbmdhzkvlcqkeadnugcydkvq() {
        // -5 ^ 4 is -1, so omicron is -3 % -1 = 0.
        int omicron = -0x03 % (-0x05 ^ 0x04);
        System.out.println("doclnorldzniszwhvybohbmdhzkvlcqkeadnugcydkvq");
    }

    public static int f5_hqfvkpawkupcsvjegsfryiaqhiix = 0x02;
    public static int f6_cqxirznjjjzyovqebqbziwdrosyq = 0x07;
    public static void dofkkeygykaptrmhtotbnemonidadwzmbcgihgfbbqwrqmuvzqsrmqgufq() {
        // 5 | -8 is -3, and masking with 5 keeps bits 0 and 2, so sigma is 5.
        int sigma = (0x05 | -0x08) & 0x05;
        System.out.println("dofkkeygykaptrmhtotbnemonidadwzmbcgihgfbbqwrqmuvzqsrmqgufq");
    }

    public static int f7_obhcxhdrubwwvxifsknjmgsgyqgn;
    public static int f8_tyawuviswrnmmgpfdmzulwilgcij = -0x05;
    public static void dogcvymbdhvtanesvsztqdcakqafqcaajsgozmbcgxsyajfbrkm() {
        int alpha = -0x03 % (-0x06 ^ 0x06);
        System.out.println("dogcvymbdhvtanesvsztqdcakqafqcaajsgozmbcgxsyajfbrkm");
    }

    public static int f9_egbqlacvzacanvtzwzzcbuehsuxq = -0x08;
    public static int f10_qsmyrrkmwafmjelwuyapljdigyjc = 0x01;
    public static void dokgsfxgkahvjihptjqwmtlezakyofqwqlbiettweamrqfzxucqcnnlxmf() {
        // -4 | 4 stays -4, and ~3 is also -4, so alpha is -4.
        int alpha = ((-0x04 | 0x04) & ~0x03);
        System.out.println("dokgsfxgkahvjihptjqwmtlezakyofqwqlbiettweamrqfzxucqcnnlxmf");
    }

    public static void doljcwzvdprpovodetaugykpamoyiwmvqbtkvjzahbfoxbtyvfwcfpvdiv() {
        int sigma = -0x03 + 0x02;
        int omega = 0x02 * -0x04;
        System.out.println("doljcwzvdprpovodetaugykpamoyiwmvqbtkvjzahbfoxbtyvfwcfpvdiv");
    }

    public static void domkrvntwqydodvaaicdswjnpvdlxgwyyftlyszprhhwvcouhju() {
        int epsilon = -0x04 - 0x07;
        int zeta = -0x07 * -0x05;
        System.out.println("domkrvntwqydodvaaicdswjnpvdlxgwyyftlyszprhhwvcouhju");
    }

    public static void dordlgiipbveinaytqrqskxvwbegperthirxicadvdhtcwgxieoqhtkjaw() {
        int chi = -0x05 - 0x02;
        int psi = -0x02 * -0x07;
        System.out.println("dordlgiipbveinaytqrqskxvwbegperthirxicadvdhtcwgxieoqhtkjaw");
    }

}
