/*
 * Declares fourteen publicly writable static int fields and four static methods. Each method
 * evaluates literal-only integer expressions into locals and writes one fixed string to standard
 * output, independent of the fields and of the other methods.
 */
package app.constants;

public class ArithSamplerFour {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = 1;
    public static int sampleValue13 = 3;
    public static int sampleValue14 = -6;

    public static void runArithCheck1() {
        int i = (2 | 5) & 2;
        System.out.println("dobqwmkxeldakdpbsmjwwcdfzemzecblcndtrwzxmxryacvwryp");
    }

    public static void runArithCheck2() {
        int i = 5 + 3;
        int j = 3 * 0;
        System.out.println("dorgzqbnqlulpstfittrynjbkmfejehualdsmwkxuwkdcgagahc");
    }

    public static void runArithCheck3() {
        // ORing with 0xffffffff sets every bit, and ~0 is also -1, so i ends as -1 whatever the
        // second operand is.
        int i = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doutsoljricvajgjbrhtxjldhnioyzbdfywqygfsadedjowjapxrqztmlq");
    }

    public static void runArithCheck4() {
        int i = (6 | 2) & 6;
        System.out.println("doxnybctkkcqhhpsetpcubapofkfwqrkbvxxjbxpsnszygmnvlmjwthyyi");
    }
}
