/*
 * Holds twelve public static int fields and four no-argument methods; each method evaluates
 * constant integer arithmetic into locals and then prints a single fixed line, with no state
 * shared between calls.
 */
package app.probe8;

public class ArithProbeSeven {

    public static int probeConstant1 = (6);
    public static int probeConstant2 = (7);
    public static int probeConstant3 = (-5);
    public static int probeConstant4 = (6);
    public static int probeConstant5 = (2);
    public static int probeConstant6 = (4);
    public static int probeConstant7 = (-1);
    public static int probeConstant8 = (-4);
    public static int probeConstant9 = (-4);
    public static int probeConstant10 = (7);
    public static int probeConstant11 = (3);
    public static int probeConstant12 = (-3);

    public static void runArithCheck1() {
        // -5 ^ 7 is -4, so -4 % -4 is 0; the zero comes from equal operands, not a zero divisor.
        int result = -4 % (-5 ^ 7);
        System.out.println("doglwscczsrnkblxxzgmkhrpfpsqczfmjsrdwoqlqdjxafqmstxulecsdq");
        return;
    }

    public static void runArithCheck2() {
        int result = -2 - 8;
        int result2 = -8 * 2;
        System.out.println("doiuazjrdojsxbdoomzlvudrebctqmljtavsayomgrsgzjifpyc");
        return;
    }

    public static void runArithCheck3() {
        int result = (3 | 0) & 3;
        System.out.println("doknyxvurwoptjzxmkfqphizrgutuzeafrxczmdtgipstbnervt");
        return;
    }

    public static void runArithCheck4() {
        // -8 - 7 is -15 and -7 * -8 is 56, both far from int overflow.
        int result = -8 - 7;
        int result2 = -7 * -8;
        System.out.println("dozmeesjiaiivvhxuozzgyiblbepyzgijmedjkwbycjtolqivvibghsnrx");
        return;
    }
}
