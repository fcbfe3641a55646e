/*
 * Keeps eleven public static int fields and nine static no-argument methods. Each method evaluates
 * fixed integer arithmetic into locals and prints one fixed line to standard output. No method
 * reads the fields or depends on another, so they can run in any order.
 */
package app.filler;

public class OpaqueConstantsZeta {

    public static int value10 = -6;
    public static int value11 = 5;
    public static int value1 = -5;
    /**
     * With no initializer, value2 holds the int default 0 until some code assigns it.
     */
    public static int value2;
    public static int value3 = -4;
    public static int value4 = -2;
    public static int value5 = 2;
    public static int value6 = 4;
    public static int value7 = 1;
    public static int value8 = -4;
    public static int value9 = 6;

    public static void step1() {
        int temp1 = 4 + 3;
        int temp2 = 3 * 2;
        System.out.println("dochkfyrpvcimbpcvismmzgaramrqowzfdntccblxgnpnxnrynp");
    }

    public static void step2() {
        int temp1 = 5 + 0;
        // 0 * -1 is plain 0, since int has no negative zero.
        int temp2 = 0 * -1;
        System.out.println("dogbqksgbaycdjovathgpgmrnunutcybgpzdnalrsrfmqktdddn");
    }

    public static void step3() {
        int temp1 = -5 + 6;
        int temp2 = 6 * 7;
        System.out.println("dohomivglivrjqovmaogibttlnaqzkkhevkmrskvvxjrmopflkr");
    }

    public static void step4() {
        // 0xfffffff9 ^ 6 is 0xffffffff, which is -1, and any int % -1 is 0, so temp1 is 0.
        int temp1 = 1 % (0xfffffff9 ^ 6);
        System.out.println("dokdifwbxidintfqbvxlzmhmvfxdpdkhzqmszcaferke");
    }

    public static void step5() {
        int temp1 = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doshtdivumaffgvtkihvxvvhwpfszguuhkypybawsgex");
    }

    public static void step6() {
        int temp1 = -1 - 8;
        int temp2 = -8 * 6;
        System.out.println("doxjaicahejmsuuttphoupyubnpwjfilathmgxkklemn");
    }

    public static void step7() {
        // 0xfffffffd ^ 0xfffffff8 is 5, so temp1 is -4 % 5 = -4, which keeps the dividend's sign.
        int temp1 = -4 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doxodzifhaynnngbduqslkscgwyueotekfslpdokmpqitzbbzjhwpensfu");
    }

    public static void step8() {
        int temp1 = -1 % (0 ^ 5);
        System.out.println("doxoowwynycxwojkhzhpoxazbcajrppcouncgympuuehktnftsvopyxdwx");
    }

    public static void step9() {
        // 0xffffffff ^ 2 is 0xfffffffd (-3), and -7 / -3 truncates to 2, so -7 % -3 is -7 - (-6) =
        // -1.
        int temp1 = -7 % (0xffffffff ^ 2);
        System.out.println("dozvmbldtflkexpvorgxvigvjilcqqxaffgaalitwgfkmqvydkqgatnqld");
    }
}
