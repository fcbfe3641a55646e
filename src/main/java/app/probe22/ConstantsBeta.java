/*
 * Holds twelve public static int fields and six static methods. The first three reduce constant
 * bitwise and remainder expressions, and the last three a constant sum and product. Each then
 * prints one fixed line without touching the fields.
 */
package app.probe22;

public class ConstantsBeta {
    public static int value10 = 5;
    public static int value11 = 4;
    public static int value12 = 4;
    public static int value1 = -3;
    public static int value2 = 1;
    public static int value3 = -6;
    public static int value4 = -8;
    public static int value5 = -7;
    public static int value6 = 4;
    public static int value7 = -1;
    public static int value8 = 2;
    public static int value9 = 3;

    public static void probe1() {
        // 0xfffffffd | 0xfffffff9 stays 0xfffffffd, and ~2 is that same mask, so the result is
        // 0xfffffffd, which is -3.
        int localValue = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dohqvwrpkmtmznwfqokkjpurswpfbahifxxpiqxlgzby");
    }

    public static void probe2() {
        // 7 ^ 4 is 3, so 6 % 3 yields 0.
        int localValue = 6 % (7 ^ 4);
        System.out.println("dokrtxvaebakhzcxgjhifmplsvcilnyfgtwjzxdlttqvchciwtwzkjsqfz");
    }

    public static void probe3() {
        // 0xfffffffe ^ 2 is 0xfffffffc (-4), and the remainder takes the dividend's sign, so 2 %
        // -4 is 2.
        int localValue = 2 % (0xfffffffe ^ 2);
        System.out.println("domjnvmvxisixbetixxkeautxohpphthxolkcpbhfdzm");
    }

    public static void probe4() {
        int localSum = 2 - 1;
        int localProduct = -1 * -5;
        System.out.println("dordvdodsyigwolwtilstmsqyuxafezyeqgezshdofduntovgum");
    }

    public static void probe5() {
        int localSum = 5 - 6;
        int localProduct = -6 * 2;
        System.out.println("dowaeagnxoyjbfihxbbheoixdfgculrimzpfhyngxbhp");
    }

    public static void probe6() {
        int localSum = 3 + 3;
        int localProduct = 3 * 6;
        System.out.println("doyjyzghugqyzhlojelhbphxzqzekowipuuwdrjiyqcj");
    }
}
