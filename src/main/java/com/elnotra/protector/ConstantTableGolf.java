package com.elnotra.protector;

public class ConstantTableGolf {
    public static int valueOne =  -7;
    public static int valueTwo =  -6;
    public static int valueThree =  6;
    public static int valueFour =  -7;
    public static int valueFive =  6;
    public static int valueSix =  1;
    public static int valueSeven =  1;
    public static int valueEight =  -3;
    public static int valueNine =  -4;
    public static int valueTen =  -4;
    public static int valueEleven =  3;
    public static int valueTwelve =  2;
    public static int valueThirteen =  -2;
    public static int valueFourteen =  5;

    public static void reportStepOne(){
        // XOR with 0 leaves 0xFFFFFFFD, which is -3, so -5 % -3 is -2.
        int result = -5 % (0 ^ 0xFFFFFFFD);
        System.out.println("dogohfbnfocwfghubnmmzxxqlvlqmppyellrcikysnmt");
    }

    public static void reportStepTwo(){
        // 4 ^ 0xFFFFFFF9 is 0xFFFFFFFD (-3), so 2 % -3 is 2.
        int result = 2 % (4 ^ 0xFFFFFFF9);
        System.out.println("doivyjsnbrfmxfdmwunvnzdoaigeosghsyontmqvmlcofftkrqnudoolnt");
    }

    public static void reportStepThree(){
        int result = 4 % (7 ^ 2);
        System.out.println("dojlxuzrptkesibxpjuovmyemeejdzarzsynsdhkutbwdqlfmnykachbaf");
    }

    public static void reportStepFour(){
        // The OR gives 0xFFFFFFFA, which already has bits 0 and 2 clear, so result is -6.
        int result = (0xFFFFFFFA | 0xFFFFFFF8) & ~5;
        System.out.println("doqssezjoembjuclbbwsywpbprxlxmnenudflellmvyjliqifqz");
    }

    public static void reportStepFive(){
        // -2 % 4 is -2, not 2, because Java's remainder keeps the dividend's sign.
        int result = -2 % (4 ^ 0);
        System.out.println("dovudmjavjpclukbqzdruvprsdotlkedfnabrvlmvkqhnfydhmv");
    }

    public static void reportStepSix(){
        int result = (6 | 7) & 6;
        System.out.println("doyodahnmbrhnpqwzxqlfcygphapggnjcmbkhxakeyiwsdubriqbnrvpvr");
    }

}
