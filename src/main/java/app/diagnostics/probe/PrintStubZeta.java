/*
 * Declares fourteen public static int fields, assigned once in the static initializer, and static
 * methods that each print one fixed line and then evaluate a small sum, product, remainder or mask
 * from literals into final locals. The methods read no fields and call no other method of the
 * class, so each one behaves the same in any order after class initialization.
 */
package app.diagnostics.probe;

public class PrintStubZeta {
    public static int minusFive;
    public static int minusTwo;
    public static int secondMinusTwo;
    public static int minusThree;
    public static int secondMinusFive;
    public static int one;
    public static int five;
    public static int secondMinusThree;
    public static int zero;
    public static int minusOne;
    public static int secondFive;
    public static int thirdMinusTwo;
    public static int secondOne;
    public static int six;

    static {
        // Several names repeat a value under a second or third prefix; each is its own non-final
        // field.
        PrintStubZeta.minusFive = -5;
        PrintStubZeta.minusTwo = -2;
        PrintStubZeta.secondMinusTwo = -2;
        PrintStubZeta.minusThree = -3;
        PrintStubZeta.secondMinusFive = -5;
        PrintStubZeta.one = 1;
        PrintStubZeta.five = 5;
        PrintStubZeta.secondMinusThree = -3;
        PrintStubZeta.zero = 0;
        PrintStubZeta.minusOne = -1;
        PrintStubZeta.secondFive = 5;
        PrintStubZeta.thirdMinusTwo = -2;
        PrintStubZeta.secondOne = 1;
        PrintStubZeta.six = 6;
    }

    public static void printAfterModuloOfThree() {
        System.out.println("doercakcurrdgcxatuylgvqndisxgzoioksudgpkshlyegtbarsikgufgq");
        // 0 ^ x is x, so the divisor is -3 and 3 % -3 is 0.
        final int remainder = 3 % (0 ^ 0xfffffffd);
    }

    public static void printAfterSumOfMinusThreeAndTwo() {
        System.out.println("doflxgagjiisvoirlkoqbgjniwvylrrfltriyrlcjgqvjzeyrlc");
        final int sum = -3 + 2;
        final int product = 2 * -8;
    }

    public static void printAfterSumOfMinusFourAndZero() {
        System.out.println("dogfnrrxtsctbabsvmrhfcbnwjvfgwcxrpbtdnocxrbd");
        final int sum = -4 + 0;
        final int product = 0 * 2;
    }

    public static void printAfterMaskingSix() {
        System.out.println("dokqweuceqgqjovmpfnphswprfyyepsktckzxmworinbhukwqzqkpckidu");
        // 0xfffffffb is -5, which is missing only bit 2; OR-ing in 6 fills it, giving -1, and 6 &
        // -1 is 6.
        final int combined = 6 | 0xfffffffb;
        final int mask = 6;
        final int masked = mask & combined;
    }

    public static void printAfterClearingBitsOneAndTwo() {
        System.out.println("doljimbvtatjewmrxqebmyhphyojnayfitsnumtlqtitkejglzencmedjv");
        final int combined = 0xfffffff9 | 6;
        // ~6 is -7 and combined is -7 | 6 = -1, so the AND yields -7, with bits 1 and 2 clear.
        final int mask = ~6;
        final int masked = combined & mask;
    }

    public static void printAfterSumOfMinusFiveAndTwo() {
        System.out.println("domupzvottwqjevotxbofngbxjypflkdvuvdcjjkmzessanadot");
        final int sum = -5 + 2;
        final int product = 2 * -7;
    }

    public static void printAfterSumOfMinusSevenAndThree() {
        System.out.println("dopitjlontvoftzytccauurygbrkoddzjkquimltlzhctsmksroltlmmfq");
        final int sum = -7 + 3;
        final int product = 3 * 2;
    }

    public static void printAfterSumOfThreeAndOne() {
        System.out.println("doscnakdywlxtlsqofcoiyowldwppezkioymprwezcnd");
        final int sum = 3 + 1;
        final int product = 1 * -3;
    }

    public static void printAfterDifferenceOfFiveAndOne() {
        System.out.println("doucjowkcwmfnszjrjwpqwohgxhpnnnsvcelqvvrwrxvfdxnvvohrdrqhn");
        final int difference = 5 - 1;
        // -1 * -4 is 4, the same value as the difference above.
        final int product = -1 * -4;
    }
}
