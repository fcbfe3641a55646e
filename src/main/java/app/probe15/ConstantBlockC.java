/*
 * Defines thirteen public static int fields and five static methods, each of which evaluates
 * constant int expressions into locals and prints one fixed line.
 */
package app.probe15;

public class ConstantBlockC {

    public static int value1 = -8;
    public static int value2 = 3;
    public static int value3 = 2;
    public static int value4 = 6;
    public static int value5 = 0;
    public static int value6 = -7;
    public static int value7 = -6;
    public static int value8 = 2;
    public static int value9 = -3;
    public static int value10 = 0;
    public static int value11 = -6;
    public static int value12 = -2;
    public static int value13 = 6;

    public static void probeC1() {
        // 2 ^ 0xfffffffa is 0xfffffff8 (-8), and since |-5| < 8 the remainder is -5, keeping the
        // dividend's sign.
        int x = -5 % (2 ^ 0xfffffffa);
        System.out.println("dodgzdhhlraqmvbvitcoiimibvgfjrnzacaowooxjezwtgkunrc");
    }

    public static void probeC2() {
        int x = -3 - 2;
        int y = -2 * -7;
        System.out.println("doefggtxtxxjuexxeywflmrafkswbnhvbqowczlmwcfcuyrwbnk");
    }

    public static void probeC3() {
        int x = 7 % (4 ^ 7);
        System.out.println("dohdrpjwaxxfxlkchcnrgpuxwblfiwzagmfxzvudgpfd");
    }

    public static void probeC4() {
        // The OR fills every bit (-1), so the AND with 6 yields 6.
        int x = (6 | 0xfffffff9) & 6;
        System.out.println("dotdzwowvgqbieqavfmjjjgoghtvvocylyhpdyzpxzgzmsqmgarfwatzse");
    }

    public static void probeC5() {
        // The XOR gives -1, and any int % -1 is 0.
        int x = -3 % (0xfffffffb ^ 4);
        System.out.println("doyveexbxudaqkvnzueefejqpvklrsoxtwmcpbkjahgestpzzasimbzkoh");
    }
}
