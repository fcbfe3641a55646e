/*
 * Declares thirteen public static int fields and nine static methods. Each method computes locals
 * from literal sums, products or bit masks, then prints one literal line. None of the methods
 * touches the fields, so they share no state and can run in any order.
 */
package app.probe12;

public class ProbeCharlie {
    public static int constant1 = 2;
    public static int constant2 = -3;
    public static int constant3 = 2;
    /**
     * (2 - 3) + 2 evaluates to 1.
     */
    public static int constant4 = (2 - 3) + (2);
    public static int constant5 = 1;
    public static int constant6 = 4;
    public static int constant7 = -6;
    public static int constant8 = -6;
    /**
     * 2 + (4 * -1) + 0 gives -2.
     */
    public static int constant9 = (2 + (4 * -1)) + (0);
    public static int constant10 = -7;
    public static int constant11 = (5 + (3 * -1)) + (-4);
    public static int constant12 = -1;
    public static int constant13 = -2;
    public static void runCheck1() {
        // OR-ing 7 into 0xfffffffb sets every bit, giving -1, so masking with 7 leaves 7.
        int masked = (7 | 0xfffffffb) & 7;
        System.out.println("dogmqtkrvvotufojvpyebvyyogoozyliyjtxipfzietajlhivpckinymyh");
    }
    public static void runCheck2() {
        // OR-ing 1 into 0xfffffffe gives -1, and AND with ~1 clears bit 0 again, leaving
        // 0xfffffffe, which is -2.
        int masked = (0xfffffffe | 1) & ~1;
        System.out.println("dolgybdqgascwjrljtoqhszfubkpxpumkctvgsgyzrgb");
    }
    public static void runCheck3() {
        int sum = -4 + 3;
        int product = 3 * 7;
        System.out.println("dolyqwrqcfywiqrhdkcgixxlrxxjuwshcxzwlpqibuobwttwovxebnjzya");
    }
    public static void runCheck4() {
        int sum = 3 + 7;
        int product = 7 * 4;
        System.out.println("doomcipsqiurtdlzfkwmhgrbgqnljrtbbnccvrtajnfjsxojtjm");
    }
    public static void runCheck5() {
        int difference = 5 - 4;
        int product = -4 * -4;
        System.out.println("dorapoejkgflndiovyzqsjxxivktjevjyfwrmohmejrd");
    }
    public static void runCheck6() {
        // The OR keeps 0xfffffffe, and ~7 clears the low three bits, so the result is 0xfffffff8,
        // or -8.
        int masked = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dosodzprjdlkwjfmpwyyqsmjejejfrxcqatfioriqjtz");
    }
    public static void runCheck7() {
        int masked = (5 | 0) & 5;
        System.out.println("douumgizpjflxrnsrgfsuqvfqnqrqmxvonmbduhgbcdmahjglyp");
    }
    public static void runCheck8() {
        // The OR gives -1, and ~2 clears only bit 1, leaving 0xfffffffd, which is -3.
        int masked = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dowjfuklqbfjyvwcxpdzftjvbakkgyaqvtmmwrdqwweoxbjsbjbsvkacha");
    }
    public static void runCheck9() {
        int sum = 4 + 7;
        int product = 7 * -4;
        System.out.println("dozmglvdjzospfaidnrvdtahjjcdrzfachnbcilhffeg");
    }
}
