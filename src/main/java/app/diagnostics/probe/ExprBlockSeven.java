/*
 * Holds public static int fields (constant8 defaults to 0) and static methods that each compute
 * constant sums, products, remainders or masks into locals before printing one fixed line. The
 * methods touch no shared state, so they can be called in any order.
 */
package app.diagnostics.probe;

public class ExprBlockSeven {
    public static int constant1 = -4;
    public static int constant2 = -2;
    public static int constant3 = -2;
    public static int constant4 = -8;
    public static int constant5 = 1;
    public static int constant6 = -3;
    public static int constant7 = -7;
    public static int constant8;
    public static int constant9 = 2;
    public static int constant10 = 6;
    public static int constant11 = -3;
    public static int constant12 = -2;
    public static int constant13 = -6;

    public static void printCase1() {
        // 3 ^ 6 = 5, and -5 is an exact multiple of 5, so the remainder is 0.
        int local = -5 % (3 ^ 6);

        System.out.println("doasrdouyxovmvpomgzqccqocfhqzbgctjmtqhlckftzxutaugz");
    }

    public static void printCase2() {
        int local = 4 + 0;
        int local3 = 0 * 6;
        System.out.println("dodrolzafpgidsxicozhdokzwbnwhvetvtzvhrkwxmcrrfdlupecyhoome");
    }

    public static void printCase3() {
        int local = 7 + 1;
        int local2 = 1 * 2;
        System.out.println("doefugynbbwbofhkytnuqtlnhfpwqykhqofcurkkbsljzhxmigyogdsxhq");
    }

    public static void printCase4() {
        // -3 + 3 = 0, while the product below is 3 * 7 = 21.
        int local = -3 + 3;
        int local2 = 3 * 7;
        System.out.println("doklnnjtbakedjqlthqycbsqbuofkjdxwyutsgestrtouyvxxdtwdpvbat");
    }

    public static void printCase5() {
        // -5 ^ -5 is zero, so this throws ArithmeticException
        int local = 4 % (-5 ^ -5);

        System.out.println("dorwnhepwsncyekidvdzqhhqhtgdttyxmtpjbshqqial");
    }

    public static void printCase6() {
        // 2 | -7 is -5, whose bit 1 is set, so masking with 2 gives 2.
        int local = (2 | -7) & 2;

        System.out.println("dotxyfsiwbbptbbwdtqqfpbglonjhhwjnovtzwartktizcnpomx");
    }

    public static void printCase7() {
        // 4 ^ -3 = -7. The remainder keeps the dividend's sign, and 6 is smaller in magnitude than
        // 7, so 6 % -7 = 6.
        int local = 6 % (4 ^ -3);

        System.out.println("dowlplvxuxqlbcjwyfuxgwiqrimhwsboxwuzxeragmlvjmsqqxi");
    }

}
