/*
 * Keeps eleven public static int fields and five methods. Each method works out a local int from
 * literals and then prints a fixed string, and none of the methods uses the fields.
 */
package app.probe23;

public class ReportPrinterG {
    public static int level1 = -7;
    public static int level2 = -4;
    public static int level3 = -6;
    public static int level4 = -4;
    public static int level5 = 6;
    public static int level6 = -4;
    public static int level7 = 6;
    public static int level8 = 4;
    public static int level9 = -5;
    /**
     * This field starts at 0, the default for a static int with no initializer.
     */
    public static int level10;
    public static int level11 = -2;

    public static void printSection1() {
        int probeSignal = 7 - 6;
        int probeFactor = -6 * -6;
        System.out.println("dogarhwvovacpuinexotdbbmbndspvfpnkcalfaiwevilfqwoxzdkjvrut");
    }

    public static void printSection2() {
        // 0xfffffff8 ^ 5 is -3, and -1 % -3 is -1 because the quotient truncates to 0.
        int probeSignal = -1 % (0xfffffff8 ^ 5);
        System.out.println("doiadmbyixloadzsuqajkajxzrqnwsfmzwxpcqewyfbzegbqoqdocdafjk");
    }

    public static void printSection3() {
        int probeSignal = (7 | 5) & 7;
        System.out.println("dolbscgxanvohkofcjszbeabbbflbwwxvzqszezeqhskhcsgxzemggdiwk");
    }

    public static void printSection4() {
        int probeSignal = (7 | 7) & 7;
        System.out.println("dopsypefkpeldleyjttpazgoqjvvsfrpsakdmhfqxkdb");
    }

    public static void printSection5() {
        // 7 ^ 0xfffffffb is -4, so -5 % -4 gives -1, keeping the dividend's sign.
        int probeSignal = -5 % (7 ^ 0xfffffffb);
        System.out.println("dosqloeribzxgwyftbwxgdswbedplgsgxesydrzqlfgv");
    }
}
