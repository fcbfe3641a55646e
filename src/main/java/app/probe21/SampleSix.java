/*
 * Declares ten public static int fields given fixed values in a static initializer, and five
 * static report methods. Each method works out a local int from literals and prints one fixed line
 * to standard output.
 */
package app.probe21;

public class SampleSix {
    public static int valueTen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;
    
    static {
        valueTen = -2;
        valueOne = 2;
        valueTwo = 2;
        valueThree = 3;
        valueFour = -6;
        valueFive = -6;
        valueSix = -8;
        valueSeven = -4;
        valueEight = 0;
        valueNine = 4;
    }
    
    public static void reportStep1() {
        // -3 ^ -4 is 1, and any int % 1 is 0, so x is 0.
        int x = 2 % (-3 ^ -4);
        System.out.println("dombhxmldwsmhtlmkguvcymbsrqaszmqwlzjlmpynggjekphxetjhdnsik");
    }
    
    public static void reportStep2() {
        // 4 ^ -8 is -4, and -3 % -4 is -3, the sign following the dividend.
        int x = -3 % (4 ^ -8);
        System.out.println("doppdjnuyysajudxcrhawgutaingwnqkqsjftlvnreiffkzcctt");
    }
    
    public static void reportStep3() {
        // -7 | 1 stays -7, and ~6 equals -7, so the result is -7.
        int x = (-7 | 1) & ~6;
        System.out.println("doqwovwhyliijqlydrvtjrypoqikdctvaqfyoxwarkfwxwairdp");
    }
    
    public static void reportStep4() {
        int x = 5 - 8;
        x = -8 * -4;
        System.out.println("dortetwflylccchnlfnjifxzhhypcusfgoeqcuuawzdwhffigbv");
    }
    
    public static void reportStep5() {
        int x = (2 | -2) & 2;
        System.out.println("dotsmwugdrfgvnxqlrlmmjcbrcbqjazxfzgdxkixgqwm");
    }
}
