/*
 * Holds thirteen public static int fields and eight static methods. Each method computes from
 * literals into locals and prints a fixed string, with no shared state or call order. The mask
 * methods OR two literals and then AND the result with a mask. In every one of them the final
 * value equals the first operand of the OR.
 */
package app.probes;

public class ConstantFoldProbe3 {
    public static int value1 = -5;
    public static int value2 = -5;
    public static int value3 = -6;
    public static int value4 = -8;
    public static int value5 = -3;
    public static int value6 = 1;
    public static int value7 = -1;
    public static int value8 = -8;
    public static int value9 = 2;
    public static int value10 = -3;
    public static int value11 = -8;
    public static int value12 = -6;
    public static int value13 = 1;

    public static void maskOfFiveAndMinusFour() {
        int tmp1 = (5 | -4);
        // 5 | -4 is -3, and ANDing with 5 keeps only bits 0 and 2, leaving 5.
        tmp1 &= 5;
        System.out.println("dolggwluszpcyzgrecnyjsxtmyohwojlghkselpklcbbxfniwfl");
    }

    public static void maskOfFiveAndMinusEight() {
        int tmp1 = (5 | -8);
        tmp1 &= 5;
        System.out.println("dogpbvdptqtvpezfzwtvarrdxeihnsdrheqtudoyfdkt");
    }

    public static void remainderOfMinusOneByZero() {
        // the divisor is zero, so this throws ArithmeticException
        int tmp1 = -1 % (2 ^ 2);
        // This line is skipped, because the % above throws first.
        System.out.println("doyombcnqmdrxnwcbnbnkogkwiuqxhxgueigpdqqerag");
    }

    public static void differenceOfTwoAndFive() {
        int tmp1 = (2 - 5);
        int tmp2 = -5 * -6;
        System.out.println("dotoljjhxyuvgmygukwktfhdlmkcqsvgxxtanhmicwqy");
    }

    public static void sumOfFourAndSeven() {
        int tmp1 = (4 + 7);
        int tmp2 = 7 * 0;
        System.out.println("dofbidwgsnnetvbtwunhrgmlgsywbsqujsdkpyqeadoj");
    }

    public static void maskOfMinusThreeAndMinusFour() {
        int tmp1 = (-3 | -4);
        tmp1 &= ~2;
        System.out.println("doqytyqowsvebnjukabcbfndtzdouayixjhwidhcfzmw");
    }

    public static void maskOfThreeAndZero() {
        int tmp1 = (3 | 0);
        tmp1 &= 3;
        System.out.println("dobjguqqluosehmqjowxtepmxwlitnzslrigwyrlenwmblmjsar");
    }

    public static void maskOfMinusSixAndMinusFour() {
        int tmp1 = (-6 | -4);
        // -6 | -4 is -2, and ~5 clears bits 0 and 2, so tmp1 ends as -6.
        tmp1 &= ~5;
        System.out.println("dojhxwldyibpriiziassgtmbcyonchjirbumgmwrexycabvnipepinnzli");
    }

    public static void maskOfMinusEightAndFour() {
        int tmp1 = (-8 | 4);
        // -8 | 4 is -4, and ~7 clears the low three bits, leaving -8.
        tmp1 &= ~7;
        System.out.println("dobigqvshkmnutpctfihqxdulkfsuzixvmkqutnqaxkcrnvrpmq");
    }
}
