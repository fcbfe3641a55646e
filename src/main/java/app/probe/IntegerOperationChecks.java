/*
 * Computes sums, differences, products and XOR-masked remainders of int literals in six static
 * methods, each printing one fixed line. The results stay in locals, and the static fields are not
 * read.
 */
package app.probe;

public class IntegerOperationChecks {

    public static int constantTen = -3;

    public static int constantEleven = 1;

    public static int constantTwelve = -2;

    public static int constantThirteen = -6;

    public static int constantOne = 4;

    public static int constantTwo = -3;

    public static int constantThree = -1;

    public static int constantFour = -4;

    public static int constantFive = -6;

    public static int constantSix = -1;

    public static int constantSeven = -3;

    public static int constantEight = -2;

    public static int constantNine = -2;

    public static void reportNegativeFourSum() {
        final int reportValue = -4 + 0;
        final int rippleValue = 0 * 3;
        System.out.println("doavjtfsjnxsjqzjsuyxfxdbvmiifytxipvrnqvrbfzgrkfhnme");
    }

    public static void reportProductOfEight() {
        final int reportValue = 7 - 6;
        // Two negative factors multiply to a positive 48.
        final int rippleValue = -6 * -8;
        System.out.println("dogpdihwhenpppjctqiqtjbzimaargilskvnncqdbtcouyzjxbz");
    }

    public static void reportModuloEightMask() {
        // Both masks have all high bits set, so the XOR cancels them and leaves 7; 2 % 7 is 2.
        final int reportValue = 2 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dokzawkxmkuzjtuhwbyhvzxxjkhbustljqjthnpygetp");
    }

    public static void reportModuloMaskOne() {
        // 4 ^ 0xfffffffc is ~(4 ^ 3) = -8, and 1 % -8 is 1 because the sign follows the dividend.
        final int reportValue = 1 % (4 ^ 0xfffffffc);
        System.out.println("dolpmmbcojaquajptkuvxlqzqmtwvhsqdpdfqkhrobwtyjrsaaw");
    }

    public static void reportOneNegative() {
        final int reportValue = 0 + 1;
        final int rippleValue = 1 * -1;
        System.out.println("dotlzatehhqkmewezjddhwpxbgvbvukybwfnmfkgyjtocoxmvwb");
    }

    public static void reportDifferenceProduct() {
        // -3 - 7 gives -10.
        final int reportValue = -3 - 7;
        final int rippleValue = -7 * -3;
        System.out.println("dozxrfyrteylbxtzqxmglxwzhxeobztdpdlczaltkqqe");
    }
}
