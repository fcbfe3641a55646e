/*
 * Declares thirteen public static int fields and static methods that each evaluate constant int
 * expressions into locals and print one fixed string literal to standard output; the methods share
 * no state.
 */
package app.probe3;

public class FixtureZeta {
    public static int constantTen = 6;
    public static int constantEleven = -8;
    public static int constantTwelve = 6;
    public static int constantThirteen = -2;
    public static int constantOne = 6;
    public static int constantTwo = -5;
    public static int constantThree = -4;
    public static int constantFour = 2;
    public static int constantFive = -8;
    public static int constantSix = 3;
    public static int constantSeven = -6;
    public static int constantEight = 5;
    public static int constantNine = 0;

    public static void printMaskedMinusTwo() {
        // 0xfffffffe already has bit 1 set, so the OR leaves -2, and clearing bit 0 keeps -2.
        int masked = (0xfffffffe | 2) & ~1;
        System.out.println("docvrgquczfqbgrslxbdjepqzajslfrpexioihdflrni");
    }

    public static void printMinusOnePlusOne() {
        int sum = -1 + 1;
        int product = 1 * 1;
        System.out.println("doiqaunovbidoizqzkgwjgkryyeznfgpshnejahlluunjuucnzr");
    }

    public static void printMaskedMinusFive() {
        // 0xfffffffb | 2 gives 0xfffffffb (-5); ~4 clears bit 2, which is already clear, so the
        // result is -5.
        int masked = (0xfffffffb | 2) & ~4;
        System.out.println("domlpdsbwbqpkndosmgvuwhrtinyyxvzoewkdvlcmphqrtzvmsf");
    }

    public static void printMinusEightMinusOne() {
        int difference = -8 - 1;
        int product = -1 * 1;
        System.out.println("donhzhhsqrqenyeznmalazycsvogvoabuavpgagfrdshjjiqhys");
    }

    public static void printMinusSevenRemainder() {
        // 0xffffffff ^ 0xfffffffa flips every bit, giving 5; -7 % 5 is -2 because the remainder
        // keeps the dividend's sign.
        int remainder = -7 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doprkamjfebsdgtvsmlvhxchrdsutonweebuifmzviyaowplyfn");
    }

    public static void printFiveMinusOne() {
        int difference = 5 - 1;
        int product = -1 * -1;
        System.out.println("dothierhrsmvrwyjwhqmdxcketvrrrhfziqoryjlnqrw");
    }
}
