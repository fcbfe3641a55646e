/*
 * Holds public static int constants and runCheck methods that each work out a small int sum or
 * product into locals and then print a fixed line.
 */
package app.probe11;

public class ConstantsBeta {
    public static int probeValue1 = 1;
    public static int probeValue2 = 2;
    public static int probeValue3 = 2;
    public static int probeValue4 = 4;
    public static int probeValue5 = -3;
    public static int probeValue6 = -8;
    public static int probeValue7 = -7;
    public static int probeValue8 = -4;
    public static int probeValue9 = -5;
    public static int probeValue10 = -4;
    public static int probeValue11 = -2;
    public static int probeValue12 = 1;

    /**
     * value is 3 - 7 = -4 and another_value is -7 * -6 = 42.
     */
    public static void runCheck1() {
        int value = 3 - 7;
        int another_value = -7 * -6;
        System.out.println("doffqgfgnrdfufcuzgilirmpqxtypyethpygfrzimptyocmqegp");
    }

    public static void runCheck2() {
        // 0xfffffffd is -3; OR with 3 sets every bit to give -1, and & 3 keeps 3.
        int value = (3 | 0xfffffffd) & 3;
        System.out.println("dokknbhlmhgctvtsozgbesvtdxjesmsbzmwdexbayjtrxjkinqt");
    }

    public static void runCheck3() {
        // value is -3 and another_value is 20.
        int value = -7 + 4;
        int another_value = 4 * 5;
        System.out.println("donrgqscsaofcgzpoqxfdvyevtmarcsazqoipmqlhvqtcsgejyc");
    }

    public static void runCheck4() {
        // value is -6 and another_value is 12.
        int value = -4 - 2;
        int another_value = -2 * -6;
        System.out.println("doypptngqpnjyfhwoihzytxobnlcujikqcmphpbfvgyeleegjir");
    }

}
