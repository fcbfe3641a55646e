/*
 * Holds public static int fields set to fixed starting values, plus static check methods that each
 * fold constant integer expressions into locals and then print one fixed line to standard output.
 * The methods read none of the fields and share no state, so they can run in any order.
 */
package app.probes;

public class DebugProbeAlpha {

    /**
     * With no initializer, this static field starts at the default 0.
     */
    public static int sampleValue1;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = 6;
    public static int sampleValue13 = 4;
    public static int sampleValue14 = -3;

    public DebugProbeAlpha() {
    }

    public static void check1() {
        // 0xfffffffe ^ 7 is -7, and Java's remainder takes the sign of the dividend, so -2 % -7
        // gives -2.
        int value = -2 % (0xfffffffe ^ 7);
        System.out.println("dockuvhuuaivcgffjtpiutdivhtgezhgmjqpnmfpocqybswrsqc");
    }

    public static void check2() {
        int value = -4 % ~-8;
        System.out.println("docyfwjftaemlcaodywfvvclzzwnhfhaithakorzmhen");
    }

    public static void check3() {
        int sum = -5 + 7;
        int product = 7 * -2;
        System.out.println("doktpncbqvsbitqpsxoatrcfhdlbnnwwwnxoetxsnmmv");
    }

    public static void check4() {
        // 0xfffffffd ^ 3 is -2, so this is 5 % -2, which gives 1.
        int value = 5 % (0xfffffffd ^ 3);
        System.out.println("doluupmaaqlhhstwqrinpnvalywwdfbtpptlonbveneiolisgtsymhmgal");
    }

    public static void check5() {
        int value = -2 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dovprrryihcpmjcjmlzqdpjmdhhdnlddfcnpjsxtruymqizykxnajfpboi");
    }

    public static void check6() {
        // Both operands come to -8: the OR gives -5 and ~7 is -8, so -5 & -8 is -8.
        int value = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doyblwbquubnlugmppruiugtbdqfcsjgsdalmguondpxalvwlyjnzyxwme");
    }

    public static void check7() {
        int value = (4 | 0xfffffff9) & 4;
        System.out.println("doyjwjtoizrzfzwyoseesuadohwsoroksngaiwkqoezasplapip");
    }
}
