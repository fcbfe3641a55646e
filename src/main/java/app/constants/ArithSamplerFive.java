/*
 * Keeps ten public mutable static ints next to four static methods that compute integer locals
 * from literals and print one constant line each. Nothing links the methods to the fields.
 */
package app.constants;

public class ArithSamplerFive {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = -2;

    public static void runArithCheck1() {
        int i = 4 - 5;
        int j = -5 * -3;
        System.out.println("docfukvipcgqtjwdqdjuejfskocurscrlfbcuuyqubljahapzuewisdptj");
    }

    public static void runArithCheck2() {
        // 3 | 0xfffffffd sets every bit, giving -1, so masking with 3 yields 3.
        int i = (3 | 0xfffffffd) & 3;
        System.out.println("dopqhlxaqwlkpkqziibqpnbjzobaxztbqkalhxuzvxuz");
    }

    public static void runArithCheck3() {
        int i = 1 - 2;
        int j = -2 * -4;
        System.out.println("dotjuglnvlxwlkhsknhbcgqlgntaavlthannrfndqyls");
    }

    public static void runArithCheck4() {
        // 2 | 3 is 3, and the mask with 2 leaves 2.
        int i = (2 | 3) & 2;
        System.out.println("doxapfohuiwesadywsdnnvxofitbmikzsitkoikclhemhspsarx");
    }
}
