/*
 * Ten public static int fields sit beside nine static methods, each of which evaluates a constant
 * sum, difference, product, remainder or mask into locals and then prints one fixed line. The
 * methods keep no state, do not touch the fields and can be called in any order.
 */
package app.probe8;

public class MarkerReportG {

    /**
     * Public, static and not final, so any code may reassign it; the ten fields here start between
     * -8 and 5.
     */
    public static int offset1 = 5;

    public static int offset2 = -7;

    public static int offset3 = 2;

    public static int offset4 = -8;

    public static int offset5 = -3;

    public static int offset6 = 3;

    public static int offset7 = -2;

    public static int offset8 = -5;

    public static int offset9 = -2;

    public static int offset10 = -2;

    public static void printMarkerG1() {
        int result = -2 + 0;
        int product = 0 * 2;
        System.out.println("doaeuuafhiphvnxszjwmzvrxuhewgsudixchtwjaybfrkjmluxhrsyzffc");
    }

    public static void printMarkerG2() {
        int result = 1 - 2;
        int product = -2 * 7;
        System.out.println("doibrrclanrlgisxmodpvzvttvdetaduygmazrhzsphb");
    }

    public static void printMarkerG3() {
        int result = (-5 | -2) & ~4;
        System.out.println("dojsgecbdgmhqfsjiuvyfkrppzoqhmlppkflawkhjimz");
    }

    public static void printMarkerG4() {
        int result = 6 + 1;
        int product = 1 * -8;
        System.out.println("dokanbxfenukwgkapamtrqntohsfisyqvahphwejpxqj");
    }

    public static void printMarkerG5() {
        int result = (-6 | -7) & ~5;
        System.out.println("doobagasmsxgumjlpfgvrjqurdzpswskmdvwsaxnpjqr");
    }

    public static void printMarkerG6() {
        // ~5 is -6, so this is -8 % -6, which gives -2 with the dividend's sign.
        int result = -8 % ~5;
        System.out.println("dophrfnuuyxoagtxlhloaxgwbnclromqxuojoqmmjpgrhbzleed");
    }

    public static void printMarkerG7() {
        // -4 ^ 6 is -6, and 3 % -6 is 3 because the dividend is smaller in magnitude.
        int result = 3 % (-4 ^ 6);
        System.out.println("dopluvjsrdzlsmavsaczomlrfajagbytqbdkbbxdkwpt");
    }

    public static void printMarkerG8() {
        int result = (-1 | 1) & ~0;
        System.out.println("dopolzylqydawoypamkusbjkckjywbqmvjtdqcykozdydrwjaqfpzsxcoe");
    }

    public static void printMarkerG9() {
        int result = 7 % (-3 ^ 0);
        System.out.println("douvibcheludhqltqvwrfzhjmknpwyrkoouxnqcondaagscrypveiiftlk");
    }
}
