/*
 * Declares eleven public static int fields and seven static methods that each compute literal-only
 * int values and print a fixed string. No method touches the fields, so no call order matters.
 */
package app.probe4;

public class FoldSampleBeta {
    /**
     * Uninitialized, so it reads as 0; value7 is the same.
     */
    public static int value1;
    public static int value2 = 5;
    public static int value3 = -3;
    public static int value4 = -6;
    public static int value5 = -6;
    public static int value6 = 1;
    public static int value7;
    public static int value8 = -6;
    public static int value9 = 4;
    public static int value10 = -6;
    public static int value11 = 1;

    public static void check1() {
        // 0 ^ 0xfffffffe is -2, and since % follows the dividend's sign, 7 % -2 gives 1.
        int first = 7 % (0 ^ 0xfffffffe);
        System.out.println("doikzoytzqitjrpgwaeodcpspgjenchtsugbjfmgeolkbhqoptb");
    }

    public static void check2() {
        int first = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dojpxluqrisdzorqxpzchrguctuilcdvqiltztiqbzotyuwnxmt");
    }

    public static void check3() {
        // 3 ^ 0xfffffffc sets every bit, giving -1, and any int % -1 is 0.
        int first = -5 % (3 ^ 0xfffffffc);
        System.out.println("dokoneqmepewnrdxregibhdnwhwhkzjcshktjlfezouyobhfkauouthqow");
    }

    public static void check4() {
        int first = 2 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doonftbjqnejldfpkjpnnscafopqgajqajdzujmtqegbkjqbxmdibgzvqn");
    }

    public static void check5() {
        // XOR of the two negative literals cancels the upper bits, leaving 2, so -2 % 2 is 0.
        int first = -2 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dopenibzgvbxwxilaqvxnsuxaoukijgbvpfbrxwbpcqq");
    }

    public static void check6() {
        int first = 4 % ~2;
        System.out.println("douuzncjdlwouseomdhuxyhccfbprpyqutiobhuwrriwsnrowposcfdcns");
    }

    public static void check7() {
        int first = -2 + 7;
        int second = 7 * -8;
        System.out.println("dozqvtetgxipaokoxrnyjpqerhqvpuauuijvctjtbliobmgbdaw");
    }
}
