package com.elnotra.protector;

public class ConstantTableDelta {
    /**
     * valueOne and valueSeven have no initializer and start at 0.
     */
    public static int valueOne;
    public static int valueTwo =  5;
    public static int valueThree =  -7;
    public static int valueFour =  4;
    public static int valueFive =  7;
    public static int valueSix =  7;
    public static int valueSeven;
    public static int valueEight =  5;
    public static int valueNine =  -4;
    public static int valueTen =  -4;
    public static int valueEleven =  -6;
    public static int valueTwelve =  4;
    public static int valueThirteen =  -8;

    public static void reportStepOne(){
        // The divisor is 0xFFFFFFFC (-4), which is nonzero, so 0 % -4 is 0 without throwing.
        int result = 0 % (0xFFFFFFFA ^ 6);
        System.out.println("dobmmnnzhxpykvlifcxxvrwarnxpirungmtpzzxhhvxq");
    }

    public static void reportStepTwo(){
        // The OR gives 0xFFFFFFFB; clearing bits 0 and 2 leaves 0xFFFFFFFA, which is -6.
        int result = (0xFFFFFFFA | 3) & ~5;
        System.out.println("dodorbybnajfdptgukurfexlsdnxgzmojkwqpaxprvoh");
    }

    public static void reportStepThree(){
        int result = (4 | 0xFFFFFFFE) & 4;
        System.out.println("dojjutaiqmchwxbpowjixctqrexpnmqvyllwkmzsowqj");
    }

    public static void reportStepFour(){
        int result = (6 | 0xFFFFFFFD) & 6;
        System.out.println("doorfntjjhswnoavonuwtsdrumfakqpgmjsdrigbqamjxdjaqzatjjzcqx");
    }

    public static void reportStepFive(){
        // 0xFFFFFFFC ^ 1 is -3; a negative divisor does not affect the sign, so -2 % -3 is -2.
        int result = -2 % (0xFFFFFFFC ^ 1);
        System.out.println("dootsqvibsryjczcfadzozjylhbgeydawlalcwuzkusoorpwchnlxjnulp");
    }

    public static void reportStepSix(){
        // The OR gives 0xFFFFFFFD; bits 0 and 2 survive the AND, so result is 5.
        int result = (5 | 0xFFFFFFFC) & 5;
        System.out.println("dotrlkewwdfhtfsgttqcejkqwxcjqnulnsxbtrmtfduvumpehwwdgqdjod");
    }

    public static void reportStepSeven(){
        int result = (2 | 0xFFFFFFFD) & 2;
        System.out.println("douahmfjrmtrpvkudwgikleebwqtbmkvuueotmijtcuk");
    }

    public static void reportStepEight(){
        int result = (7 | 7) & 7;
        System.out.println("douohtxofgbvzqyqpdbrxbvifeppatgwcpihocmuiyoi");
    }

}
