/*
 * Declares eleven public static int fields and eight static methods. Each method stores the result
 * of literal subtraction, multiplication, bitwise or remainder arithmetic in locals and prints a
 * fixed string, without touching the fields or any other shared state.
 */
package app.probe4;

public class FoldSampleEta {
    public static int value1 = 4;
    /**
     * Left uninitialized, so it holds 0.
     */
    public static int value2;
    public static int value3 = 3;
    public static int value4 = -1;
    public static int value5 = 5;
    public static int value6 = -7;
    public static int value7 = -6;
    public static int value8 = 3;
    public static int value9 = 4;
    public static int value10 = -2;
    public static int value11 = 4;

    public static void check1() {
        int first = 5 - 5;
        int second = -5 * 4;
        System.out.println("dodcdvilxemmfcmntczxobhehyaiofzxjajgzoefechwpvqeyopajdjcry");
    }

    public static void check2() {
        int first = 0 % (6 ^ 0xfffffffc);
        System.out.println("dofwqnxgsagyhnbgshzxjzlizbglzzoxkoqfgqbsfwozyovtazxiibgrnw");
    }

    public static void check3() {
        int first = -3 - 8;
        int second = -8 * 7;
        System.out.println("donklclgkrydbdkgtxfqrqjkbkdghgpuhtrncgkznfcqibnoeabiwglcic");
    }

    public static void check4() {
        // 1 | 0xfffffffc sets bit 0, so masking with 1 yields 1.
        int first = (1 | 0xfffffffc) & 1;
        System.out.println("dopixcywbyrgqaxpophsqydutxuybmmqdtqehtnvfkurlhdofvmhpqneqv");
    }

    public static void check5() {
        // 0xfffffffc ^ 1 is -3; 7 % -3 is 1, since % keeps the dividend's sign.
        int first = 7 % (0xfffffffc ^ 1);
        System.out.println("dopmbcwktiublmgelimtftfzebmglnmennfoefkegemnrfddgzemcgcgpq");
    }

    public static void check6() {
        int first = 5 - 3;
        int second = -3 * -6;
        System.out.println("doqolyjohespuvmqafwxutxirjamminmytywclydgvqdoupclaw");
    }

    public static void check7() {
        // 0xfffffffb ^ 6 is -3, so first is -7 % -3 = -1; check8 reaches the same -3 divisor
        // through 5 ^ 0xfffffff8.
        int first = -7 % (0xfffffffb ^ 6);
        System.out.println("dosepdetfoextsmukplhwjapznfrgoasykdfprarlktzkcpkxigjjyyrwc");
    }

    public static void check8() {
        int first = -7 % (5 ^ 0xfffffff8);
        System.out.println("dosminswwabggsmkmklgmkzbfpjhzsjtmktpvnqacwez");
    }
}
