package com.elnotra.protector;

public class ConstantTableCharlie {
    /**
     * valueOne, valueTen and valueTwelve have no initializer and start at 0.
     */
    public static int valueOne;
    public static int valueTwo =  5;
    public static int valueThree =  -7;
    public static int valueFour =  -4;
    public static int valueFive =  2;
    public static int valueSix =  -6;
    public static int valueSeven =  4;
    public static int valueEight =  4;
    public static int valueNine =  -4;
    public static int valueTen;
    public static int valueEleven =  -1;
    public static int valueTwelve;
    public static int valueThirteen =  4;
    public static int valueFourteen =  6;

    public static void reportStepOne(){
        // 0 ^ 7 is 7; -6 % 7 is -6 because the dividend is smaller in magnitude than the divisor.
        int result = -6 % (0 ^ 7);
        System.out.println("doccccpufwboglpvcdyarutieokpeofeibbzuhyexjlswdnzenm");
    }

    public static void reportStepTwo(){
        int result = -5 - 7;
        int product = -7 * -8;
        System.out.println("dofriwmhoxpzyxnwjzkshfoozmdtuxekhpnqipsnzfiw");
    }

    public static void reportStepThree(){
        // 0xFFFFFFFE already has bit 1 set, so the OR leaves it unchanged and the AND with 2
        // yields 2.
        int result = (2 | 0xFFFFFFFE) & 2;
        System.out.println("dosuxnrzprqxgfkqaueudijalbbklrcrzjrngajlnxtubyxhpnm");
    }

    public static void reportStepFour(){
        // The OR gives all ones (-1); clearing bit 0 leaves 0xFFFFFFFE, which is -2.
        int result = (0xFFFFFFFE | 0xFFFFFFFD) & ~1;
        System.out.println("dotengrdpmqrvssmrtesijwnthxtbxsjxmdzasrepmxdsxwvgtrcajrqxf");
    }

    public static void reportStepFive(){
        int result = -6 - 3;
        int product = -3 * 3;
        System.out.println("doticdmxjxczwjmzoibfyupkwgjsokmebobsqtzefgileklyjhn");
    }

    public static void reportStepSix(){
        // The XOR cancels every bit except bit 1, giving 2, so 7 % 2 is 1.
        int result = 7 % (0xFFFFFFFA ^ 0xFFFFFFF8);
        System.out.println("dovimwuuizkyxhhtjvjwaslefmvligwiwincxhhckkxjagmdqpyrultior");
    }

    public static void reportStepSeven(){
        // The OR gives -1; clearing bit 1 leaves 0xFFFFFFFD, which is -3.
        int result = (0xFFFFFFFD | 7) & ~2;
        System.out.println("dowsxcgllppuaswwqakfqirkjycmzrgnqnvmznbovejcbisdsjhjhhvhcm");
    }
}
