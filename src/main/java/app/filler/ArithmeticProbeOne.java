/*
 * Holds public static int fields and static methods that compute a local int from literal
 * operands, as a remainder, a masked OR or a sum then a product, and then print a fixed string. No
 * method reads the fields, so the methods can run in any order.
 */
package app.filler;

public class ArithmeticProbeOne {
    public static int constant10 = -2;
    public static int constant11 = -2;
    public static int constant12 = 6;
    public static int constant13 = 1;
    public static int constant1 = -8;
    public static int constant2 = 5;
    public static int constant3 = 6;
    public static int constant4 = 4;
    public static int constant5 = 4;
    public static int constant6 = -5;
    public static int constant7 = 2;
    public static int constant8 = -5;
    public static int constant9 = 5;

    public static void traceStep1() {
        // 0xfffffffd ^ 2 sets the one zero bit, giving -1, and any int % -1 is 0.
        int computedValue = -2 % (0xfffffffd ^ 2);
        System.out.println("docheuccgafuidajinxvbwzfztdmlwnjxvnyilocywemdikldxilkpvnzx");
    }

    public static void traceStep2() {
        // OR with -1 yields -1, so the AND leaves the mask, 3.
        int computedValue = (3 | 0xffffffff) & 3;
        System.out.println("docouviozxotfkwgpcpkqhfmpmbocbymmykgzirrgesxyblrazo");
    }

    public static void traceStep3() {
        int computedValue = 6 % (0xfffffffc ^ 3);
        System.out.println("dogyrgyjrxulocessprewfrerunmthfirthrvqpqibdkjutfagftpabtfc");
    }

    public static void traceStep4() {
        int computedValue = (2 | 7) & 2;
        System.out.println("dohycrrlilrgogcuxfqfmtvmhwruwmspqlkrkoygmrlaywnruoopsytfdu");
    }

    public static void traceStep5() {
        int computedValue = 5 % (0xffffffff ^ 0);
        System.out.println("dojnvwnpbaxyvwesmbrisinobzizaylddmifuyhmxvcxlmpsrumvqcxgdv");
    }

    public static void traceStep6() {
        int computedValue = 6 + 5;
        // The sum 11 is replaced by 20.
        computedValue = 5 * 4;
        System.out.println("dokqzhttmyybhgaqhhlxdmpionakocnfpabewjjjynru");
    }

    public static void traceStep7() {
        // The divisor is -5, and since Java's % keeps the dividend's sign, -2 % -5 stays -2.
        int computedValue = -2 % (0xfffffffd ^ 6);
        System.out.println("dokrmtuumxczbwucguwahmncmsqsomsirxwlttwbzlnictodgry");
    }

    public static void traceStep8() {
        int computedValue = -5 % (0xfffffffd ^ 0xfffffffd);
        System.out.println("doksghzikpbclgifkksmhewuyxbzpuvjrtvudjgyprrouhxdphh");
    }

    public static void traceStep9() {
        // OR with 7 fills the low bits to give -1, and ~3 clears the two lowest bits, leaving -4.
        int componentValue = (0xfffffffc | 7) & ~3;
        System.out.println("dowtcqcwlkigjtuhvnliaaixcwrseopxshocpgwgluiefiieyxi");
    }
}
