/*
 * Declares public static int fields and eight static methods that each evaluate literal
 * expressions into locals and then print a fixed string. runCheck3 ends in an exception before
 * printing. No method reads the fields or any shared state, so call order does not matter.
 */
package app.probe.constants2.baba;

public class ArithmeticSamplesB {
    public static int constant1 = 4;
    public static int constant2 = 5;
    public static int constant3 = 2;
    public static int constant4 = -6;
    public static int constant5 = -1;
    public static int constant6 = -5;
    public static int constant7 = -8;
    public static int constant8 = 6;
    public static int constant9 = -1;
    public static int constant10 = -2;
    public static int constant11 = 6;
    public static int constant12 = -2;
    public static int constant13 = 5;
    public static int constant14 = 3;

    public static void runCheck1() {
        int x = -6 + 2;
        int y = 2 * -4;
        System.out.println("doaqxefpivmtlysfimotzrmyhsuemareafwtmmgssdzb");
    }

    public static void runCheck2() {
        int x = -2 - 7;
        int y = -7 * -8;
        System.out.println("dodguhsqbsvwkkfahzmljftgftmiyuddvrupkrynowlwlpevhlt");
    }

    public static void runCheck3() {
        // the divisor is zero, so this always throws ArithmeticException
        int x = -6 % (1 ^ 1);
        System.out.println("dofclbigsyrjkundtfqqqrulrbxqyppupeyfumfiyfwzgocjwcc");
    }

    public static void runCheck4() {
        // 4 | 3 is 7, and masking with 4 keeps only that bit, so x = 4.
        int x = (4 | 3) & 4;
        System.out.println("dokujnmtlrlrtzjoslyanrixbyptndexytixqksewaqr");
    }

    public static void runCheck5() {
        int x = -6 - 4;
        int y = -4 * -7;
        System.out.println("dootuqwxfmwoilpxnqjgtrdtjhddlnaevicafcrjtcjfslsjpij");
    }

    public static void runCheck6() {
        int x = (2 | 4) & 2;
        System.out.println("dorulkesicjwugvhjhzhskuvfdyouvmzqaoroaavegwt");
    }

    public static void runCheck7() {
        // 0xFFFFFFFB is -5 (low bits 1011). OR with 4 fills the one clear bit to give -1, so the
        // mask with 4 leaves x = 4.
        int x = (4 | 0xFFFFFFFB) & 4;
        System.out.println("dosacjldhgguqfeiwbycgrjpoaaeljpwkwraorkhmoxxyndkgwu");
    }

    public static void runCheck8() {
        int x = -6 - 3;
        int y = -3 * -6;
        System.out.println("doxxaaujsgoratqpppayxnuwuqprbmatbvphsnrxsfdeitpkfrw");
    }
}
