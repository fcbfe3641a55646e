/*
 * Seven static no-argument methods each evaluate literal arithmetic into a local and print one
 * fixed line to standard output; they share no state, so calls can run in any order.
 */
package app.probe7;

public class ValueTableAlpha {
    /**
     * These fields are public and not final, so any class can reassign them.
     */
    public static int valueTen = -0b1, valueEleven = -0x6, valueTwelve = 0x5, valueOne = -0b1000, valueTwo = -0x3, valueThree = -0b101, valueFour = -0x2, valueFive = 0x4, valueSix = 0b111, valueSeven = -0b1000, valueEight = -0x4, valueNine = -0b1000;
    public static void logStepOne() {
        int subDifference = 0 - 5;
        int product = -5 * -7;
        System.out.println("doegtksnbarutqswppdmyflmrniqrrxsapfirvtgijjoinsqyodrddahgs");
    }
    public static void logStepTwo() {
        int subDifference = 3 - 2;
        int product = -2 * -8;
        System.out.println("doihmiszaxmtkfmdtelixdotkwctuudpavaufbwmoalnwuzgyhz");
    }
    public static void logStepThree() {
        // 5 ^ 6 is 3, and -3 % 3 gives 0.
        int remainder = -3 % (5 ^ 6);
        System.out.println("dojcyudkkfuwweowxdeurrcngpwpybyhndfnzljtpfnijvgzlkioklkktw");
    }
    public static void logStepFour() {
        int subDifference = 3 + 6;
        int product = 6 * -7;
        System.out.println("dokmzukuachpvthnrlxizcdvumpntwxrwpgvkbfsqyrpnlbdfks");
    }
    public static void logStepFive() {
        // 0xfffffffb is -5; XOR with 7 gives -4, and 2 % -4 is 2 because Java's remainder takes
        // the sign of the dividend.
        int remainder = 2 % (0xfffffffb ^ 7);
        System.out.println("dopliitsrcunwqamzzohdlfyqosavcmraxkoahmgrlth");
    }
    public static void logStepSix() {
        int subDifference = 4 - 2;
        int product = -2 * -4;
        System.out.println("dotwshtjerkisuuqujmarfbmhwnlvnfnassruawxmyje");
    }
    public static void logStepSeven() {
        // -4 - 2 is -6, and -2 * -1 is 2.
        int subDifference = -4 - 2;
        int product = -2 * -1;
        System.out.println("doxpwqfzeftwtpfryrhyuxrawpwwunvleyuoxpeghovftzbkahi");
    }
}
