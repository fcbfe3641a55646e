/*
 * Nine steps each fold literal arithmetic into locals and print one fixed line; the results depend
 * only on the literals, so any call order gives the same output.
 */
package app.probe23;

public class ArithmeticProbeA {
    public static int probe1 = -1;
    public static int probe2 = 3;
    public static int probe3 = 7;
    public static int probe4 = -1;
    public static int probe5 = 0;
    public static int probe6 = -5;
    public static int probe7 = 5;
    public static int probe8 = -6;
    public static int probe9 = 2;
    public static int probe10 = 5;
    public static int probe11 = -1;
    public static int probe12 = 6;
    public static int probe13 = -7;

    public static void step1() {
        int probe1sub = 5+4;
        int probe2sub = 4*5;
        System.out.println("doehublofnftelmzuvuvjqmfkjxtfzdeffkdtutqwybw");
    }

    public static void step2() {
        // In Java ^ is bitwise XOR, not a power: 2^1 is 3, so 3 % 3 is 0.
        int probe3sub = 3 % (2^1);
        System.out.println("dofdsiqcmbrxltwvjmdvywhyjqxcxzvytzhxbnshmhkbnasdxxw");
    }

    public static void step3() {
        // -7^3 flips the low two bits of ...11111001 to give -6, and 0 % -6 is 0.
        int probe4sub = 0 % (-7^3);
        System.out.println("dohujddduqfckqevlqlgpuhvswklcjoibeodxsqdnerabxzugcpjvtvilm");
    }

    public static void step4() {
        // -2^2 gives -4, and -4 % -4 is 0; a remainder takes the sign of its dividend.
        int probe5sub = -4 % (-2^2);
        System.out.println("doiscytyujbogxmocjhufzpwkdtqsvsdqjqmtoteojfc");
    }

    public static void step5() {
        int probe6sub = 5-2;
        int probe7sub = -2*0;
        System.out.println("dolcxbfbbytzitkdhuuwqezuemhigrlqdkwdfydwusfe");
    }

    public static void step6() {
        int probe8sub = -4-8;
        int probe9sub = -8*-2;
        System.out.println("donqyadeeueaibayqsxxgybsgvxzjopcqswfnagqilqgakklxaz");
    }

    public static void step7() {
        // -4|4 stays -4 and ~3 is also -4, so the mask leaves -4.
        int probe10sub = (-4|4) & ~3;
        System.out.println("dornmfzbxomizfcfyqyxxhzunpdfvunlcmhqbigyqisx");
    }

    public static void step8() {
        // 7|-2 sets every bit, giving -1, and masking with 7 keeps 7.
        int probe11sub = (7|-2) & 7;
        System.out.println("downrhlmlimkcoijfzkqpzhwpixtdyrokyjeoaycooarerlqubfltnyzqz");
    }

    public static void step9() {
        int probe12sub = (-1|-4) & ~0;
        System.out.println("doydawxfyrywkdrigkbnzbifacdykopkpnrcgwchizlmvxjmfpv");
    }
}
