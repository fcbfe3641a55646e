package app.diagnostics2;

/**
 * Thirteen public static ints, none final. The print methods use none of them, so their values
 * never affect output.
 */
public class ProbeBlockSix {

    public static int probeSixConstant1 = 6;
    public static int probeSixConstant2 = -2;
    public static int probeSixConstant3 = 4;
    public static int probeSixConstant4 = -6;
    /**
     * No initializer, so this is 0 when the class is first initialized.
     */
    public static int probeSixConstant5;
    public static int probeSixConstant6 = -2;
    public static int probeSixConstant7 = 6;
    public static int probeSixConstant8 = 3;
    public static int probeSixConstant9 = 1;
    public static int probeSixConstant10 = 2;
    public static int probeSixConstant11 = -8;
    public static int probeSixConstant12 = -2;
    public static int probeSixConstant13 = -7;

    /**
     * Prints one fixed line each call; nothing in the class changes as a result.
     */
    public static void printProbeSixMarker1() {
        int masked = (-7 | 2) & ~6;

        String m1 = "do" + "fafghgjrymizitauwiikspcgempwdussrknvgtobyx";
        System.out.println(m1);
    }

    public static void printProbeSixMarker2() {
        int difference = -4 - 8;
        int product = -8 * 0;

        // Both parts are literals, so m2s is a single constant string and no concatenation happens
        // per call.
        String m2s = "do" + "kmoqzrykqyybvqnndtphxgendtgmumzphnfjodtbtawxirtkkkzkbqbd";
        System.out.println(m2s);
    }

    public static void printProbeSixMarker3() {
        int difference = 3 - 8;
        int product = -8 * 5;

        String m3 = "do" + "dompdziuhldzazoowjhelawbknooqmbbnqorhktyzxlyglzknce";
        System.out.println(m3);
    }

    public static void printProbeSixMarker4() {
        int remainder = -5 % (0 ^ 7);

        String m4 = "do" + "ookfqkudvkbljlxhlqjfopxuzoeboiibrojcwfcoetp";
        System.out.println(m4);
    }

    public static void printProbeSixMarker5() {
        int masked = (-2 | 0) & ~1;

        String m5 = "do" + "pvscrqnpqpfcftpnbatubukgouauzipzyfltpfjabulgzzilecmefvxv";
        System.out.println(m5);
    }

    public static void printProbeSixMarker6() {
        int a = (0 | -5) & 0;

        String m6 = "do" + "sphageaiwywqtsgiegpmpqxwltdhpicrnkjfegtuicheqnmcq";
        System.out.println(m6);
    }

}
