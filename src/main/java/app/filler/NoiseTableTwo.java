/*
 * Declares thirteen public static int fields and five static methods; each method builds integer
 * locals from literals, using sums and products, a mask or XOR-based remainders, then prints one
 * fixed line to standard output. The methods share no state, so they can be called in any order.
 */
package app.filler;

public class NoiseTableTwo {

    public static int sampleValue1 = 6;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = 4;
    /**
     * Holds 0 because it has no initializer.
     */
    public static int sampleValue10;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = 6;
    public static int sampleValue13 = -6;

    public static void printStep1() {
        int sum = ((-8 + 1));
        int product = ((1 * -2));
        System.out.println("dodpjertehjdxydvpbjjyxahoutmppffhynxdcpgwxahurqevxxolyhuxv");
    }

    public static void printStep2() {
        // 4 | -5 sets every bit, giving -1, and & 4 gives 4.
        int masked = ((4 | -5) & 4);
        System.out.println("dojsbezbgauxpcpljhwmicvzoefvgrylorepdunczsmp");
    }

    public static void printStep3() {
        // -2 ^ -3 leaves only the two low bits set, giving 3, so -8 % 3 is -2.
        int remainder = ((-8 % (-2 ^ -3)));
        System.out.println("doocdwzkgrnmcnaxtnxeprssrujqtzibzvruleqvqtpf");
    }

    public static void printStep4() {
        int sum = ((-8 - 6));
        int product = ((-6 * -7));
        System.out.println("dopeqfcoxmbeiwwrgqinhxvxdldvlouzajupqmsslsmmpgzutqpfvunoyr");
    }

    public static void printStep5() {
        // -6 ^ 5 sets every bit, giving -1, and -3 % -1 is 0.
        int remainder = ((-3 % (-6 ^ 5)));
        System.out.println("dowljjtqetjaniidfnncgxxzhbohvpotvltkreiegkfqiyngkzrlhrphvw");
    }

}
