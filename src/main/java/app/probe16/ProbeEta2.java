/*
 * Declares public static int fields and six static methods. Each method builds a local int from
 * bitwise operators, sometimes followed by a remainder, then prints one fixed line to standard
 * output.
 */
package app.probe16;

public class ProbeEta2 {
    public static int value1 = -8;
    public static int value2 = 5;
    public static int value3 = -5;
    public static int value4 = -8;
    public static int value5 = -7;
    public static int value6 = 3;
    public static int value7 = -7;
    public static int value8 = -7;
    public static int value9 = -2;
    public static int value10 = -3;
    public static int value11 = -8;
    /**
     * Left without an initializer, so it reads as 0 by the int default.
     */
    public static int value12;

    public static void runStep1() {
        int v = ((-1 | -6) & ~0);
        System.out.println("dofbylgmkidwtthjskimmybepzhpmaxmyfcjlykhsgkrwrecqggdkkezra");
    }

    public static void runStep2() {
        int v = ((-4 | 1) & ~3);
        System.out.println("dofklnafqcewzgkogstbtkvrcxydohunncvbszglywnolqaeqdvbqtndbo");
    }

    public static void runStep3() {
        int v = (3 | 2) & 3;
        System.out.println("dofwoupitisptkbssaletbeeydncylfvwacrziszsuzzoyvypyn");
    }

    public static void runStep4() {
        int v = ((-3 | 2) & ~2);
        System.out.println("doihrixliwhlhcxxhfmwumlmtwtorzerswbfegthdtihopjqqgu");
    }

    public static void runStep5() {
        // 2 ^ -2 is -4, and because % follows the dividend's sign, 1 % -4 is 1.
        int v = (1 % (2 ^ -2));
        System.out.println("dokkqyoqyytzbufnkixvfygutbobcrknldahagftqlsimdjqylhsndytsp");
    }

    public static void runStep6() {
        // -3 ^ -4 differs only in bit 0, giving 1, and anything % 1 is 0.
        int v = (5 % (-3 ^ -4));
        System.out.println("dozjxemarbfipjnqktavolhpxjegjpwijjzyjszzbeqqmzkasbu");
    }
}
