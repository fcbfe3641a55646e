/*
 * Keeps mutable public static int fields and six static no-argument methods. Each method folds
 * literal operands through bitwise, sum, product or remainder operators into locals, then prints a
 * fixed string that ignores them.
 */
package app.probes2;

public class ArithProbeD2 {

    public static int valueTen = 1;

    public static int valueOne = 7;
    public static int valueTwo = 3;
    public static int valueThree = 5;
    public static int valueFour = 1;
    public static int valueFive = -4;
    public static int valueSix = -1;
    public static int valueSeven = 2;
    public static int valueEight = -7;
    public static int valueNine = 1;

    public static void checkExpressionOne(){
        // -3|-8 stays -3 and ~2 equals -3, so x is -3.
        int x = ((-3|-8)&~2);
        System.out.println("doalywsajyriyztdeqqiblndddyxodtcplhjtsayplud");
    }

    public static void checkExpressionTwo(){
        int x = (2+6);
        int y = (6*0);
        System.out.println("dodfyywgdjeceqrlmmaacumpnbkqyqcmaxqhfuugsjnwptgpjjnbwtdsmn");
    }

    public static void checkExpressionThree(){
        int x = ((1|1)&1);
        System.out.println("dolwnycszsjgcvmcnnpucwrgbccufhmiqnvjmzeeuamjrivwonl");
    }

    public static void checkExpressionFour(){
        // 5^-7 is -4; Java's remainder takes the sign of the dividend, so -2 % -4 is -2.
        int x =(-2%(5^-7));
        System.out.println("donhrcgzjfrruithqatuvhpdapguxvrcxslbapxrapzd");
    }

    public static void checkExpressionFive(){
        // 6^-5 is -3, and 4 % -3 is 1, positive like the dividend.
        int x =(4%(6^-5));
        System.out.println("dopkpnzubpxiuyulffptmskklqrtqrkuedgjzteoqrguwkfauzo");
    }

    public static void checkExpressionSix(){
        // 6^4 is 2, so x is -5 % 2, which is -1.
        int x =(-5%(6^4));
        System.out.println("doseulvimrgbpozcpojlabjipsgfgrvwcbngrhesilnvdpthwlx");
    }


}
