/*
 * Twelve public static int fields sit beside seven static step methods. The steps build remainder,
 * bitwise-mask or sum and product values from local constants and print fixed strings. The
 * computed values are neither returned nor stored, and no step reads the fields or shares state
 * with another, so call order does not change what any step does.
 */
package app.probe21;

public class ProbeSix2 {
    
    public static int valueTen = -3;
    public static int valueEleven = -6;
    public static int valueTwelve = -5;
    public static int valueOne = -6;
    public static int valueTwo = 1;
    public static int valueThree = -5;
    public static int valueFour = -4;
    public static int valueFive = 3;
    public static int valueSix = 3;
    public static int valueSeven = 3;
    public static int valueEight = -1;
    public static int valueNine = 4;
    
    public static void stepOne() {
        int numberOne = -6;
        int numberTwo = 5;
        // -6 ^ 5 is -1, and any int % -1 is 0.
        int modulusResult = 7 % (numberOne ^ numberTwo);
        System.out.println("dobxahvpxiflwhpxaxuaozrztjgpiujsfclccaphfsxsjaaltlv");
    }
    
    public static void stepTwo() {
        int numberOne = 3;
        int numberTwo = 7;
        // 3 ^ 7 is 4, so 5 % 4 = 1.
        int modulusResult = 5 % (numberOne ^ numberTwo);
        System.out.println("dodfhtgnuqnzfebynjawvtogfzyrplkbcxoexppaivbpmwtjivb");
    }
    
    public static void stepThree() {
        int numberOne = -8;
        int numberTwo = -6;
        int orResult = numberOne | numberTwo;
        // -8 | -6 is -6, and ~7 (which is -8) clears the low three bits, giving -8.
        int andNotResult = orResult & (~ 7);
        System.out.println("dofrpxgiwqztgdbzrrtybcdtrotnslfhpajcpoioiufvlxsaoqqppavspm");
    }
    
    public static void stepFour() {
        int numberOne = 6;
        int numberTwo = 5;
        int sumResult =  numberOne + numberTwo;
        // The sum is 6 + 5 = 11 and the product is 5 * -4 = -20.
        int multiplyResult = numberTwo * -4;
        System.out.println("dohfgixudlxjzvzjgvldpufbymbjanyyevubvxuoivgzvynktpc");
    }
    
    public static void stepFive() {
        int numberOne = -5;
        int numberTwo = -6;
        int modulusResult = numberOne % (numberTwo ^ numberTwo);
        System.out.println("dokksdgtyjdieqhxiitwtzcvqrofqmdnhkpeukstlgpgmglknvg");
    }
    
    public static void stepSix() {
        int numberOne = 5;
        int numberTwo = -4;
        // -4 ^ 5 is -7, and -2 % -7 = -2 because the dividend is smaller in magnitude.
        int modulusResult = -2 % (numberTwo ^ numberOne);
        System.out.println("donpuboacmfpauaccyqakmkvijgervgzhdzwqfpqelddaxfqklthngtyjs");
    }
    
    public static void stepSeven() {
        int numberOne = -3;
        int numberTwo = 6;
        int orResult = numberOne | numberTwo;
        // -3 | 6 is -1, and ~2 (which is -3) clears bit 1, leaving -3.
        int andNotResult = orResult & (~ 2);
        System.out.println("doqidiwvxpgnfepehnxchulqoxfvvfymodbllqydppig");
    }
}
