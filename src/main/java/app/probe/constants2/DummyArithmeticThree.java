/*
 * Declares public static int fields and nine static methods, each evaluating an integer expression
 * from literals into a local before printing a fixed line; the methods are independent and touch
 * no shared state.
 */
package app.probe.constants2;

public class DummyArithmeticThree {

    public static int constant1 = -7;
    public static int constant2 = 4;
    public static int constant3 = 7;
    public static int constant4 = -4;
    public static int constant5 = 7;
    public static int constant6 = -4;
    public static int constant7 = -3;
    public static int constant8 = -3;
    public static int constant9 = -7;
    public static int constant10 = -3;

    public static void printStep1() {
        // AND with 0 forces the result to 0.
        int masked = (0 | 0xfffffffe) & 0;
        System.out.println("docueibthytbbcsmgizwawbfwvjlvwbxebntilvehezxluexuwj");
    }

    public static void printStep2() {
        // 0xfffffffa ^ 2 is 0xfffffff8 (-8); 5 % -8 is 5 since the sign comes from the dividend.
        int remainder = 5 % (0xfffffffa ^ 2);
        System.out.println("dohxxiyqykxvwzoydunvovwetbrmqynnmucnmlnmgqgpapyeivsoapvedd");
    }

    public static void printStep3() {
        // Gives 6 and 49.
        int sum = -1 + 7;
        int product = 7 * 7;
        System.out.println("dokctfwemrpweqpbjugmnceyaikyseejxasfiilihbew");
    }

    public static void printStep4() {
        // 7 ^ 0xfffffffa is 0xfffffffd (-3), and 2 % -3 is 2.
        int remainder = 2 % (7 ^ 0xfffffffa);
        System.out.println("doldtikxtymtdsqxqkxigpinebdwjcgyrpgfjrwcgcfixuuqxzzdumrjqx");
    }

    public static void printStep5() {
        // The OR gives -1; clearing bit 0 via ~1 leaves -2.
        int masked = (0xfffffffe | 7) & ~1;
        System.out.println("doneraytwamclvylimfydyktajyfmxhlbjclfzmjyhwewfznjpw");
    }

    public static void printStep6() {
        // 4 ^ 0 is 4, and -7 % 4 is -3 rather than 1.
        int remainder = -7 % (4 ^ 0);
        System.out.println("doqdkofvhgpoxgevlfroxbjpjhaqllnttuuksfptteqiglclantogiobpa");
    }

    public static void printStep7() {
        // The OR is 0xfffffffe; ANDing with ~3 clears bit 1 too, yielding 0xfffffffc, which is -4.
        int masked = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dorsnbolknzovbdjaqjhnzkdceeywolrfytoopksgfnlzpzlnap");
    }

    public static void printStep8() {
        // 3 | 6 is 7; masking with 3 leaves 3.
        int masked = (3 | 6) & 3;
        System.out.println("dovtvucmtdfpxuslaiyfopyszmkfsvrmmfevuplqzzgknyjnwqo");
    }

    public static void printStep9() {
        // Gives 12 and -6.
        int sum = 6 + 6;
        int product = 6 * -1;
        System.out.println("dozxkjbwamsgapyoheddmdufynxyykjhsvuqhspgwiijahzaxpvzzseift");
    }
}
