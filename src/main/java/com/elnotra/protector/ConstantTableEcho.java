package com.elnotra.protector;

public class ConstantTableEcho {
    public static int valueOne =  -6;
    public static int valueTwo =  -8;
    public static int valueThree =  1;
    public static int valueFour =  -4;
    public static int valueFive =  5;
    public static int valueSix =  5;
    public static int valueSeven =  3;
    public static int valueEight =  -7;
    public static int valueNine =  5;
    public static int valueTen =  -5;

    public static void reportStepOne(){
        // The operands differ only in bits 0 and 1, so the XOR is 3 and -6 % 3 is 0.
        int result = -6 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
        System.out.println("dobtanflwymcvmgebeqoiwnnswhqejmpbailsyehpxsvbwiwnztrefpklo");
    }

    public static void reportStepTwo(){
        int result = (0xFFFFFFFE | 0xFFFFFFFA) & ~1;
        System.out.println("docohfwhzxmuvtbmdiqkfrnydbbxjkmxvivdqxcjoxplpthfaymmnlbfld");
    }

    public static void reportStepThree(){
        // The OR gives 0xFFFFFFFB, which already has bit 2 clear, so the AND keeps it: -5.
        int result = (0xFFFFFFFB | 0xFFFFFFF8) & ~4;
        System.out.println("dofpakdyxxtfczfnycqtjprtkejeukkhuyuqvtggnnpaojfpenisscwcfl");
    }

    public static void reportStepFour(){
        // 0xFFFFFFFD ^ 4 is -7; the remainder follows the dividend, so 3 % -7 is 3.
        int result = 3 % (0xFFFFFFFD ^ 4);
        System.out.println("dogtcepulcxrkfkhvgfzhyuyjgbatlpzcpofqfctlgpn");
    }

    public static void reportStepFive(){
        // The upper bits cancel, leaving 6, so 5 % 6 is 5.
        int result = 5 % (0xFFFFFFFD ^ 0xFFFFFFFB);
        System.out.println("dokvhksohkhkwcobzmxovqfqqelnajhqrmnxipiokbgv");
    }

    public static void reportStepSix(){
        int result = 2 + 2;
        int product = 2 * 5;
        System.out.println("domlwbvevldaizkeslwoldepulvkxzexbbaqfjfunrro");
    }

    public static void reportStepSeven(){
        // The OR gives 0xFFFFFFFE; clearing bits 0 and 2 yields 0xFFFFFFFA, which is -6.
        int result = (0xFFFFFFFA | 0xFFFFFFFC) & ~5;
        System.out.println("donmlleeosevkfwzreaztzhbspscsljokeoibndybkpu");
    }

    public static void reportStepEight(){
        int result = (0xFFFFFFFA | 4) & ~5;
        System.out.println("dovgmhuwplssailnycuksprymjrwcgzjcobkwxmkboggcotgckb");
    }

    public static void reportStepNine(){
        int result = 4 + 4;
        int product = 4 * 6;
        System.out.println("doxxtcqxtjliqlharaqkidjkvyqktrevuiotnyejtduw");
    }

}
