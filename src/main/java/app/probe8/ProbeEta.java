/*
 * Holds public static int fields and five static report methods, each deriving ints from literals
 * through arithmetic or bit masks and then printing a fixed line.
 */
package app.probe8;

public class ProbeEta {
    public static int value1 = -4;
    public static int value2 = -4;
    public static int value3 = 7;
    public static int value4 = -2;
    public static int value5 = -4;
    public static int value6 = -8;
    public static int value7 = 6;
    public static int value8 = -6;
    public static int value9 = -7;
    public static int value10 = -3;
    public static int value11 = -2;
    public static int value12 = 4;
    public static int value13 = -8;

    public static void report1() {
        // 0xfffffffb already has bit 0 set and bit 2 clear, so the OR and the & ~4 both leave it
        // at -5.
        int masked = (0xfffffffb | 1) & ~4;
        System.out.println("doalffrqqabfozayehyisgpyetheyoqebwnzjoocxquxscvjsal");
    }

    public static void report2() {
        int masked = (6 | 0xfffffff8) & 6;
        System.out.println("dokfeqakvfjqfqfsrzmxrgpaiqpfnkhbgluluxkyixkotoyvlymwodytek");
    }

    public static void report3() {
        int sum = 0 + 4;
        int product = 4 * -4;
        System.out.println("dokxhjuwuytpnpuwahtrutoxkncnbgjawxnazrleezrashboeweddvgain");
    }

    public static void report4() {
        // The OR fills the low bits to give -1, and & ~2 then clears bit 1, giving -3.
        int masked = (0xfffffffd | 3) & ~2;
        System.out.println("doootspbtxjvpnvcnedloiebgwarnsmdqxwecmzolnkzuhohlxuikjsyqm");
    }

    public static void report5() {
        int difference = -8 - 7;
        int product = -7 * 1;
        System.out.println("dosytxpkinyhllyuocgymjdnucxfoddibuffcopihfuceemrrew");
    }

}
