/*
 * Eleven public static int fields and eight static no-argument methods. Each method computes a
 * constant int into locals and prints one fixed line to standard output. No method reads a field,
 * so the order of calls does not matter.
 */
package app.probe.constants2.baba;

public class ConstantsBlockD {
	
    public static int constantTen = 5;
    public static int constantEleven = -8;
    public static int constantOne = 4;
    /**
     * This field has no initializer, so it holds 0 until some caller assigns it.
     */
    public static int constantTwo;
    public static int constantThree = -8;
    public static int constantFour = -4;
    public static int constantFive = 5;
    public static int constantSix = -6;
    public static int constantSeven = 7;
    public static int constantEight = -6;
    public static int constantNine = 2;

    public static void runStepOne() {
        // 0xffffffff ^ 1 is 0xfffffffe (-2), and -8 % -2 is 0.
        int a = -8 % (0xffffffff ^ 1);
        System.out.println("dobdxkjvamupmgaordzzjrudsxusdbxscjzqwnswhsdmhcbpfuetkalyey");
    }

    public static void runStepTwo() {
        int a = (7 | 0xfffffffd) & 7;
        System.out.println("dojozzsnsnouzzcsqhvjbmrsxdieeygywcgxjesxwerppsnsgni");
    }

    public static void runStepThree() {
        int a = 3 - 2;
        int b = -2 * -5;
        System.out.println("domcfotqcmixygaqaizfucrvxahooyrgliffznvxspsrolxhkpd");
    }

    public static void runStepFour() {
        // 0xfffffffe ^ 1 is all ones, i.e. -1, and any int % -1 is 0.
        int a = 7 % (0xfffffffe ^ 1);
        System.out.println("doqyrfjswuyjtcgaciwfeianidwkzqveukutnbeumokf");
    }

    public static void runStepFive() {
        // 0xfffffffd ^ 5 is 0xfffffff8 (-8). Since 7 is smaller than 8 in magnitude, 7 % -8 is 7.
        int a = 7 % (0xfffffffd ^ 5);
        System.out.println("dowrrwqnitgpxwtejlpymwvcceqpyrpgqoeybrnvgjvx");
    }

    public static void runStepSix() {
        int a = 5 - 1;
        int b = -1 * -8;
        System.out.println("doyrfehebdvblpaurmmbnekzhlcadzvzvggahiiqqnno");
    }

    public static void runStepSeven() {
        int a = -2 - 2;
        int b = -2 * 5;
        System.out.println("doytdtwcrjlrzwvrgxvaucrqwenvlqbmlfuewiwolfda");
    }

    public static void runStepEight() {
        int a = -2 + 4;
        int b = 4 * -2;
        System.out.println("dozobmcgkselcsqniwpvemiwdicxblybrgqzexfpzivczihiukvbwelejc");
    }

}
