/*
 * Declares twelve public static int fields and nine methods; each method folds literal operands
 * through OR/AND masks, differences or sums into locals, then prints one fixed line to standard
 * output, independent of the fields and of call order.
 */
package app.probe14;

public class EpsilonProbe {
    public static int constantTen = 6;
    public static int constantEleven = 2;
    public static int constantTwelve = -5;
    public static int constantOne = -5;
    public static int constantTwo = -8;
    public static int constantThree = -3;
    public static int constantFour = 0;
    public static int constantFive = -3;
    public static int constantSix = 2;
    public static int constantSeven = -3;
    public static int constantEight = 1;
    public static int constantNine = -1;

    public static void reportFirst() {
        // 5 | 0xfffffffa sets every bit, giving -1, so the following & 5 yields 5.
        int epsilonBitwisePairOne = 5 | 0xfffffffa;
        int epsilonBitwisePairTwo = epsilonBitwisePairOne & 5;
        System.out.println("doghfwvyfghgteytyznjicohkoszpggbelqxujtbsghppyiwdqoxuwrsey");
    }

    public static void reportSecond() {
        int epsilonDifference = -5 - 2;
        int epsilonProduct = -2 * 4;
        System.out.println("dohhirzrempxrcjkitfibonisjyowygfonyqmacerjcozzhepsl");
    }

    public static void reportThird() {
        // 1 | 0xfffffff8 is -7, and & 1 keeps just bit 0, giving 1.
        int epsilonBitwisePairOne = 1 | 0xfffffff8;
        int epsilonBitwisePairTwo = epsilonBitwisePairOne & 1;
        System.out.println("dolhszuoqidbcpsfnkipgnugsqyaebmpctpzlzwkblruoypsojivyucuee");
    }

    public static void reportFourth() {
        // 0xfffffffb | 0xfffffff8 is -5, and ~4 is also -5, so the AND leaves -5.
        int epsilonBitwisePairOne = 0xfffffffb | 0xfffffff8;
        int epsilonBitwisePairTwo = epsilonBitwisePairOne & ~4;
        System.out.println("domdcsdegqhythoiiispyzfiohqhgaughxeaxtnckqik");
    }

    public static void reportFifth() {
        // XOR with 0 leaves the divisor at -8, and 2 % -8 is 2.
        int epsilonRemainder = 2 % (0xfffffff8 ^ 0);
        System.out.println("doowexqrfyndtofuubssvnrhykqbjxqvoupamfuckomw");
    }

    public static void reportSixth() {
        int epsilonBitwisePairOne = 0xffffffff | 7;
        // ~0 has every bit set, so the AND keeps -1 unchanged.
        int epsilonBitwisePairTwo = epsilonBitwisePairOne & ~0;
        System.out.println("dopvoyiatuooynvwzstbgmvsrqiquugkujiacyaagsvougaghxe");
    }

    public static void reportSeventh() {
        int epsilonSum = -7 + 1;
        int epsilonProduct = 1 * -2;
        System.out.println("dovypzskvfgjjedtyhqbrsmzjsbtzenauukounkclgowiqqdbvu");
    }

    public static void reportEighth() {
        // 0xfffffffd | 0xfffffff8 is -3, which equals ~2, so the AND yields -3.
        int epsilonBitwisePairOne = 0xfffffffd | 0xfffffff8;
        int epsilonBitwisePairTwo = epsilonBitwisePairOne & ~2;
        System.out.println("doxwpwxykrrfpptpylxopkeqrtbysdjklkqaryxofnwwfcbbjmx");
    }

    public static void reportNinth() {
        int epsilonDifference = -4 - 2;
        int epsilonProduct = -2 * -3;
        System.out.println("dozafcioayogmqcvzrmgvwysightxsvndxxwhojwzhcrzrhgpwf");
    }

}
