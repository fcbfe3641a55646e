/*
 * Four static methods each compute literal integer expressions into locals and print a fixed
 * string literal to standard output. They do not use the public static fields, so no state is
 * shared.
 */
package app.probe16;

public class ArithmeticProbeSeven {

    public static int constantOne = -7;
    public static int constantTwo = 2;
    public static int constantThree = 3;
    public static int constantFour = -7;
    public static int constantFive = -2;
    public static int constantSix = 6;
    public static int constantSeven = 7;
    public static int constantEight = 6;
    public static int constantNine = 6;
    public static int constantTen = 6;
    public static int constantEleven = -8;

    public static void reportExpressionOne() {
        // 3 ^ 5 is 6, and -1 % 6 is -1 because the remainder keeps the dividend's sign.
        int localOne = -1 % (3 ^ 5);
        System.out.println("doduynbrzevugdulhdzjwywqcmchhqcfjagoqfdfwckfehmdgnd");
    }

    public static void reportExpressionTwo() {
        int localOne = 6 - 2;
        int localTwo = -2 * 6;
        System.out.println("dokyvksgmjrgttdqoidjvawbidqozgqjqlmnljyuctcfmypruze");
    }

    public static void reportExpressionThree() {
        int localOne = -1 - 5;
        int localTwo = -5 * -3;
        System.out.println("doniqrtehgshpigqffjjgbyrojnztzctytjjacshbylv");
    }

    public static void reportExpressionFour() {
        // 0xFFFFFFF9 ^ 3 is -6, and 2 % -6 is 2.
        int localOne = 2 % (0xFFFFFFF9 ^ 3);
        System.out.println("donnrmltjjbqlfxfvcaumuormvaybumksnowacortdsadnwggbr");
    }

}
