/*
 * Keeps thirteen public static ints that any code may reassign, and five methods that each compute
 * constant locals and print one fixed line. None of the methods reads a field, so call order never
 * changes the output.
 */
package app.probe;

public class FlagValues {
    public static int flagValue1 = -5;
    public static int flagValue2 = -8;
    public static int flagValue3 = -7;
    public static int flagValue4 = 5;
    /**
     * Has no initializer, so it starts at 0, Java's default for a static int.
     */
    public static int flagValue5;
    public static int flagValue6 = -3;
    public static int flagValue7 = 4;
    public static int flagValue8 = 5;
    public static int flagValue9 = 1;
    public static int flagValue10 = -1;
    public static int flagValue11 = -2;
    public static int flagValue12 = -4;
    public static int flagValue13 = 1;

    public static void reportFlagOne() {
        int difference = -4 - 4;
        int product = -4 * 5;
        System.out.println("dodijedugjgjdxnxotjcibmuabiblnphljvpxqkjsrntpidkuvaazochni");
    }

    public static void reportFlagTwo() {
        // 0xfffffffe ^ 3 is 0xfffffffd, which is -3; Java's remainder takes the dividend's sign,
        // so 4 % -3 is 1.
        int remainder = 4 % (0xfffffffe ^ 3);
        System.out.println("dorozypzurdzrwrtlmaoxhsthyjwgpuvmpegekknumrlyavmdow");
    }

    public static void reportFlagThree() {
        int difference = 4 - 4;
        int product = -4 * -3;
        System.out.println("dosffrzmmwlqhnsistphoplvlxitvuhlssoxqpuykwwzjljlldbaniviiw");
    }

    public static void reportFlagFour() {
        int masked = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dottzxtbyayjakrntfsyyhqnohxhoboicmriuzpkjiwvbrzeltu");
    }

    public static void reportFlagFive() {
        int masked = (0xfffffff9 | 6) & ~6;
        System.out.println("doxyhaossfxinbslpbbnukphvgcxtrsjbtdeigdjybtlnqnutszvigzbjq");
    }
}
