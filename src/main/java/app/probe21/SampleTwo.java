/*
 * Declares thirteen public static int fields set to fixed values by a static initializer, and five
 * static report methods. Each method computes a local int from literal operands and then prints
 * one fixed line to standard output, with no state shared between them.
 */
package app.probe21;

public class SampleTwo {
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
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
        // This executes once, at class initialization; the fields are public and non-final, so any
        // code may change them afterward.
        valueTen = 0;
        valueEleven = 1;
        valueTwelve = 5;
        valueThirteen = 1;
        valueOne = -7;
        valueTwo = 7;
        valueThree = 5;
        valueFour = -1;
        valueFive = -1;
        valueSix = 6;
        valueSeven = -1;
        valueEight = 6;
        valueNine = -4;
    }
    
    public static void reportStep1() {
        int x = -2 - 6;
        x = -6 * 7;
        System.out.println("dobdmlwtbeyojtliwxdexacuhsfwruhscpdbfibiupzzuvbqxbi");
    }
    
    public static void reportStep2() {
        int x = 3 + 6;
        // Multiplying by 0 discards the earlier sum of 9, so x ends as 0.
        x = 6 * 0;
        System.out.println("dofqgelgszmpdczokvpqvdqyxorwpalbozxdvhencmxlvhavqjf");
    }
    
    public static void reportStep3() {
        int x = -7 + 0;
        x = 0 * -2;
        System.out.println("donhvugzbgwgluqjdowvkhbcalqozqlxodjxnymhcuos");
    }
    
    public static void reportStep4() {
        int x = -4 - 6;
        x = -6 * -6;
        System.out.println("douqbbvatzucddqimxvgagnrepfbzpaftjrhlotqjaesklkikfh");
    }
    
    public static void reportStep5() {
        // 7 | -4 is -1, and -1 & 7 keeps the low three bits, giving 7.
        int x = (7 | -4) & 7;
        System.out.println("doygtsnorsnkadfwsdrcnjfedpowgfvseaxseonmanuf");
    }
}
