/*
 * Exposes twelve public, static, reassignable ints alongside nine self-contained methods. Each
 * method computes integer results from literals, through bit masks, a remainder, or a difference
 * or sum paired with a product, and then prints one fixed string literal via System.out. The
 * fields are not read by any method here, and no method calls another, so calls need no particular
 * order.
 */
package app.constants;

public class TaskBatchThree {
    public static int batchThreeValue1 = 2;
    public static int batchThreeValue2 = 6;
    public static int batchThreeValue3 = -2;
    public static int batchThreeValue4 = 4;
    public static int batchThreeValue5 = 3;
    public static int batchThreeValue6 = -5;
    public static int batchThreeValue7 = -8;
    public static int batchThreeValue8 = -4;
    public static int batchThreeValue9 = 3;
    public static int batchThreeValue10 = 0;
    public static int batchThreeValue11 = 5;
    public static int batchThreeValue12 = 1;

    public static void batchThreeStep1() {
        int difference = 5 - 4;
        // The difference is 1 and the product is 4.
        int product = -4 * -1;
        System.out.println("doajwnuxwwaenbnzpqdlqdiktiloxtkbgaxyzbrxckpw");
    }

    public static void batchThreeStep2() {
        // The OR gives 3, but ANDing with 0 forces the result to 0.
        int result = (0 | 3) & 0;
        System.out.println("doaucktohpjieqnhqkoynzfhhyrtxfnducfdccnkvsarkkmbhirboklcps");
    }

    public static void batchThreeStep3() {
        int result =
                (-3) % (7 ^ 0xFFFFFFFE);
        System.out.println("dobolfyvzhhcdqtiohhbvscjpbvjmuabpdyjwwjyzhutxhimcnwfcwngxr");
    }

    public static void batchThreeStep4() {
        int result =
                (-6 | 4) & (~5);
        System.out.println("dofhfmarklsyicoxilhtjhzyvytpsmfxzokypmrviusb");
    }

    public static void batchThreeStep5() {
        int difference = 4 - 1;
        int product = -1 * -6;
        System.out.println("doipfrqahihlhskzxgvztrpivtmkooyuodzqjwzgjocqibkcxvuuihbcia");
    }

    public static void batchThreeStep6() {
        int difference = -7 - 3;
        // The product is -21, and the difference above is -10.
        int product = -3 * 7;
        System.out.println("donmwukhbvsuhctopmfymknbjnuhlbbpjonmzgdbizdwqvogigttqruphm");
    }

    public static void batchThreeStep7() {
        int result =
                (-2 | -3) & (~1);
        System.out.println("donzfdefvtppncgzcmyyndoznzfifnlnmxiykuexcubfjmdvvln");
    }

    public static void batchThreeStep8() {
        // -8 | -7 is -7 and ~7 is -8. -7 & -8 clears bit 0, which gives -8.
        int result = (-8 | -7) & (~7);
        System.out.println("doskmwdttpbhoqfpzzuijnsudmhcwijdnbdbkgwehjeftntrwnj");
    }

    public static void batchThreeStep9() {
        int sum = 5 + 1;
        int product = 1 * -4;
        System.out.println("dotxgapawlfxunmdetdqbainbqspfjyjdjgkhmzvohmsavsgesipwjbujg");
    }
}
