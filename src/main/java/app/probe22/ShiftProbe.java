/*
 * Holds ten public static int fields and nine static methods that contain no shifts. Each method
 * evaluates a constant remainder, mask or sum-and-product into locals and prints one fixed line.
 * No method touches the fields or any shared state.
 */
package app.probe22;

public class ShiftProbe {
    public static int value10 = 5;
    public static int value1 = 2;
    public static int value2 = 5;
    public static int value3 = -7;
    public static int value4 = 3;
    public static int value5 = -5;
    public static int value6 = 6;
    public static int value7 = -5;
    public static int value8 = 3;
    public static int value9 = -4;

    public static void probe1() {
        // 2 ^ 0xfffffffc gives 0xfffffffe (-2), so 4 % -2 is 0.
        int localValue = 4 % (2 ^ 0xfffffffc);
        System.out.println("doffxikqdkkkundffppbjuzvrkbuumlqetcgrbxrnyrh");
    }

    public static void probe2() {
        // 7 ^ 0xfffffffb gives 0xfffffffc (-4), and 5 % -4 is 1, positive like the dividend.
        // probe3 uses the same divisor, and 3 % -4 is 3.
        int localValue = 5 % (7 ^ 0xfffffffb);
        System.out.println("dokkeqkqrtlfkpnwtgqhnrjckikwrzyfuyqretdxzufiocmxsdfxksxjmh");
    }

    public static void probe3() {
        int localValue = 3 % (7 ^ 0xfffffffb);
        System.out.println("dolbsmffnrtpgqasikjgdeuyzreowzmosuvqnrakvjylfoygquj");
    }

    public static void probe4() {
        // ORing with 0 keeps 0xfffffff9, and ~6 is that same value, so the result stays -7.
        int localValue = (0xfffffff9 | 0) & ~6;
        System.out.println("domitgkghgomlqfnkuoezrcdghtqxwewafksvqeiozyttwapldyeewrnsi");
    }

    public static void probe5() {
        int localValue = (3 | 4) & 3;
        System.out.println("dooncaiqineexlvjfrjylugisktxxcqowmlgcapacealharnlho");
    }

    public static void probe6() {
        int localSum = 6 + 1;
        int localProduct = 1 * 2;
        System.out.println("dornpoytbaijeibcyfeylbmkpzyqrwvkatsxroujkiwgvaxovsaeayzxlg");
    }

    public static void probe7() {
        int localSum = -8 + 7;
        int localProduct = 7 * -2;
        System.out.println("dosfriogncjnngqvrztfalxoerxolcsfxdqycguiqmoehnjkxczhxngzyd");
    }

    public static void probe8() {
        int localSum = 3 - 8;
        int localProduct = -8 * 2;
        System.out.println("dosvewbxxynfrunjdohesvjscdfxckptyhofdpbwomizyoyggzhjlfrqiz");
    }

    public static void probe9() {
        // 4 ^ 0xfffffffd gives 0xfffffff9 (-7). Since 2 is smaller than 7, -2 % -7 returns -2
        // unchanged.
        int localValue = -2 % (4 ^ 0xfffffffd);
        System.out.println("dosvflmzwszdtislaoivmeoubvcahewugrlvnnjqayvkgtqjfxltqatjkx");
    }
}
