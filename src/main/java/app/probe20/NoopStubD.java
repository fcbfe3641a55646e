/*
 * Gathers static methods that each evaluate constant masks, sums and products into a local and
 * then print one fixed string to standard output; none reads the eleven public static fields or
 * shares state, so they can run in any order.
 */
package app.probe20;

public class NoopStubD {
    public static int constantTen = 5;
    public static int constantEleven = 3;
    public static int constantOne = -8;
    public static int constantTwo = 1;
    public static int constantThree = 0;
    public static int constantFour = 3;
    public static int constantFive = 1;
    public static int constantSix = -8;
    public static int constantSeven = 2;
    public static int constantEight = 6;
    public static int constantNine = 2;

    public NoopStubD() {
        super();
        return;
    }

    // The computed values are never used; each method only prints its label.
    public static void printMaskedFourAfterOrTwo() {
        int value;
        // 4 | 2 is 6, and & 4 keeps only bit 2, so the value is 4.
        value = ((4 | 2) & 4);
        System.out.println("docsrjftcxljbxtipiqrgsatxnrjomtgubvidjixyiezgqxyoqodflheti");
        return;
    }

    public static void printSumMinusFourProductMinusNine() {
        int value;
        value = (-7 + 3);
        value = (3 * -3);
        System.out.println("donqohfxbltczqntlakoffsyfvslymjmygpqykhrwsgo");
        return;
    }

    public static void printMaskedMinusThree() {
        int value;
        // OR with 0xffffffff yields -1 whatever the other operand is; clearing bit 1 with ~2 then
        // gives 0xfffffffd, which is -3.
        value = ((0xfffffffd | 0xffffffff) & ~2);
        System.out.println("doqdfpzckefattyoanhptuyyqajuqouoefbdnvabxwdl");
        return;
    }

    public static void printMaskedFive() {
        int value;
        value = ((5 | 0) & 5);
        System.out.println("doqewwhscnhqqupqjwviaxlxmnqnpfbxpsbgbagebhxszzvhydl");
        return;
    }

    public static void printMaskedMinusEight() {
        int value;
        // 0xfffffff8 | 0xfffffffc is 0xfffffffc; ~7 clears the low three bits, giving 0xfffffff8,
        // which is -8.
        value = ((0xfffffff8 | 0xfffffffc) & ~7);
        System.out.println("doqsvmoycgsnffflwkrvnrvaengrxrnpnormavzcphzwviuvskh");
        return;
    }

    public static void printMaskedFourAfterOrZero() {
        int value;
        value = ((4 | 0) & 4);
        System.out.println("dotrmvooclfyoxjotetxfarzbylhpeolbdqrthqzyyls");
        return;
    }

    public static void printSumFourProductSeven() {
        int value;
        value = (-3 + 7);
        value = (7 * 1);
        System.out.println("dozzhqcbsipksouyobhdtbwuastsnzdvmnodymcvwewi");
        return;
    }
}
