/*
 * Each static method computes an int from literals into a local and prints a fixed string to
 * standard output. The static block gives every public field a constant at class initialization,
 * and no method depends on another or on call order.
 */
package app.probe22;

public class ProbeCharlie2 {
    public static int valueTen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        valueTen = 5;
        valueOne = 6;
        valueTwo = 3;
        valueThree = -3;
        valueFour = 5;
        valueFive = -3;
        valueSix = -5;
        valueSeven = 6;
        valueEight = -8;
        valueNine = 0x00000000;
    }

    public static void charlieProbeOne() {
        int value = ((0xfffffffa | 0xfffffffa) & ~5);
        System.out.println("doarcemedcssqwvxvdjjonmlsxglsmxzlpvvcncslszo");
    }

    public static void charlieProbeTwo() {
        // OR with 3 turns every bit on (0xffffffff), and ~1 then clears bit 0, giving -2.
        int value = ((0xfffffffe | 3) & ~1);
        System.out.println("doctzjsaajghkqdiwsbiydckajnxdefwxwdrwevuwgre");
    }

    public static void charlieProbeThree() {
        // 0xffffffff ^ 5 equals ~5, which is -6. Java's remainder takes the sign of the dividend,
        // so -3 % -6 is -3.
        int value = (-3 % (0xffffffff ^ 5));
        System.out.println("dogjkledxbnozlijqtgslppbagvaqjvgtcwmpemwcqkjwbymyab");
    }

    public static void charlieProbeFour() {
        int value = ((1 | 6) & 1);
        System.out.println("doiwabffeqoyexalqetgbaauhaqxvnxhgtikkqxxgkre");
    }

    public static void charlieProbeFive() {
        int value = -6 + 1;
        int otherValue = 1 * -4;
        System.out.println("dovfidpdmofhvwpvumgjpvefeyijcqijywqqqjwihyev");
    }

}
