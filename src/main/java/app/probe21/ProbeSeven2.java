/*
 * Eleven public static int fields sit beside seven static step methods. Each step derives
 * remainder, bitwise or sum and product values from its own local constants and then prints a
 * fixed string. Nothing is returned or stored, and no step reads the fields or depends on another,
 * so the steps can run in any order.
 */
package app.probe21;

public class ProbeSeven2 {
    
    public static int valueTen = 6;
    public static int valueEleven = -1;
    public static int valueOne = -6;
    public static int valueTwo = -7;
    public static int valueThree = -2;
    public static int valueFour = 5;
    public static int valueFive = -3;
    public static int valueSix = 3;
    public static int valueSeven = -3;
    public static int valueEight = -8;
    public static int valueNine = 6;
    
    public static void stepOne() {
        int numberOne = 4;
        int numberTwo = -8;
        // ~4 is -5, so -8 % -5 = -3, which takes the dividend's sign.
        int modulusResult = numberTwo % ~numberOne;
        System.out.println("dobrfpwlywaaehvxxpnndgdoxednldfvhlzuyqtcwjxlrlesgnqopgxxrn");
    }
    
    public static void stepTwo() {
        int numberOne = -5;
        int numberTwo = 1;
        int orResult = numberTwo | numberOne;
        // 1 | -5 stays -5 because bit 0 is already set, so masking with 1 gives 1.
        int andResult = orResult & numberTwo;
        System.out.println("docrhdvfuqttvqfubpdwsgurjbltbqicpaanhrlqsvmo");
    }
    
    public static void stepThree() {
        int numberOne = -5;
        int numberTwo = 5;
        int orResult = numberTwo | numberOne;
        // 5 | -5 is -1, so the mask returns 5 unchanged.
        int andResult = orResult & numberTwo;
        System.out.println("dopsrxjwiglhfscddirduqsnjdndwtgbdwoqmyregdrh");
    }
    
    public static void stepFour() {
        int numberOne = -3;
        int numberTwo = 3;
        // 3 ^ -3 is -2, which gives -1 % -2 = -1.
        int modulusResult = -1 % (numberTwo ^ numberOne);
        System.out.println("doqjenauanpcgkcgcnjxgkrldeloppalnjttiaafhgcs");
    }
    
    public static void stepFive() {
        int numberOne = 6;
        int numberTwo = -8;
        int sumResult =  numberTwo + numberOne;
        int multiplyResult = numberOne * 2;
        System.out.println("dovresshazgwlrtjsxmzkgymqgbncdlwrqmkbumslkgoksdpdnzqhcbcbj");
    }
    
    public static void stepSix() {
        int numberOne = -5;
        int numberTwo = -7;
        // -7 ^ 1 is -8, and -5 % -8 = -5 because the dividend is smaller in magnitude.
        int modulusResult = numberOne % (numberTwo ^ 1);
        System.out.println("doxojfuejhxktnaakbxcmkodvoppkistobhfiaamjktg");
    }
    
    public static void stepSeven() {
        int numberOne = 4;
        int numberTwo = -8;
        int sumResult =  -7 + numberOne;
        // The double negation leaves 4, so the product is 4 * -8 = -32, and the sum above is -7 +
        // 4 = -3.
        int multiplyResult = -(-numberOne) * numberTwo;
        System.out.println("doydrllxfofgzcmfkndpxrjycmdqziyssvvirmjabloe");
    }
}
