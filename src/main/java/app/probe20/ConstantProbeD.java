/*
 * Keeps public non-final static int fields next to static methods that each build local int values
 * from literal subtraction, multiplication, bit operations or remainders and then print one fixed
 * line. No method touches a field or another method's result, so the methods can run in any order.
 */
package app.probe20;

public class ConstantProbeD {

    public static int valueTen = 6;
    /**
     * Without an initializer this holds 0 until assigned.
     */
    public static int valueOne;
    public static int valueTwo = -3;
    public static int valueThree = -4;
    public static int valueFour = 1;
    public static int valueFive = 3;
    public static int valueSix = -2;
    public static int valueSeven = 4;
    public static int valueEight = -4;
    public static int valueNine = -3;

    public static void runStepOne() {
     // 0xffffffff ^ 0xfffffffc leaves only the low two bits, which is 3, and -8 % 3 is -2 because
     // the remainder keeps the dividend's sign.
     final   int value = -8 % (0xffffffff ^ 0xfffffffc);
 System.out.println("doaxuhjvuzfgxhqmeafnbxtnjwlrppzeuarnggikjiclqrgyqnp");
    }

    public static void runStepTwo() {
     final   int value = -5 - 1;
        final   int other = -1 * -5;
 System.out.println("doeixrbqbvzihfyksizqhmhgzvjvrfxvuqccwptgppub");
    }

    public static void runStepThree() {
     // 0xfffffffc ^ 3 sets all bits, giving -1, so 5 % -1 is 0.
     final   int value = 5 % (0xfffffffc ^ 3);
 System.out.println("doevyikdlrvrhrthdxgfuejharyoillptaahddrsdwkwxefhztm");
    }

    public static void runStepFour() {
     final   int value = (7 | 2) & 7;
 System.out.println("dogoioszowxibhfyvyeoqdvncpsasrfanqetlrphbrog");
    }

    public static void runStepFive() {
     final   int value = 0 - 3;
        final   int other = -3 * -4;
 System.out.println("doqlquhiqdfmyznkimfifmrzxhnhemuiuwjmoidxcgbyqyrfvxfvmkargr");
    }

    public static void runStepSix() {
     final   int value = 1 - 8;
        final   int other = -8 * -2;
 System.out.println("doqydbyocgsltvrgwrxvldlneixmzopovxtpbscypccnsfvlkkr");
    }

    public static void runStepSeven() {
     final   int value = 2 + 3;
        final   int other = 3 * -5;
 System.out.println("dotnnyvrgfabmxqcfxsuetviwsqmaczndmjfttskpscwkpfiioh");
    }

    public static void runStepEight() {
     final   int value = (0xfffffffd | 0xfffffffc) & ~2;
 System.out.println("doyduudlonrdpvbbfdoygiayuynlcpxankrxryxhvdoovoqzkifnacexua");
    }
}
