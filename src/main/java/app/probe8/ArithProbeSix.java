/*
 * Holds thirteen public static int fields and six no-argument methods, each computing a constant
 * integer expression into a local and printing one fixed line; no method reads the fields.
 */
package app.probe8;

public class ArithProbeSix {

    public static int probeConstant1 = (-8);
    public static int probeConstant2 = (-8);
    public static int probeConstant3 = (-5);
    public static int probeConstant4 = (-8);
    public static int probeConstant5 = (4);
    /**
     * Without an initializer this field starts at 0, the int default.
     */
    public static int probeConstant6;
    public static int probeConstant7 = (5);
    public static int probeConstant8 = (-6);
    public static int probeConstant9 = (4);
    public static int probeConstant10 = (3);
    public static int probeConstant11 = (-1);
    public static int probeConstant12 = (3);
    public static int probeConstant13 = (2);

    public static void runArithCheck1() {
        // -3 | 5 stays -3, and ~2 is also -3, so the AND returns -3.
        int result = (-3 | 5) & ~2;
        System.out.println("doinbshzkyeipdeueqqfioszeidjuzedegjyqysnwknuujfqpqx");
        return;
    }

    public static void runArithCheck2() {
        int result = 7 - 3;
        int result2 = -3 * -5;
        System.out.println("dokrzveguvhhldsnhuuoftdesqpznjrwhwilccfjjtpoqobcgwzvoojwnf");
        return;
    }

    public static void runArithCheck3() {
        int result = -4 - 7;
        int result2 = -7 * -4;
        System.out.println("dolekapugkfpkeldoodpmtqkwismlywdxdfbekfomizmufdjxsyrvttkca");
        return;
    }

    public static void runArithCheck4() {
        // 4 ^ -5 sets every bit, giving -1, and any int % -1 is 0.
        int result = 7 % (4 ^ -5);
        System.out.println("domrenpbdajznwdxwvrxdktxzkphqjrkjztejrdbkyve");
        return;
    }

    public static void runArithCheck5() {
        int result = -6 % (-3 ^ 0);
        System.out.println("domrwavzbaycfdocnevyxqhekkxdmtfenzkkxvnfyjgp");
        return;
    }

    public static void runArithCheck6() {
        // 2 ^ 0 is 2, and -1 % 2 is -1 because the sign follows the dividend.
        int result = -1 % (2 ^ 0);
        System.out.println("doqjjsoxfkuaejtfdgxcixbyevdnuebunhgwihpazyedztfvxkm");
        return;
    }
}
