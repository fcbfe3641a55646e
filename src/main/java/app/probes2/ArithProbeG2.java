/*
 * Declares mutable public static int fields and nine static no-argument methods. Each method
 * computes int locals from literal operands and then prints a fixed string that does not use them.
 * Any caller of checkExpressionSeven must be ready for an exception, since its divisor works out
 * to zero.
 */
package app.probes2;

public class ArithProbeG2 {

    public static int valueTen = -8;

    public static int valueOne = 5;
    public static int valueTwo = 7;
    /**
     * With no initializer this starts at 0, as does valueFive.
     */
    public static int valueThree;
    public static int valueFour = -4;
    public static int valueFive;
    public static int valueSix = 7;
    public static int valueSeven = 7;
    public static int valueEight = -8;
    public static int valueNine = 3;

    public static void checkExpressionOne(){
        int x = (-2+1);
        int y = (1*-3);
        System.out.println("docoxhvyhjqmmawugtfqcbqkpziczozsguvwzfqyuqea");
    }

    public static void checkExpressionTwo(){
        // -4|3 sets every bit (-1), and ~3 is -4, so x is -4.
        int x = ((-4|3)&~3);
        System.out.println("dodxadhfhpsyxytztjygsfavbchvmxqzaqetwrzpyong");
    }

    public static void checkExpressionThree(){
        int x = (0+3);
        int y = (3*6);
        System.out.println("doiqucarnhhqevkhoaywsvfwuvgapkdrvugzmamxqmqq");
    }

    public static void checkExpressionFour(){
        int x = (-6+2);
        int y = (2*7);
        System.out.println("dojdevfhzstjpbnncbzhpcfgynwzcrcygojafvlumeuqgzrdexuidaotpc");
    }

    public static void checkExpressionFive(){
        int x = (-8-6);
        int y = (-6*0);
        System.out.println("dombcftgkzmwywzbcdpukplvonbfgepjcxbxdjblbowz");
    }

    public static void checkExpressionSix(){
        // -7 is odd, so 1|-7 is -7, and masking with 1 gives 1.
        int x = ((1|-7)&1);
        System.out.println("doqkqmiryihvxvmtjzsxhtzdckihdrtpvkhtvmznsyfl");
    }

    public static void checkExpressionSeven(){
        // -3^-3 is 0, so the remainder throws ArithmeticException (/ by zero) each time the method
        // runs, and the print line is never reached.
        int x =(6%(-3^-3));
        System.out.println("dorpoeywahlgroalqvngxstadcecbtofqomkabveexdt");
    }

    public static void checkExpressionEight(){
        // -7|-6 is -5 and ~6 is -7; their AND is -7.
        int x = ((-7|-6)&~6);
        System.out.println("douyhhjcbrozbxohhtbrnombpsgvpypprlujaigfrkxj");
    }

    public static void checkExpressionNine(){
        // 6^4 is 2, so x is 5 % 2, which is 1.
        int x =(5%(6^4));
        System.out.println("dovehoikfcnigdbohosanosxwzffjonohipuhnmanzbrhetjqky");
    }

}
