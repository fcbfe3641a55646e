/*
 * Holds thirteen public static int fields and seven static methods. Each method computes a
 * constant int into a local and then prints one fixed line to standard output. None of the methods
 * touches the fields, so there is no shared state and no required call order.
 */
package app.constants;

public class NumberTableThree {
    /**
     * Not final, so other code may overwrite these values after class initialization.
     */
    public static int valueTen = 5;
    public static int valueEleven = 2;
    public static int valueTwelve = 1;
    public static int valueThirteen = -6;

    public static int valueOne = 3;
    public static int valueTwo = 3;
    public static int valueThree = 7;
    public static int valueFour = 2;
    public static int valueFive = -4;
    public static int valueSix = -6;
    public static int valueSeven = 6;
    public static int valueEight = -5;
    public static int valueNine = -2;

    public static void printMarkerOne() {
        int valueTen = -7 + 0;
        int valueEleven = 0 * -7;
        
        System.out.println("doalfxtmzudheibrcwfawtfwihxhbtrxslhkikhjrcljqcobjgw");
    }
    public static void printMarkerTwo() {
        // ~3 equals -4, so ANDing -4 with itself leaves -4.
        int valueTen = (-4 | 0) & (~3);

        System.out.println("dodedxzlkgcgosaqirowjthvggswyvwpkpeghehkjfsf");
    }
    public static void printMarkerThree() {
        int valueTen = (7 | 2) & 7;
        
        System.out.println("dohucpsrxzrjacnomrrwlhwdkvijahchcyglpfgkyfcjdmytkew");
    }
    public static void printMarkerFour() {
        // -7 | 3 is -5, and masking with 3 leaves 3.
        int valueTen = (3 | -7) & 3;
        
        System.out.println("doifpoysrcfelkrkudtjuaxjmllejqragsysqqwobtjvmhkoldujtjkxyy");
    }
    public static void printMarkerFive() {
        int valueTen = 7 - 5;
        // 7 - 5 is 2, and -5 * -2 is 10.
        int valueEleven = -5 * -2;
        
        System.out.println("dosxfnqtmthyxedmojnvznujejemebbovsxvfyqbtwsm");
    }
    public static void printMarkerSix() {
        int valueTen = (5 | 4) & 5;
        
        System.out.println("dotdwtonhgjtvjeplrscehhhqslcdvhkyzyfkxfuhfpp");
    }
    public static void printMarkerSeven() {
        // ~0 is -1, an all-ones mask, so the result is just -1 | -5, which is -1.
        int valueTen = (-1 | -5) & (~0);
        
        System.out.println("dotejhhjqpwkgbwcygkhyfenzywpywldambyslvzdoon");
    }
}
