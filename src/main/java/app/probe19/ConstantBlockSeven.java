/*
 * Public static int fields are grouped with static methods that evaluate literal expressions into
 * locals and print one fixed line. The fields and methods do not refer to each other.
 */
package app.probe19;

public class ConstantBlockSeven {
    public static int value1 = -6;

    public static void method1() {
        // OR with 0xffffffff gives -1, so the AND returns ~5, which is -6.
        int p1 = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doboqacqlcyblplsbpkvypewalorsxlwluffeeipniwhckepijo");
    }


    public static int value2 = -6;

    public static void method2() {
        int p1 = 2 + 6;
        int p2 = 6 * -8;
        System.out.println("dohenfmlynrcqqjfnwguiqtwuphyijjhayyuxzqddcjiqaungcv");
    }


    public static int value3 = 6;

    public static void method3() {
        // -6 - 4 is -10, and the next line's -4 * 6 is -24.
        int p1 = -6 - 4;
        int p2 = -4 * 6;
        System.out.println("dorlkyyncoejcrsohofcrfglguutsfnrkztscmpsfqzv");
    }


    public static int value4 = -3;
    public static int value5 = -3;
    public static int value6 = 3;

    public static void method4() {
        int p1 = (7 | 7) & 7;
        System.out.println("dorvhmujyzgfqdeuwbmzcxzmvynxbglgzvsybkgfqpvtvgzpbvcurgvfwe");
    }


    public static int value7 = -6;
    public static int value8 = -8;
    public static int value9 = -4;
    public static int value10 = 3;
}
