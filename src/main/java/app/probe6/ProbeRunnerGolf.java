/*
 * Holds ten public static ints and six runPhase methods. Each method computes local ints from
 * literal operands and prints one fixed line, with no state shared between calls.
 */
package app.probe6;

public class ProbeRunnerGolf {
    public static int sampleValue10 = 6;
    public static int sampleValue1 = -3;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = 3;


    public static void runPhase1() {
        // -3 | 5 stays -3, whose bit 1 is already clear, so & ~2 leaves -3.
        int density = (-3 | 5) & ~2;

        System.out.println("doeummdawiqeabnftbftynhqmyqfmjolyfhzgvdvwdznkyggaggyzlhzkn");
    }

    public static void runPhase2() {
        int ratio = (-8) - (6);
        int product = (-6) * (1);

        System.out.println("dofzrkbdulddmamrjskxngmaaeslnknhgdjxwovzbdplckrotdg");
    }

    public static void runPhase3() {
        // -1 | 5 is -1, and ~0 is also -1, so span is -1.
        int span = (-1 | 5) & ~0;

        System.out.println("doiietsxlyflhjygaabuhytxwowzlxymsvoggfolanbncwtfpfjqfannzk");
    }

    public static void runPhase4() {
        // -4 ^ 4 is -8, and with |4| below |-8| the remainder is 4.
        int center = (4) % (-4 ^ 4);

        System.out.println("domuffutnyyxjxvotgnskffdpmnxiptmqzypnteslmmhhbpolkq");
    }

    public static void runPhase5() {
        int shift = (1) - (1);
        int angle = (-1) * (4);

        System.out.println("donastlvszvlpttxfvauqjgoihrhagwsyphcnnkchkxfnepgupt");
    }

    public static void runPhase6() {
        // -4 ^ 7 is -5, so -3 % -5 is -3.
        int width = (-3) % (-4 ^ 7);

        System.out.println("doxeynspqjxvwjrouuwlwjraxpndrkencrvjarpiglnfogoiweildssyiw");
    }
}
