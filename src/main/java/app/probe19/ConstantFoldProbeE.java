/*
 * Defines ten public static int fields between -8 and 7 and six independent static methods. Most
 * of the methods take a remainder by a divisor built with XOR, and each then prints a fixed
 * string.
 */
package app.probe19;

public class ConstantFoldProbeE {

    public static int slot1 = 5;
    public static int slot2 = 2;
    public static int slot3 = 2;
    public static int slot4 = 3;
    public static int slot5 = 4;
    public static int slot6 = -2;
    public static int slot7 = 5;
    public static int slot8 = 0;
    public static int slot9 = -8;
    public static int slot10 = -3;

    public static void step1() {
        int spc = -5 % (0xfffffffb ^ 4);
        System.out.println("dolokhjyckzgdrkeoadnbpwhfxsdusfzbxdcbwerwiolrupsdwb");
    }

    public static void step2() {
        // 0xffffffff ^ 3 flips the low two bits to give -4. -8 % -4 is 0 because -4 divides -8
        // evenly.
        int spc = -8 % (0xffffffff ^ 3);
        System.out.println("dolxlbkqrowoefjfchcqdgsadlofxuwwwqrvnrlenehgiodlrvv");
    }

    public static void step3() {
        int spc = 2 % (0xfffffffb ^ 1);
        System.out.println("dosejmofejfafgnicsvlqsblpkiaaxqaugnyjxnrcree");
    }

    public static void step4() {
        // The OR of -3 and -2 is -1, and ~2 is -3, so spc is -3.
        int spc = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("douakbtlwhplqcrzocsjftygqdsvjlijiysmkozfhqwraskobqf");
    }

    public static void step5() {
        int spc = -3 % (0 ^ 5);
        System.out.println("dovltamfswszsnooskwxcyylsoidnbzkwdfkzcxlrhll");
    }

    public static void step6() {
        int spc = -3 % (0xfffffff9 ^ 1);
        System.out.println("dovtjjteqehoyeofhsegzspyffejzowfyvyvedhqbbxt");
    }

}
