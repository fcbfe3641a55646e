/*
 * Eleven non-final public static int fields sit beside seven static print steps. Each step works a
 * literal expression into a local int and prints a fixed line, touching no field or other shared
 * state.
 */
package app.probe19;

public class BannerSetOne {
    public static int sampleTen = -8;
    public static int sampleEleven = 5;
    public static int sampleOne = -4;
    public static int sampleTwo = 7;
    public static int sampleThree = 7;
    public static int sampleFour = 4;
    public static int sampleFive = 0;
    public static int sampleSix = -5;
    public static int sampleSeven = 7;
    public static int sampleEight = -2;
    public static int sampleNine = -5;

    public static void printStepOne() {
        // 6 ^ 0xfffffffc is 0xfffffffa, which is -6, so -6 % -6 yields 0.
        int value = -6%(6^0xfffffffc);
        System.out.println("dobzudhekwjryzygbongllzcvhlahohpeokwnjuznyxb");
    }

    public static void printStepTwo() {
        int value = 0-3;
        int product = -3*-3;
        System.out.println("doeeulorabuvgtzxiemmgmmnkabacpbgyaasnptutpfzhsxxyzj");
    }

    public static void printStepThree() {
        // OR with 4 gives 0xfffffffc, and ~7 clears the low three bits, leaving 0xfffffff8, which
        // is -8.
        int value = (0xfffffff8|4)&~7;
        System.out.println("doerttjnplznxfsgjskssqgmfsdeccfnxptvovwakgau");
    }

    public static void printStepFour() {
        int value = 1+2;
        int product = 2*2;
        System.out.println("dohfsfyykqizbfnhnneowwjeqbouxjqnwtbdlevfpypipcvcixgvgkstod");
    }

    public static void printStepFive() {
        int value = (4|0)&4;
        System.out.println("domnoblesczdnrhwvotmjoctsuosnoxeszzgvbsntjruofhhgbbndqyxrt");
    }

    public static void printStepSix() {
        int value = -2%(5^4);
        System.out.println("dorprdqppzslbqfkmgmqhmxsowkhmqmmmxmzkmnjhadv");
    }

    public static void printStepSeven() {
        // XOR with 0xffffffff flips every bit, turning 3 into -4. -2 % -4 is -2 since the
        // remainder keeps the dividend's sign.
        int value = -2%(0xffffffff^3);
        System.out.println("dovoondnfhybvtjczmfydefzzscihibwdbacrbyyjkgs");
    }
}
