/*
 * Defines static methods that each compute constant masks, sums, products or a remainder into a
 * local and print one fixed string to standard output; none reads the fourteen public static
 * fields or shares state between calls.
 */
package app.probe20;

public class NoopStubF {
    public static int constantTen = 4;
    public static int constantEleven = -8;
    public static int constantTwelve = -8;
    public static int constantThirteen = -3;
    public static int constantFourteen = 1;
    public static int constantOne = 3;
    public static int constantTwo = -2;
    public static int constantThree = -7;
    public static int constantFour = -4;
    public static int constantFive = 4;
    public static int constantSix = 6;
    public static int constantSeven = 2;
    public static int constantEight = -1;
    public static int constantNine = 1;

    public NoopStubF() {
        super();
        return;
    }

    // The computed values are never used; each method only prints its label.
    public static void printMaskedMinusFour() {
        int value;
        value = ((0xfffffffc | 0xfffffffb) & ~3);
        System.out.println("doevwyeibknvdoryjxwzwbzpzpfhgvoguxvqvbipprdhxrvvtck");
        return;
    }

    public static void printMaskedMinusSeven() {
        int value;
        // 0xfffffff9 | 3 gives 0xfffffffb (-5); ~6 then clears bits 1 and 2, leaving 0xfffffff9,
        // which is -7.
        value = ((0xfffffff9 | 3) & ~6);
        System.out.println("dolovhtxcgwgbgsbciohkfxrritjnekghoyleggbwroxlrqpdsz");
        return;
    }

    public static void printRemainderZero() {
        int value;
        // 0 ^ 5 is 5, so the divisor equals the dividend and 5 % 5 is 0.
        value = (5 % (0 ^ 5));
        System.out.println("donuwnojkyvpymhhwwcnksqzgaregueinoufxkjsmnhqbvsehvwcafhbcn");
        return;
    }

    public static void printSumZeroProductFour() {
        int value;
        value = (-2 + 2);
        value = (2 * 2);
        System.out.println("doptncjscjmmjaxlaykhnwkybihhsdjwnxdkrwotjlfl");
        return;
    }

    public static void printSumThreeProductEight() {
        int value;
        value = (-1 + 4);
        value = (4 * 2);
        System.out.println("doqbpcphmrrreucazapzlxmtejrycrzolrcwbbutypqtafjyglg");
        return;
    }

    public static void printMaskedMinusEight() {
        int value;
        // OR with 7 fills the low three bits, giving -1, and ~7 clears them again, so the result
        // is 0xfffffff8, which is -8.
        value = ((0xfffffff8 | 7) & ~7);
        System.out.println("doxwxflqfvscgnsfyxgvbwhtszatrqlnuumuyedoihju");
        return;
    }
}
