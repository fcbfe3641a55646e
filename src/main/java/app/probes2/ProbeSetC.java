/*
 * Declares public static int fields and seven parameterless report methods. Each method computes
 * one or two ints from literal operands and then prints a fixed line. Nothing here reads the
 * fields or passes values between the methods, so their output is the same whatever order they run
 * in.
 */
package app.probes2;

public class ProbeSetC {
    public static int valueTen = 2;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int valueEleven;
    public static int valueTwelve = -2;
    public static int valueOne = -3;
    public static int valueTwo = 7;
    public static int valueThree = -4;
    public static int valueFour = 4;
    public static int valueFive = 5;
    public static int valueSix = -3;
    public static int valueSeven = 1;
    public static int valueEight = -3;
    public static int valueNine = 3;

    public static void reportOne() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int one = 6 % (1 ^ 0);
System.out.println("dojggkqwbmdhanoxfvdhvlexriwfweemqhgagrfamqmsriyotxiqssikqm");
    }

    public static void reportTwo() {
        // ORing with 0 leaves 0xfffffffe, and & ~1 keeps it, so the result is -2.
        int one = (0xfffffffe | 0) & ~1;
System.out.println("doksiiqywtqgajmubxxzqmzvhaiigplrsirulkmvdbon");
    }

    public static void reportThree() {
        int one = -1 + 2;
        int two = 2 * -6;
System.out.println("dolffhnfzbbtwruldxmiptojafpfcfrbnebvjeouuhbo");
    }

    public static void reportFour() {
        int one = 2 - 6;
        int two = -6 * -4;
System.out.println("dolsczperlpfvxcmuraflnrsuzuqackvkxrfjpajfpnnrceraak");
    }

    public static void reportFive() {
        // 5 | 0xfffffffa sets every bit and gives -1, so & 5 returns 5.
        int one = (5 | 0xfffffffa) & 5;
System.out.println("domympjndhpkizirhhynrrriqlbvpylldmoeuqzbivnm");
    }

    public static void reportSix() {
        // ~-6 is 5, and since |-1| < 5, -1 % 5 stays -1.
        int one = -1 % ~-6;
System.out.println("doucihszdpbezrhcujagsqyczjsniszwjcpvhdjuueyghaocmfh");
    }

    public static void reportSeven() {
        int one = (4 | 1) & 4;
System.out.println("doxhqqthnroqcveylgikilyvntyyvjubhmbqokaseggg");
    }

}
