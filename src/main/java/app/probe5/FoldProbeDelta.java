/*
 * Holds public static int fields and five runStep methods. Each method folds literal arithmetic
 * into final int locals and then prints a fixed string to standard output. The methods share
 * nothing, and none of them reads the fields. All the remainders have nonzero divisors.
 */
package app.probe5;

public class FoldProbeDelta {
    public static int sampleValue10 = 1;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = -2;
    public static int sampleValue13 = 2;
    public static int sampleValue1 = 0;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -6;

    public static void runStep1() {
        // 5 | -8 is -3. -3 & 5 is 5, because -3 has every bit of 5 set.
        final int first = (5 | -8) & 5;
        System.out.println("dofslpoaasetlscpwpjbpquhjkfbszcspvlvalganvgnunvzbal");
    }

    public static void runStep2() {
        // ~4 is -5, since ~x equals -x - 1, so -7 % -5 is -2.
        final int first = -7 % ~4;
        System.out.println("doqltmovzhadlxagqrxfiholrhumfdrqbwhgzhhreqhm");
    }

    public static void runStep3() {
        // 0 ^ -5 is -5, and 3 % -5 is 3.
        final int first = 3 % (0 ^ -5);
        System.out.println("doqoqxrbnlzygubkriapruzlzxrijrviujefbttiaerumjldmaztkzuwze");
    }

    public static void runStep4() {
        // ~-2 is 1, and any int % 1 is 0.
        final int first = 1 % ~-2;
        System.out.println("dovfmovwishcqgczsghyzgxhppwuiwtjvveshkgsgfgmhrxokqb");
    }

    public static void runStep5() {
        // first is 4 and second is -12.
        final int first = 0 + 4;
        final int second = 4 * -3;
        System.out.println("dowqrdwpwiyoromcfzqmowjscxuoigxfbdsmvevfonpsaeslhtufxgrmjd");
    }
}
