/*
 * Declares ten public static int fields and five static methods. Each method reduces a constant
 * XOR or mask expression into a local and then prints one fixed string, touching none of the
 * fields.
 */
package app.probe.constants2.baba;

public class SampleStubTwo
{
    public static int stubValue1 = -2;
    public static int stubValue2 = -8;
    public static int stubValue3 = -4;
    public static int stubValue4 = -7;
    public static int stubValue5 = -7;
    public static int stubValue6 = -4;
    public static int stubValue7 = 7;
    public static int stubValue8 = -8;
    public static int stubValue9 = -7;
    public static int stubValue10 = 4;

    public static void runStubOne() {
        int temp;
        // -7 | 1 stays -7, and since bits 1 and 2 of -7 are clear, & ~6 changes nothing.
        temp = (0xfffffff9 | 1) & ~6;
        System.out.println("dobfrfbaeuyxduyaeribhihkdmqftusjjydtyprsszndhllkedhrotzzmr");
    }
    public static void runStubTwo() {
        int temp;
        // -6 ^ 0 is -6, and dividing -6 by itself leaves a remainder of 0.
        temp = -6 % (0xfffffffa ^ 0);
        System.out.println("doeiojfjvrwctxglxubnlnqrdjuumbouiwehaytehuzahyzazibhqemxan");
    }
    public static void runStubThree() {
        int temp;
        temp = 3 % (3 ^ 7);
        System.out.println("dojconfqfcpapjiuecsagapnavpyehhnmdvsdatxgtzb");
    }
    public static void runStubFour() {
        int temp;
        temp = 5 % (5 ^ 0);
        System.out.println("dotxfmgkuhseagnwfyajgowvkutwhdmaiopvfaxtnnacszyofsn");
    }
    public static void runStubFive() {
        int temp;
        // 5 ^ 1 is 4, so 6 % 4 is 2.
        temp = 6 % (5 ^ 1);
        System.out.println("doudbtwszkzbwgrnpjfjuvdagdejhgntoqwxfxfechzxcguxvkldzutptt");
    }
}
