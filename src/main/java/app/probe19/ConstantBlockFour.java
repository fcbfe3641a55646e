/*
 * Public, reassignable static int fields are interleaved with static methods that fold literal
 * arithmetic into locals and then print a fixed line. The methods never read or change the fields.
 */
package app.probe19;

public class ConstantBlockFour {
    public static int value1 = -8;

    public static void method1() {
        int p1 = -1 - 5;
        // -5 * -2 yields 10, while p1 above is -1 - 5, or -6.
        int p2 = -5 * -2;
        System.out.println("doesayvimxmomfthunbvabgifunnwhznezfpuetahcmkrutrjnvviydblw");
    }


    public static int value2 = -6;

    public static void method2() {
        int p1 = -8 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("dofyyjmaemptanypvrlawdjlefgwddyroqaqgmskhrfafbhkfmq");
    }


    public static int value3 = -5;

    public static void method3() {
        int p1 = -3 + 4;
        int p2 = 4 * -6;
        System.out.println("dogakmajfjnqobfqhbylzoloalrrwiwzeihywuzdlyidigxdupi");
    }


    /**
     * With no initializer this field starts at 0, as value11 does.
     */
    public static int value4;

    public static void method4() {
        int p1 = 3 + 2;
        int p2 = 2 * -7;
        System.out.println("dovinkkmsxiismfqgkaptucloxhdxlxxwrdzhsuloodukplhomwwmeagqk");
    }


    public static int value5 = 2;
    public static int value6 = 2;
    public static int value7 = -6;
    public static int value8 = 2;
    public static int value9 = -4;
    public static int value10 = 3;
    public static int value11;
    public static int value12 = -3;
    public static int value13 = -7;
}
