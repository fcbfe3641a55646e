/*
 * Eleven public static int fields, set at class initialisation, sit beside eight static
 * no-argument methods. Each method evaluates a constant int expression and prints one fixed line
 * to standard output. The methods never read the fields, so they may run in any order.
 */
package app.probe.constants2.baba;

public class ConstantsBlockB {
    public static int constantTen = 7;
    public static int constantEleven = -6;
    public static int constantOne = 5;
    public static int constantTwo = 3;
    public static int constantThree = -6;
    public static int constantFour = -1;
    public static int constantFive = -2;
    public static int constantSix = -5;
    public static int constantSeven = 5;
    public static int constantEight = 2;
    public static int constantNine = 5;

    public static void runStepOne() {
        int a = 7 + 7;
        int b = 7 * 7;
        System.out.println("dobjbbudgnhfrftkjyhqniprsrtamjwhivnsbfirfpxxglbnzrm");
    }

    public static void runStepTwo() {
        int a = 4 + 5;
        int b = 5 * -8;
        System.out.println("docgigabrqvjxrgsaftpgghrayuanhkhszpmicuqegrr");


    }

    public static void runStepThree() {
        // 0xfffffffc ^ 2 sets bit 1 to give 0xfffffffe (-2), and 1 % -2 is 1.
        int a = 1 % (0xfffffffc ^ 2);
        System.out.println("doghgxxqgsnomrmiwddebnziaqgmbeilnsofuoxmyhdpkszsdlnqttsbwx");

    }

    public static void runStepFour() {
        // 0xfffffffd ^ 3 gives 0xfffffffe (-2), so -7 % -2 is -1, with the sign following the
        // dividend.
        int a = -7 % (0xfffffffd ^ 3);
        System.out.println("domfxdbvklepszcjiqtoppgfwrczeuquraskjdxeijhpexwcmxj");
    }

    public static void runStepFive() {
        // 6 ^ 4 is 2, which divides 6 exactly, so a is 0.
        int a = 6 % (6 ^ 4);
        System.out.println("dopjnalvvvzzwnjrhnazxhghdqcuodilmebbvdjwyjixhmkptju");
    }

    public static void runStepSix() {
        int a = 7 + 4;
        int b = 4 * 0;
        System.out.println("douwepnleylfjlankfnrxcukxkclzppxfyqeskgrenknxwkfdshmgddbbk");
    }

    public static void runStepSeven() {
        int a = 1 + 3;
        int b = 3 * 3;
        System.out.println("doyhikjneqhzkuctvatsnegisqrhzzklfskkcnomywnulqdegsdammbbop");
    }

    public static void runStepEight() {
        int a = -5 - 5;
        int b = -5 * 0;
        System.out.println("dozkrkiuqwrawwsbjepqlylslgqfavwxhjslsqnyjlya");
    }

    
    
}
