/*
 * Holds twelve public mutable static ints and seven runStep methods. Each method computes one or
 * two int locals from literals and prints a fixed line, and the printed text does not depend on
 * those locals. The methods share no state, so their order does not matter.
 */
package app.probe21;

public class ProbeDelta2 {
    public static int value1 = -4;
    public static int value2 = -3;
    public static int value3 = -1;
    public static int value4 = -7;
    public static int value5 = 3;
    public static int value6 = -8;
    public static int value7 = -2;
    public static int value8 = 3;
    public static int value9 = -2;
    public static int value10 = 5;
    public static int value11 = 2;
    public static int value12 = -1;

    public static void runStep1() {
        int left = 2 - 6;
        int right = -6 * 3;
        System.out.println("doctjqyuroliznhqtsmdoqwuunkxlnfkdqpfkighcvuoedfaowe");
    }

    public static void runStep2() {
        int left = -6 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("dojzlscuqckegpeovvdkkymfewwhyrmitcmgxxmyhnee");
    }

    public static void runStep3() {
        int left = 5 - 2;
        int right = -2 * -2;
        System.out.println("doqhshpvsttuttttmeacdagfdmrkgwyqkiugniidufjt");
    }

    public static void runStep4() {
        // 3 ^ 7 is 4, and -6 % 4 is -2 because the remainder keeps the dividend's negative sign.
        int left = -6 % (3 ^ 7);
        System.out.println("doqiywfaidjaeixcgllfbtviprhkiojohlpepbkjbbmqedzxdmq");
    }

    public static void runStep5() {
        // Masking with 0 clears every bit, so left is 0 whatever the OR produces.
        int left = (0 | 3) & 0;
        System.out.println("doqnytzzgrdupvuwypckecyrxiecwuicauishdoptcfptcxcnrf");
    }

    public static void runStep6() {
        int left = 1 + 5;
        int right = 5 * 1;
        System.out.println("doqzzuelmabprsdbmhffacwikdeczjhrztylnazgssmcqxapmcpmeowmyi");
    }

    public static void runStep7() {
        int left = -2 + 0;
        int right = 0 * 0;
        System.out.println("dorzqpoxcmibuunbpvanrbwiyvlbpfotchxwbinzawatgshcplb");
    }
}
