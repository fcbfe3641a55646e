/*
 * Gives public static int fields with preset signed values and static methods that each evaluate a
 * constant expression, mostly a remainder whose divisor comes from XOR with a negative mask, into
 * a local and then print one fixed line.
 */
package app.probe11;

public class SignedProbes {
    public static int signedConstant1 = 6;
    public static int signedConstant2 = -2;
    public static int signedConstant3 = -8;
    public static int signedConstant4 = 6;
    public static int signedConstant5 = -4;
    public static int signedConstant6 = -5;
    public static int signedConstant7 = -2;
    public static int signedConstant8 = 1;
    public static int signedConstant9 = -1;
    public static int signedConstant10 = -6;
    public static int signedConstant11 = -4;
    public static int signedConstant12 = -6;
    public static int signedConstant13 = 4;

    public static void runSignedCheck1() {
        // -1 ^ 7 is -8; -4 % -8 = -4, keeping the dividend's sign.
        int i = -4 % (0xffffffff ^ 7);
        System.out.println("doanadwweovyjtoskvglnjeomgmpqwrdebpyhmbqdgantccfwzy");
    }

    public static void runSignedCheck2() {
        // 6 ^ -6 is -4, so -4 % -4 = 0.
        int i = -4 % (6 ^ 0xfffffffa);
        System.out.println("doeqjbsqnkdosjeggrmljvrgilrngmhsexoijttfongg");
    }

    public static void runSignedCheck3() {
        // 0 ^ -7 = -7 and -1 % -7 = -1.
        int i = -1 % (0 ^ 0xfffffff9);
        System.out.println("dofoxsctdcspwejnnpnwyakyzlpohdorlaiezrqeckhactzcfcpblzlsih");
    }

    public static void runSignedCheck4() {
        int i = -1 % (0xfffffff9 ^ 6);
        System.out.println("dogiklbulpxiykfjadlkvuvwmxgwwokibhbyadwgcccsllvujdf");
    }

    public static void runSignedCheck5() {
        // 2 | -3 yields -1; AND with 2 leaves 2.
        int i = (2 | 0xfffffffd) & 2;
        System.out.println("dohmauqggixsthdplxuqigiqukdgsqygvfllrvlhzwzs");
    }

    public static void runSignedCheck6() {
        // 7 | -2 is -1, so masking with 7 gives 7.
        int i = (7 | 0xfffffffe) & 7;
        System.out.println("dotjwmffyxfogrjhjwgfhssckbcmmsjhwexfeqhkbxefnxedlcujwgpqcq");
    }

    public static void runSignedCheck7() {
        int i = 6 - 1;
        int i1 = -1 * -6;
        System.out.println("dovsryjottfveuuqussnohieiqgsbiqqcvpokdghdtqbvxztmpb");
    }

}
