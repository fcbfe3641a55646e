/*
 * Fourteen public static int fields and nine runStep methods share no state, because no method
 * touches the fields. Each step evaluates constant integer expressions into discarded locals, then
 * prints one fixed line to standard output. Steps are independent of call order. runStep8 throws
 * ArithmeticException before its print, and that exception reaches the caller.
 */
package app.probe3;

/**
 * Static slots and steps that each compute an unused value and print a fixed tag.
 */
public class SeqProbeDelta {
    /**
     * Fields hold two's-complement values: 0xfffffff9 is -7 and 0xfffffffe is -2. Nothing in this
     * class reads them.
     */
    public static int slot1 = 0xfffffff9;
    public static int slot2 = 0x3;
    public static int slot3 = 0x4;
    public static int slot4 = 0xfffffffa;
    public static int slot5 = 0xfffffffc;
    public static int slot6 = 0x7;
    public static int slot7 = 0x5;
    public static int slot8 = 0x1;
    public static int slot9 = 0xfffffffc;
    public static int slot10 = 0xfffffffe;
    public static int slot11 = 0xffffffff;
    public static int slot12 = 0xfffffffc;
    public static int slot13 = 0xfffffffe;
    public static int slot14 = 0xfffffffe;

    public static void runStep1() {
        int localRemainder1 = (-2 % (0x3 ^ 0x1));
        System.out.println(
            "doaxkontlrupazvicflvfuonxkomrsmirhtdncyakunxhkpxnyr"
        );
    }

    public static void runStep2() {
        int localQuotient1 = (6 - 6);
        int localProduct2 = (-6 * -6);
        System.out.println(
            "doixyzkmeaxazasxclbxzsxlkmrplllyqwzzootanagj"
        );
    }

    public static void runStep3() {
        // -4 ^ -6 cancels the high bits to give 6, so 3 % 6 is 3.
        int localRemainder1 = (3 % (0xfffffffc ^ 0xfffffffa));
        System.out.println(
            "dojslnwaeovyiibsmykzxaeqjgyxnqvspssiibhhqwmg"
        );
    }

    public static void runStep4() {
        int localQuotient1 = (-2 - 6);
        int localProduct2 = (-6 * 7);
        System.out.println(
            "dokynfjoakbmtudguaksbhfkvhggefiutnjsqojchpgjafrbyep"
        );
    }

    public static void runStep5() {
        // -3 ^ 5 is -8, and 4 % -8 keeps the dividend's sign, giving 4.
        int localRemainder1 = (4 % (0xfffffffd ^ 0x5));
        System.out.println(
            "doladgycjvbhtfklqgqilmawjppfhzpypumxhpldeeflhsmlqnn"
        );
    }

    public static void runStep6() {
        // OR with -1 yields -1 and ~0 is -1, so the result is -1.
        int localAnd1 = (((0xffffffff | 0xfffffffc) & (~0x0)));
        System.out.println(
            "doloqnqtujgdsytneaumdhhoprddoulfdsgwlszxnljvedanscj"
        );
    }

    public static void runStep7() {
        // -7 has its low bit set, so masking with 1 leaves 1.
        int localAnd1 = (((0x1 | 0xfffffff9) & (0x1)));
        System.out.println(
            "dolykwnhixtjeozmnscjpptjlqcjanxiqdhtcslvclkk"
        );
    }

    public static void runStep8() {
        // x ^ x is zero, so this throws ArithmeticException.
        int localRemainder1 = (-1 % (0x4 ^ 0x4));
        System.out.println(
            "doxsdemvcnattscpxzkuynkdddfqnzipxoyobapwiguy"
        );
    }

    public static void runStep9() {
        int localQuotient1 = (-4 - 1);
        int localProduct2 = (-1 * -5);
        System.out.println(
            "doznzzzactelysfsvagkllgqfmurztatybsbdzcybjsusvmwrudrmzeeki"
        );
    }
}
