/*
 * Groups public static int fields with static methods that share no state with them. Each method
 * works out local ints from literal operands using remainder, XOR, OR/AND masking or
 * add-and-multiply, then prints one fixed string. Because the fields are never touched here,
 * calling the methods in any order changes no stored value.
 */
package app.probe4;

public class ConstantBankC {
    public static int valueTen = 5;
    public static int valueEleven = 7;
    public static int valueTwelve = 7;
    public static int valueThirteen = -5;
    public static int valueFourteen = -5;
    /**
     * This field has no initializer, so it holds the default 0.
     */
    public static int valueOne;
    public static int valueTwo = -3;
    public static int valueThree = 1;
    public static int valueFour = -1;
    public static int valueFive = -2;
    public static int valueSix = -2;
    public static int valueSeven = 7;
    public static int valueEight = 6;
    public static int valueNine = -3;

    public static void runStepOne() {
        // -3 ^ -2 is 3, so -5 % 3 gives -2, taking the dividend's sign.
        int i = -5 % (-3 ^ -2) ;
        System.out.println("dofptlxmaaerdbgnmwwaohguadsunjgnypujzfadkghm");
    }

    public static void runStepTwo() {
        int i = (1 | 4) & 1 ;
        System.out.println("dogcxxyhzjczzkyknrygvowzysctyplhxgmnhlzqbemqfgshozz");
    }

    public static void runStepThree() {
        // -5 ^ 2 is -7, and -8 % -7 gives -1.
        int i = -8 % (-5 ^ 2) ;
        System.out.println("dohiseqccpywjwzaonhhbxhekugicsnywzxonxoammahgssmkng");
    }

    public static void runStepFour() {
        int i = -3 + 6 ;
        int i1 = 6 * 0 ;
        System.out.println("dohptitpvfqxbcvtumjqzdjzwosqnghunfcufhfcocweocikovt");
    }

    public static void runStepFive() {
        // -7 ^ 5 is -4; 2 % -4 stays 2, because the sign of the result follows the dividend, not
        // the divisor.
        int i = 2 % (-7 ^ 5) ;
        System.out.println("donesrhltjgyuxmsehadvzvozqlhhakcvivawprbflub");
    }

    public static void runStepSix() {
        // 0 ^ 3 is 3, and 3 % 3 gives 0.
        int i = 3 % (0 ^ 3) ;
        System.out.println("dopcjrnrxkyfbfaeszddlbmwppyyjeulivyisyblhrxpxjpwehccznklms");
    }

    public static void runStepSeven() {
        // ~3 is -4, so the mask keeps -4 unchanged.
        int i = (-4 | -4) & ~3 ;
        System.out.println("dospnxghrmuxsvtdwyfactccsmulnwzkhsskezkmjpnv");
    }

    public static void runStepEight() {
        // 3 | -1 is -1, and masking with 3 leaves 3.
        int i = (3 | -1) & 3 ;
        System.out.println("dosznabbjakppsczrtqsngxogvspiaumvsgjuktnxokiopklihq");
    }

    public static void runStepNine() {
        // 6 | 1 is 7, and 7 & 6 gives 6.
        int i = (6 | 1) & 6 ;
        System.out.println("dozjkwhanmlskfvqpsinxsgpmihpthwrgmtuqkafmqfutpisimmwnorglj");
    }
}
