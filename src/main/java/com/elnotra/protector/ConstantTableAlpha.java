package com.elnotra.protector;

/**
 * Fields are public, static and non-final, so any caller can reassign them; no method in this
 * class reads them.
 */
public class ConstantTableAlpha {
    public static int valueOne =  -4;
    public static int valueTwo =  -8;
    public static int valueThree =  -5;
    public static int valueFour =  -2;
    public static int valueFive =  3;
    public static int valueSix =  -4;
    public static int valueSeven =  3;
    public static int valueEight =  -1;
    public static int valueNine =  4;
    public static int valueTen =  -2;
    public static int valueEleven =  -8;

    public static void reportStepOne(){
        // 0xFFFFFFFF ^ 0xFFFFFFFD is 2, and Java's remainder keeps the dividend's sign, so -7 % 2
        // is -1.
        int result = -7 % (0xFFFFFFFF ^ 0xFFFFFFFD);
        System.out.println("dolvindvcyrwflcgmyinfcfauedfcubdxwtghwtzyrhd");
    }

    public static void reportStepTwo(){
        int result = -4 - 3;
        int product = -3 * -4;
        System.out.println("doxpozmixhjnniwfuswpecbbizhujtslzipbwjychgxg");
    }

    public static void reportStepThree(){
        int result = -6 - 1;
        int product = -1 * -2;
        System.out.println("doyzgycytezjtwprevwjhrtplsqgtymctpunqwvppxya");
    }

    public static void reportStepFour(){
        // 5 ^ 1 is 4, so result is 5 % 4 = 1.
        int result = 5 % (5 ^ 1);
        System.out.println("dozyygdgzxkbdjxshwnzjsvzpfjoovcnrwsedvdxtptj");
    }

}
