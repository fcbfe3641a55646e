/*
 * Holds mutable public static int fields and four static no-argument methods. Each method
 * evaluates a constant expression into a local and prints its own fixed line. The methods read
 * none of the fields and share no state, so their order of calls does not matter.
 */
package app.probe.constants2.baba;

public class ConstantSetEta {
    /**
     * The fields are not final, so any caller can reassign them.
     */
    public static int valueTen = -3;
    public static int valueEleven = 1;
    public static int valueTwelve = -7;
    public static int valueThirteen = -6;
    public static int valueOne = 7;
    public static int valueTwo = 3;
    public static int valueThree = 4;
    public static int valueFour = 3;
    public static int valueFive = -6;
    public static int valueSix = -4;
    public static int valueSeven = -6;
    public static int valueEight = 0;
    public static int valueNine = -4;

    public static void probeFirst() {
        int second1 = 4 - 2;
        int second2 = -2 * -4;
        System.out.println("doeoufhrhekpgoupfsfsjuzktkyemxgukhesphiuyqknrruqgntjqpqguu");
    }

    public static void probeSecond() {
        // 5 | -5 is -1, so the AND with 5 returns 5.
        int value = (5 | 0xfffffffb) & 5;
        System.out.println("dokypfzjcaxkkttkmtcqixzexdvqyyunynvlzobmuhem");
    }

    public static void probeThird() {
        // Masking with 0 gives 0 no matter what 0 | 3 gives.
        int value = (0 | 3) & 0;
        System.out.println("doltxdokpjnlphigcrkdojfsfylocdpgktgqfmvkaswlnvufzqnuzgnost");
    }

    public static void probeFourth() {
        // The OR of -2 and -7 gives -1, and ~1 clears only the lowest bit, which gives -2.
        int value = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dowhbstzefgbmjilefklxxhkxsqvatmiyxztbqtveorftnocmvahkmixpm");
    }
}
