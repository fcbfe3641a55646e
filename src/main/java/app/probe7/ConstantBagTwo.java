/*
 * Eight static methods each evaluate literal int expressions into locals and print one fixed line
 * to standard output. Thirteen public static int fields follow, and no method reads them, so call
 * order has no effect.
 */
package app.probe7;

public class ConstantBagTwo {

    public static void logMarker1() {
        // The OR gives -3, whose bit 1 is already clear, so & ~2 leaves -3.
        int computedA = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dobhdxdkmgqydlocqzdkmtjfmuvoscjksmnpfmyuqceoodrbuid");
    }

    public static void logMarker2() {
        // -1 OR anything stays -1, and ~0 is also -1, so the result is -1.
        int computedA = (0xffffffff | 2) & ~0;
        System.out.println("doikxkucejomkqsyucikcryyzqsyznkdfklgbjuydyylwnzntplcwbdpwk");
    }

    public static void logMarker3() {
        int computedA = (6 | 0xfffffffc) & 6;
        System.out.println("dokmimfbwngpajwkcrizwujtoicmvedicsljpmjlxwvw");
    }

    public static void logMarker4() {
        // 6 ^ 7 is 1, which makes the remainder 0.
        int computedA = -3 % (6 ^ 7);
        System.out.println("dopemydywtbclzhyjivzzcnhfzltovywcauwktzxvdkm");
    }

    public static void logMarker5() {
        int computedA = -6 - 3;
        int computedB = -3 * 4;
        System.out.println("dovklooxhgxtwdwdsanwkkbjgdumtwtohqcaplkmnnayrydxrkdfgedgvl");
    }

    public static void logMarker6() {
        // 2 ^ 0xfffffffe is -4, and 2 % -4 is 2, because a dividend smaller in magnitude than the
        // divisor comes back unchanged.
        int computedA = 2 % (2 ^ 0xfffffffe);
        System.out.println("dovtgcoizriymnjjbvfzkekopiydwsakvbyhtcrunrvfbumjlti");
    }

    public static void logMarker7() {
        int computedA = 6 + 0;
        int computedB = 0 * -3;
        System.out.println("dowstviyiurxajtgrkymiynuqiwbaymvybhfylkmttco");
    }

    public static void logMarker8() {
        int computedA = -5 - 1;
        int computedB = -1 * -5;
        System.out.println("dozwuiboskxgfqyzxdajujouqidutjzzwlotpirqsbkuriyadvlzjemoff");
    }

    public static int value1 = 2;
    public static int value2 = 6;
    public static int value3 = 6;
    public static int value4 = 1;
    public static int value5 = -3;
    public static int value6 = -5;
    public static int value7 = 3;
    public static int value8 = 2;
    public static int value9 = 2;
    public static int value10 = 5;
    public static int value11 = 5;
    public static int value12 = -3;
    public static int value13 = 5;
}
