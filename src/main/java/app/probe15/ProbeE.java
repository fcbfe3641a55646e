/*
 * Eleven public static int fields sit beside nine static methods. Each method computes local ints
 * from constant arithmetic, masking or remainder expressions and then prints one fixed line,
 * leaving every field untouched.
 */
package app.probe15;

public class ProbeE
{
    public static int sampleE1 = 4;
    public static int sampleE2 = -6;
    public static int sampleE3 = 4;
    public static int sampleE4 = -6;
    public static int sampleE5 = 6;
    public static int sampleE6 = -1;
    public static int sampleE7 = -1;
    public static int sampleE8 = -6;
    public static int sampleE9 = -1;
    public static int sampleE10 = 2;
    public static int sampleE11 = -6;

    public static void reportE1()
    {
        int value = 4 - 2;
        int product = -2 * 0;
        System.out.println("doctwgzcplmmxxpgcrhtijktzlswcborobxhnjwqjjqezwpriftkwlzhkj");
    }

    public static void reportE2()
    {
        // 1 ^ 2 is 3, so 3 % 3 is 0.
        int value = 3 % (1 ^ 2);
        System.out.println("doerjqwlxrewkrzwrklxacdzlwyzenmccuqtotcqjcligbhvibu");
    }

    public static void reportE3()
    {
        int value = 6 + 0;
        int product = 0 * 4;
        System.out.println("doggigjxqlqgatslqwvyudvqybiweboblfpbjptborsq");
    }

    public static void reportE4()
    {
        // The OR gives 0xfffffffe, and & ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int value = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dohfgmsxgkectqafiyiuoyqvsjocqdtxilgpljnpylwb");
    }

    public static void reportE5()
    {
        int value = -3 + 0;
        int product = 0 * -8;
        System.out.println("dolbwcrcfigshcgevfaaenzhrjbmwkvoyiaufrkqnhigmofzydfpwxclze");
    }

    public static void reportE6()
    {
        int value = -6 + 0;
        int product = 0 * 0;
        System.out.println("dolntldpcwscolcljokgdamgriuetllhfnjzlysmhymz");
    }

    public static void reportE7()
    {
        int value = (3 | 3) & 3;
        System.out.println("domwihwshkphgxmtpxouvdrcadtkcletlhihsegupmiqthmebyc");
    }

    public static void reportE8()
    {
        // ~-7 is 6 because ~x equals -x - 1, so 4 % 6 is 4.
        int value = 4 % ~-7;
        System.out.println("doumsuyblydvkmxetvddcntefragpvbixpjbnuuuhyme");
    }

    public static void reportE9()
    {
        // OR with 0 changes nothing, and the low three bits are already clear, so the result stays
        // -8.
        int value = (0xfffffff8 | 0) & ~7;
        System.out.println("doyjvenmpwfvwyofblqtfivaisqpieilksjmjiibhcxmlylnpwxrcpnqax");
    }

}
