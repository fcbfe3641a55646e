/*
 * Four methods compute a local int from fixed constants, then print a literal equal to their own
 * name. The last two methods run identical arithmetic and differ only in what they print. Fourteen
 * public static ints carry starting values that nothing in this class reads.
 */
package com.google;

public class aykdazkzohaaa887
{
    public static int f1_egelglyclhqxzykwocygfaqgaltx = -4, f2_oonsfmvqmyyygaqyvrhckulkqaep =  3, f3_kusbjxsdetlogbeaizzziftlvitc =  6;
    public static int f4_beigscdfxwdyuqxwndtgkibeqpfb = -7, f5_fbdpadpcinzbukdwbnovpheavssd =  -4, f6_qdwcyrvziunitfqtfpxxiobqfryw =  -6;
    public static int f7_thkmzskczwtixttbnwcogqdufvbb = -6, f8_whsyvoncvtmgqgsepkviprvwixdd =  -5, f9_hdriwcpajcefyscpipkkqplftqem =  1;
    public static int f10_pykjnnqvxudddgiqcqzsgahtszrs = 5, f11_pfycetdtwlelukvggmjcoqaetqpr =  -2, f12_qnwykhofazmexgfvglplmmnipwzf =  2;
    /**
     * The fourteenth field has no initializer and starts at 0.
     */
    public static int f13_jnemcfxhnkchbfmxxrjuimezfeea = 4, f14_joiilrlisubhntbmelgakreqkkxj;


    public static void dogixpehqggcyqmmczpuylubhdadwvuwgzhfdjakpunfpxldctp() {
        int a = 0;
        a += (-4 - 4);
        // The -8 from the line above is overwritten, so a ends at -24.
        a = -4 * 6;
        System.out.println("dogixpehqggcyqmmczpuylubhdadwvuwgzhfdjakpunfpxldctp"); }

    public static void domdsrcrbiqxsncmulktirtgufifderjgoqykjfrddlbbvnnjhazlntaff() {
        int a = 0;
        // Bit 1 of -3 is already clear, so the AND with ~2 leaves -3.
        a = (a - 3) & ~(2);
        System.out.println("domdsrcrbiqxsncmulktirtgufifderjgoqykjfrddlbbvnnjhazlntaff"); }

    public static void dosfaupbkvljwzjhjtzefdyomjrxacfnqiwwnxigvnjrtgamuvk() {
        int a = 0;
        // -1 has every bit set, so masking it with 5 gives 5.
        a = (a - 1) & (5);
        System.out.println("dosfaupbkvljwzjhjtzefdyomjrxacfnqiwwnxigvnjrtgamuvk"); }

    public static void doyaxtevuypoapfxhnuscnasyzdrjryatcelvajupfsg() {
        int a = 0;
        a = (a - 1) & (5);
        System.out.println("doyaxtevuypoapfxhnuscnasyzdrjryatcelvajupfsg"); }
}
