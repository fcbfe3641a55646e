/*
 * Ten public static int fields, with charlieSlot4 defaulting to 0, accompany five static methods
 * that evaluate literal integer expressions into locals and print a fixed line to standard output,
 * sharing no state.
 */
package app.probe4;

public class ProbeSetCharlie {
    public static int charlieSlot1 = 1;
    public static int charlieSlot2 = -6;
    public static int charlieSlot3 = -7;
    public static int charlieSlot4;
    public static int charlieSlot5 = -6;
    public static int charlieSlot6 = 5;
    public static int charlieSlot7 = 3;
    public static int charlieSlot8 = -4;
    public static int charlieSlot9 = 5;
    public static int charlieSlot10 = 1;

    public static void runCharlieOne() {
        // -5|1 is still -5, which is odd, so masking with 1 gives 1.
        int runValue = (1|-5)&1;
        System.out.println("docnwhhaiwbvbdbttdizdvotxtbpxqmbynjdxohjzdxqqhdqpmnpanixli");
    }

    public static void runCharlieTwo() {
        int runValue = (-3|-1)&~2;
        System.out.println("dolgafftvhzgibblaxvgdxfklzcdzcdrhefnrdeurfht");
    }

    public static void runCharlieThree() {
        // -3^-7 is 4, so 3 % 4 stays 3.
        int runValue = 3%(-3^-7);
        System.out.println("dorkzxntxwewyzzyxdpqkalcwakemsoyedibffqkpxrp");
    }

    public static void runCharlieFour() {
        int A=(-7+0); int B=(0*-6); 
        System.out.println("dotaqnqokcvccagsetwenqxuuimpdjezwzcaituubnnu");
    }

    public static void runCharlieFive() {
        int runValue = -3%(-7^-4);
        System.out.println("doxijpmuyeewpouslpsxhvzcfgogbukhscywyqhgielu");
    }
}
