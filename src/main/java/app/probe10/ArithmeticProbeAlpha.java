/*
 * Twelve public static int fields start as small constants. Each method stores a few literal-only
 * integer results in locals and then prints one fixed line. No method reads or writes the fields
 * or shares any state, so the methods can run in any order.
 */
package app.probe10;

public class ArithmeticProbeAlpha {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = 5;

    public static void runArithmeticCheck1() {
        // 0xffffffff is the int -1. Any int % -1 is 0, so -7 % -1 gives 0.
        int t0 = -7 % (0xffffffff ^ 0);
        System.out.println("dofnhnsykvywuuyjretpkwvroippplpqlqgejoxvojzqlkfdjgr");
    }

    public static void runArithmeticCheck2() {
        // t0 is 9 and t1 is -12; both values are small enough that neither overflows.
        int t0 = 7 + 2;
        int t1 = 2 * -6;
        System.out.println("dojudxuwmsltuyhinenewluiylqnurjyvodawzpgqhip");
    }

    public static void runArithmeticCheck3() {
        // 5 | 6 is 7, and 7 & 5 leaves 5.
        int t0 = (5 | 6) & 5;
        System.out.println("dokkjbmytjbwrghcvimyfvgloognoceighklkgaxipjr");
    }

    public static void runArithmeticCheck4() {
        int t0 = -2 - 6;
        int t1 = -6 * 7;
        System.out.println("donnzyxcizgikenuzchxbbxfgddmgjtcoycdqwpyxlaa");
    }

    public static void runArithmeticCheck5() {
        // 0xfffffffd is -3, and 4 ^ -3 is -7. -4 % -7 stays -4 because Java's remainder keeps the
        // dividend's sign.
        int t0 = -4 % (4 ^ 0xfffffffd);
        System.out.println("doogofelmgihvvlwzfdtmbkedniaqawucdcwrcewjmqwiptdlob");
    }
}
