/*
 * Fourteen public static int fields sit beside nine static step methods that take no arguments and
 * return nothing. Each step seeds two local ints, derives sum, product, bitwise or remainder
 * values from them, and then prints a fixed string. The derived values are neither returned nor
 * stored, so the printed line is the only visible effect. No step reads the fields or another
 * step's state, so calls can come in any order.
 */
package app.probe21;

public class ProbeFive2 {
    
    /**
     * These fields are public and non-final, so any class can reassign them; none of the steps
     * below reads them.
     */
    public static int valueTen = 2;
    public static int valueEleven = -2;
    public static int valueTwelve = 5;
    public static int valueThirteen = 4;
    public static int valueFourteen = 6;
    public static int valueOne = 5;
    public static int valueTwo = 1;
    public static int valueThree = 3;
    public static int valueFour = 4;
    public static int valueFive = -1;
    public static int valueSix = -8;
    public static int valueSeven = 4;
    public static int valueEight = -6;
    public static int valueNine = 6;
    
    public static void stepOne() {
        int numberOne = -3;
        int numberTwo = -4;
        int sumResult =  numberOne + numberTwo;
        int multiplyResult = numberTwo * -6;
        System.out.println("doillmcmvlsdpurblwqiliozcqabemtyzabtlbdtcsyk");
    }
    
    public static void stepTwo() {
        int numberOne = 1;
        int numberTwo = 3;
        // 3 ^ -7 is -6, so the remainder is 1 % -6 = 1, because Java's % keeps the sign of the
        // dividend.
        int modulusResult = numberOne % (numberTwo ^ -7);
        System.out.println("dokfohguetijumbhjrtdpsyqktxfskervmsqugfrsfxzcsigblo");
    }
    
    public static void stepThree() {
        int numberOne = -1;
        int numberTwo = 0;
        int orResult = numberOne | numberTwo;
        // ~0 is -1, so the mask leaves orResult (-1 | 0 = -1) unchanged.
        int andNotResult = orResult & (~ numberTwo);
        System.out.println("domuuukbctpqniukncmbkjvznslqegwlcsycdalkhrddjlezmqx");
    }
    
    public static void stepFour() {
        int numberOne = 7;
        int numberTwo = 6;
        // -6 ^ 6 is -4, so -7 % -4 = -3, negative because the dividend is.
        int modulusResult = -numberOne % (-numberTwo ^ numberTwo);
        System.out.println("dordksjzgcluuhxregsevgpuzhuuewqiwzcgauouydojobyxorwmmczwix");
    }
    
    public static void stepFive() {
        int numberOne = 6;
        int numberTwo = 5;
        // -5 ^ 6 is -3, which gives -5 % -3 = -2.
        int modulusResult = -numberTwo % ((-numberTwo) ^ numberOne);
        System.out.println("dotngcjtxvxeovkrhnqbutgspbnlenjkepztjptjanuh");
    }
    
    public static void stepSix() {
        int numberOne = 4;
        int numberTwo = -6;
        int orResult = numberOne | numberTwo;
        // 4 | -6 is -2, and -2 & 4 keeps only bit 2, giving 4.
        int andResult = orResult & numberOne;
        System.out.println("doujkufsyybxfpypjmnayvqiruhahyzmkdfwkeypzxavhsntcyk");
    }
    
    public static void stepSeven() {
        int numberOne = -6;
        int numberTwo = 5;
        int orResult = numberOne | 1;
        // -6 | 1 is -5 and ~5 is -6, so -5 & -6 gives -6.
        int andNotResult = orResult & (~ numberTwo);
        System.out.println("dovbjwqqfkymowivsawvwppambvrarsceuckkvmgslpcpkwfowu");
    }
    
    public static void stepEight() {
        int numberOne = 6;
        int numberTwo = 5;
        // 6 ^ -5 is -3, so 1 % -3 = 1.
        int modulusResult = 1 % (numberOne ^ -numberTwo);
        System.out.println("doxvphbyposwituylwnqdkamkcepcewpgobtmogffuvaktcdlql");
    }
    
    public static void stepNine() {       
        int numberOne = -5;
        int numberTwo = 4;
        int sumResult =  numberOne - numberTwo;
        // Negation binds before the multiply, so the product is -4 * 4 = -16, and the line above
        // gives -5 - 4 = -9.
        int multiplyResult = -numberTwo * numberTwo;
        System.out.println("doylrqnelayonbkcffnxbbvvazgnxioeufesxymiculawteljas");
    }
}
