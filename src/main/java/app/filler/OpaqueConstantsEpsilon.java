/*
 * Keeps fourteen public static int fields and eight static no-argument methods. Each method
 * computes one or two integer constants into locals and prints one fixed line to standard output.
 * The methods share no state and never use the fields, so they can be called in any order.
 */
package app.filler;

public class OpaqueConstantsEpsilon {

    public static int value10 = -3;
    public static int value11 = 1;
    public static int value12 = -2;
    public static int value13 = 4;
    public static int value14 = -4;
    /**
     * With no initializer, value1 starts at 0, and value4 does the same.
     */
    public static int value1;
    public static int value2 = 1;
    public static int value3 = -3;
    public static int value4;
    public static int value5 = 2;
    public static int value6 = -5;
    public static int value7 = 7;
    public static int value8 = 7;
    public static int value9 = 1;

    public static void step1() {
        // Any value ANDed with 0 is 0, so temp1 is 0 whatever the OR yields.
        int temp1 = (0 | 6) & 0;
        System.out.println("doadzkamtlckvotziqfozltpprnerwnbhaonsilxtunqumnzspovueeafl");
    }

    public static void step2() {
        int temp1 = 2 + 3;
        int temp2 = 3 * -1;
        System.out.println("doatjxbpjzdaclsaklnjodcqmcsgxafkdyapnuxjpqeu");
    }

    public static void step3() {
        int temp1 = 4 + 1;
        int temp2 = 1 * 1;
        System.out.println("doflyjbceoejmpkahrwjinuaordalunpjosslwydqcyjjofjolw");
    }

    public static void step4() {
        // 0xfffffff8 ^ 0xfffffffa is 2, so temp1 is 3 % 2 = 1; the divisor is nonzero, so the
        // remainder cannot throw.
        int temp1 = 3 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dopanqumkdkyofsuboigrwmlacphtybadamslliuhgcxwiolpwl");
    }

    public static void step5() {
        int temp1 = -6 - 1;
        int temp2 = -1 * 1;
        System.out.println("dotbnexmfakhhevrittwekcmpodtyyiytpmfdzrfgmvp");
    }

    public static void step6() {
        // 0xfffffffc | 0xfffffff8 is 0xfffffffc (-4), and ~3 clears only the low two bits, which
        // are already zero, so temp1 is -4.
        int temp1 = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dowybcvzfhaehuexcuddolbirgcvohhtdaxzqrtjszminrmkzcdqkeiktn");
    }

    public static void step7() {
        int temp1 = 3 - 4;
        int temp2 = -4 * -8;
        System.out.println("doyagahwfhkbuloytvaurwleqjzsmfdkyjsoohhqfotvsoqtumz");
    }

    public static void step8() {
        int temp1 = -1 + 7;
        // temp1 is -1 + 7 = 6 and temp2 is 7 * -2 = -14.
        int temp2 = 7 * -2;
        System.out.println("dozwayvhvxhmzbdngrlnrspnjbnqspmjcyyzzbizxhrhwmsecyoxrzymel");
    }
}
