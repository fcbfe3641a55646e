/*
 * Declares public static int fields and five static check methods. Each method evaluates constant
 * sums, products or bit masks into locals and then prints one fixed line. The methods share no
 * state, so their order is free.
 */
package app.probe13;

public class ArithmeticProbeFour {

    public static int probeFourValue1 = 4;

    public static int probeFourValue2 = 1;

    public static int probeFourValue3 = 4;

    public static int probeFourValue4 = 7;

    public static int probeFourValue5 = -8;

    public static int probeFourValue6 = -4;

    public static int probeFourValue7 = 4;

    public static int probeFourValue8 = 6;

    public static int probeFourValue9 = 7;

    public static int probeFourValue10 = -7;

    public static int probeFourValue11 = 6;

    public static int probeFourValue12 = 3;

    public static void probeFourCheck1() {

        int probeFourResult1 = -8 + 2;
        int probeFourResult2 = 2 * -1;
        System.out.println("dohsimzmchwmakxhhvfhlidzsrbstihhmlplkoiosjifqcjsvzejavtyph");
    }

    public static void probeFourCheck2() {

        int probeFourResult3 = -5 - 7;
        // Two negative factors give a positive product, 35.
        int probeFourResult4 = -7 * -5;
        System.out.println("doqnbnajuakqknwskcrhczolgyitpmhcelaulnpqweshqbrwkmnpkdshle");
    }

    public static void probeFourCheck3() {

        // 6 | 5 is 7 and 7 & 6 is 6, since (x | y) & x always returns x.
        int probeFourResult5 = (6 | 5) & 6;
        System.out.println("doquevocmmthnojoqtbykzsdddjzcpzdtuvurigbuefm");
    }

    public static void probeFourCheck4() {

        // -7 | -3 keeps the bits of -3 (...11111101), ~6 is -7 (...11111001), and the AND leaves
        // -7.
        int probeFourResult6 = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dotapapumwsmrobayjqiixteyhrrqvcorcmpoebctyiclwjgryrykhdjao");
    }

    public static void probeFourCheck5() {

        int probeFourResult7 = -8 - 3;
        int probeFourResult8 = -3 * 7;
        System.out.println("dovjvzjxylnqalpawmqntspwimadftgfmhqfgfddjwxierfpeeizhddaez");
    }
}
