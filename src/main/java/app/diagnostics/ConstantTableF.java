/*
 * Holds eleven public static int values and nine no-argument methods, each computing a local int
 * from literal bitwise, remainder or arithmetic steps and then printing a fixed line; none reads
 * the fields or shares state, so call order does not matter.
 */
package app.diagnostics;

public class ConstantTableF {
    public static int value1 = 2;
    public static int value2 = 1;
    public static int value3 = 6;
    public static int value4 = 5;
    public static int value5 = 1;
    public static int value6 = -7;
    public static int value7 = -8;
    public static int value8 = -6;
    public static int value9 = -4;
    public static int value10 = -3;
    public static int value11 = -6;

    public static void dummyCheck1() {
        int v = (3 | 0) & 3;
        System.out.println("dodflkonplwyvbvpwjmaczxwwutduszxshhivtxffvjoifhiuhv");
    }

    public static void dummyCheck2() {
        // The masks OR to -1, and clearing bit 1 leaves 0xFFFFFFFD, so v is -3.
        int v = ((0xFFFFFFFD | 0xFFFFFFFA) & ~2);
        System.out.println("dofzevcdlsetetbedfesuvbyfzpluypwsciswnyowpeo");
    }

    public static void dummyCheck3() {
        // 5 XOR 0xFFFFFFF8 is 0xFFFFFFFD, or -3, which divides 6 exactly, so v is 0.
        int v = (6 % (5 ^ 0xFFFFFFF8));
        System.out.println("doidqsycesmsnjmxbunahimpsxniszabnkujlebxjqnfgxekvgd");
    }

    public static void dummyCheck4() {
        int v = -1 - 8;
        v = -8 * 5;
        System.out.println("dolgzozjkzhufgrjmdibbkihqgpwfrmogvuuirphtsytpsthefr");
    }

    public static void dummyCheck5() {
        int v = 3 + 2;
        v = 2 * -6;
        System.out.println("dongjrrkswlygotntdlhvhqiornljmwgcdkiuokgoucmdjytphorhnsqjf");
    }

    public static void dummyCheck6() {
        // Bit 1 is already clear in both masks, so the AND with ~2 changes nothing and v is
        // 0xFFFFFFFD, or -3.
        int v = (0xFFFFFFFD | 0xFFFFFFF9) & ~2;
        System.out.println("donlwvogukiuonlkjtjbailcmvbazbpolhkwksznodvdzfjyqix");
    }

    public static void dummyCheck7() {
        int v = -3 - 5;
        v = -5 * 6;
        System.out.println("doxlzatngtvtihdparuwmxnhcgmdjrdgwjoiyytyuawb");
    }

    public static void dummyCheck8() {
        int v = -2 + 2;
        v = 2 * 7;
        System.out.println("doxslsfqkfsledpclwtprquhjvtcmlvddnvbmstjrsginusautugdiixxq");
    }

    public static void dummyCheck9() {
        // 0xFFFFFFF9 XOR 3 is 0xFFFFFFFA, or -6; -7 % -6 is -1, keeping the dividend's sign.
        int v = -7 % (0xFFFFFFF9 ^ 3);
        System.out.println("doyjpiqinptdkxzkmtocsitqoaufxdvjcjpoizymcshd");
    }
}
