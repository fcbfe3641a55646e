/*
 * Holds fourteen public static int fields and eight static probes that evaluate literal-only int
 * expressions, mostly OR-then-AND masks, into locals before printing a fixed string.
 */
package app.constants;

public class ConstantFoldProbeD {
    public static int value1 = -5;
    public static int value2 = 2;
    public static int value3 = -7;
    public static int value4 = 7;
    public static int value5 = 2;
    public static int value6 = -1;
    public static int value7 = -8;
    /**
     * Lacks an initializer and so holds the default 0.
     */
    public static int value8;
    public static int value9 = 5;
    public static int value10 = -3;
    public static int value11 = -4;
    public static int value12 = 7;
    public static int value13 = -1;
    public static int value14 = 6;

    public static void probe1() {
        // -7 | 5 is -3; ~6 clears bits 1 and 2, so local1 is -7.
        int local1 = (0xfffffff9 | 5) & ~6;
        System.out.println("dohjxkiteyguplcbaqmavsweqzhcbbezkkiohfoxtfvozscgeaf");
    }

    public static void probe2() {
        // -3 | -8 stays -3, and & ~2 clears bit 1, which is already clear, so local1 is -3.
        int local1 = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dokmvxyzfxnoavwjrqwwbkshekweiluqdomhzvzazhhmhroooimhjkttcc");
    }

    public static void probe3() {
        int local1 = (4 | 6) & 4;
        System.out.println("doofiujbqopxugrneaugykfekdwpnwfelemnyhxwqtkkxtyuhvwagajjtk");
    }

    public static void probe4() {
        // ~-2 is 1, and any int % 1 is 0.
        int local1 = -3 % ~-2;
        System.out.println("doquppsspknidwrdpwogtbrbiwteueitsygbatuunkqo");
    }

    public static void probe5() {
        int local1 = (0xfffffffa | 1) & ~5;
        System.out.println("dotcxlmiojvrvxtdgzmvhqaznhsutewnozfqnjkgcgzyqqnnzpw");
    }

    public static void probe6() {
        int local1 = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("douillqtdpwdxpfavhqfbhrzexlucuomrywfpbmihaegzxikejy");
    }

    public static void probe7() {
        // -6 | 4 is -2; & ~5 clears bits 0 and 2, leaving -6.
        int local1 = (0xfffffffa | 4) & ~5;
        System.out.println("dowaaoowrmolsvnxkcupeppcvcusjkcqakciydhfdcoplibyamgmrshbgt");
    }

    public static void probe8() {
        int local1 = -5 - 4;
        int local2 = -4 * 4;
        System.out.println("dowvenavqjajmysaktvixbckahoaqtvljqcjiuxyhmjvgpkkrey");
    }
}
