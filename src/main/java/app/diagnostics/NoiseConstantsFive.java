/*
 * Defines thirteen public static int fields and eight static methods. Each method folds one or two
 * literal expressions into final locals and prints one fixed string to standard output. The
 * methods read no fields and share no state, so they can be called in any order.
 */
package app.diagnostics;

public class NoiseConstantsFive {

    /**
     * These fields are public and non-final, so any caller may reassign them.
     */
    public static int valueTen = -6;
    public static int valueEleven = -6;
    public static int valueTwelve = 4;
    public static int valueThirteen = -6;
    public static int valueOne = -8;
    public static int valueTwo = 3;
    public static int valueThree = 3;
    public static int valueFour = 5;
    public static int valueFive = -3;
    public static int valueSix = -6;
    public static int valueSeven = -3;
    public static int valueEight = 2;
    public static int valueNine = -7;

    public static void runPassOne() {
        final int valueFourteen = -6 + 3;
        // This local shadows the static valueOne, so the field keeps -8 while the local holds -12.
        final int valueOne = 3 * -4;
        System.out.println("doeztxcwtkewmytqymhgordbvbpamwudxlxfcuiiuwupzbfrvoduocuyuc");
    }
    public static void runPassTwo() {
        final int valueTen = ((((6 | 7)) & 6));
        System.out.println("dogqvzzdgrbvsambldgpumlfgqmhfkrfqgmihlesrkia");
    }
    public static void runPassThree() {
        // -7 | -1 is -1 because every bit is set; ~6 is -7, and -1 & -7 gives -7.
        final int valueSeven = ((((-7 | -(1))) & ~6));
        System.out.println("doislhupndxgibcdhhizcljhwthiobzrqnorybrwrxar");
    }
    public static void runPassFour() {
        final int valueThirteen = ((((-1 | 0)) & ~0));
        System.out.println("dolmabzmiccqpishdethnwqqawngyjjnwziyyskgbfhzffnaggbpmumjjv");
    }
    public static void runPassFive() {
        final int valueFour = 7 - 7;
        final int valueThirteen = -7 * -1;
        System.out.println("dovqzoqdbeffltxpfkujmmmurxcoievtoosnvshcvtzirklfqopiphhoib");
    }
    public static void runPassSix() {
        // 5 ^ -3 is -8, so the divisor is nonzero; the remainder takes the dividend's sign, giving
        // -3.
        final int valueSeventeen = -3 % ((5^-(3)));
        System.out.println("dowjmqxbjundsosndcgmwxtpndhgdfutfqsyczfuodgucfxtoaeyrppfbh");
    }
    public static void runPassSeven() {
        final int valueSeventeen = -5 - 7;
        final int valueThirteen = -7 * 7;
        System.out.println("dowpowqshpbjemryvzwfmndtzynykekhbrqbivcizoet");
    }
    public static void runPassEight() {
        final int valueFifteen = -2 + 2;
        final int valueSix = 2 * 4;
        System.out.println("doysptqatjltmghoqkvjmzritbcmzodfhsirjgqlxanxqwzoeus");
    }
}
