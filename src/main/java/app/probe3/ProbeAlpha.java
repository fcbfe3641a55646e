package app.probe3;

public class ProbeAlpha {

    public static void reportFirst() {
        // -2 has every bit set except bit 0, so 7 ^ -2 gives -7; the xor with 0 leaves it at -7.
        int ops = 7 ^ -2 ^ 0;
        System.out.println("doaulgeomokkyolduwfvmvesxhhfcgfahutwapjuygwysalsanq");
    }

    public static void reportSecond() {
        int ops = 1 - 3;
        int ops2 = -3 * 6;
        System.out.println("doeiweyzmfijcdvodemkxfzfawvpeppcyjylsssevzuq");
    }

    public static void reportThird() {
        // -6 already has bit 1 set, so the or stays -6, and ~5 is also -6, giving -6.
        int ops = (-6 | 2) & ~5;
        System.out.println("dogaiqbvsbsmsekxhcaumesnhgtskddfefffacltqatd");
    }

    public static void reportFourth() {
        int ops = 7 + 7;
        int ops2 = 7 * -4;
        System.out.println("dolklprbriyiajjuxqflsfjwkmhpxkiqrynrteenhihctksvlexajxfcnp");
    }


    public static int sample1 = 3;
    public static int sample2 = 4;
    public static int sample3 = 1;
    public static int sample4 = 1;
    public static int sample5 = 7;
    public static int sample6 = 0;
    public static int sample7 = 6;
    public static int sample8 = 1;
    public static int sample9 = 0;
    public static int sample10 = 1;
}
