/*
 * Holds ten public mutable static int fields, with value10 at zero. Seven probes each compute
 * local ints from literals, either a difference or sum with a product, or a bitwise or remainder
 * expression, and then print a fixed string to standard output. The probes share no state, so they
 * run in any order.
 */
package app.diagnostics2;

public class ConstantBankEpsilon {
    public static int value1 = -3;
    public static int value2 = 4;
    public static int value3 = -1;
    public static int value4 = 6;
    public static int value5 = -4;
    public static int value6 = -1;
    public static int value7 = 4;
    public static int value8 = -5;
    public static int value9 = 7;
    /**
     * With no initializer, value10 is 0.
     */
    public static int value10;

    public static void runProbe1() {
        // -4 | 5 is -3. Masking with ~3 (-4) gives -4.
        int first = (0xfffffffc | 5) & ~3;
        System.out.println("dobeeutrowfturhttikdfvuwrqpjojupmhormnnexrceilwyroq");
    }

    public static void runProbe2() {
        int first = -3 - 5;
        int second = -5 * 1;
        System.out.println("dobhklgpkjcrguoselnmperqzevftzvmuckvqricwbybxpueluklpgofdl");
    }

    public static void runProbe3() {
        // first is -16. -8 * 0 is plain int 0.
        int first = -8 - 8;
        int second = -8 * 0;
        System.out.println("dojlmldpfgbtmoysceymatezrxyhfjyvlqvogrslilbm");
    }

    public static void runProbe4() {
        // 5 | -6 sets every bit, giving -1, so AND with 5 yields 5.
        int first = (5 | 0xfffffffa) & 5;
        System.out.println("doregfmhlzjtomvkwifiwtjmllneosrzqjrbnerqzijo");
    }

    public static void runProbe5() {
        // The two masks differ only in their low two bits, so the XOR is 3, and 3 % 3 is 0.
        int first = 3 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dosfmofkdebpgndqgfufgntpngtqrztodrjlzhayzmox");
    }

    public static void runProbe6() {
        int first = 5 - 3;
        int second = -3 * -4;
        System.out.println("dotpvparzjrymkgyzxjdfeljigjdcyghhvbapdahdhcylmvtnuz");
    }

    public static void runProbe7() {
        int first = -6 + 7;
        // first is 1 and second is -28.
        int second = 7 * -4;
        System.out.println("doxkgofwoadkqrjfjvxbaxbmxvlqqizjxbtqcfwlbgtbvawekhk");
    }
}
