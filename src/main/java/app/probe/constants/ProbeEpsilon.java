/*
 * Non-final public static ints are declared with static methods that each compute a remainder or
 * sum into locals and then print a fixed line; one of them stops with an exception before
 * printing. No method touches the fields or another method.
 */
package app.probe.constants;

public class ProbeEpsilon {

    public static int epsilonValue1 =  5;
    public static int epsilonValue2 =  -7;
    public static int epsilonValue3 =  5;
    public static int epsilonValue4 =  -7;
    public static int epsilonValue5 =  1;
    public static int epsilonValue6 =  -5;
    public static int epsilonValue7 =  -4;
    public static int epsilonValue8 =  5;
    public static int epsilonValue9 =  5;
    public static int epsilonValue10 = -7;
    public static int epsilonValue11 = -5;

    public static void printSumOfMinusEightAndOne(){
        int sum = -8 + 1;
        int product = 1 * -3;
        System.out.println("dohlooqnrszkxiwafseuewldyirogsmwypqwnoigjunxynwlsnm");
    }

    public static void printRemainderOfMinusSix(){
        // 4 ^ 0xfffffffd is 0xfffffff9, i.e. -7; since |-6| is less than 7, the remainder is -6.
        int remainder = -6 % (4 ^ 0xfffffffd);
        System.out.println("doitywrthhqzujcypmwpkvfpzunbcavclevkfqczhnuzwvzieqxxttport");
    }

    public static void printRemainderOfMinusSixByZero(){
        // 6 ^ 6 is zero, so this throws an ArithmeticException
        int remainder = -6 % (6 ^ 6);
        // The remainder above throws first, so this print is never reached.
        System.out.println("dojdrrdlptrildzctsjkvfkwuvkebkispkzzkzfrkxrm");
    }

    public static void printRemainderOfTwo(){
        // 6 ^ 0xfffffffd is 0xfffffffb, i.e. -5, and 2 % -5 stays 2.
        int remainder = 2 % (6 ^ 0xfffffffd);
        System.out.println("domscbnxbqmiwgyjfkytbdasunsaxnyyryuvprgqcnxi");
    }

    public static void printRemainderOfMinusThree(){
        // 1 ^ 7 is 6, and -3 % 6 is -3 because the result keeps the dividend's sign.
        int remainder = -3 % (1 ^ 7);
        System.out.println("donmbzkvmiuyojnzosorymcunehrofrudfhojbwygchnutrgonj");
    }
}
