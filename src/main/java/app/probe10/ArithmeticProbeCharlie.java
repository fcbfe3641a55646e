/*
 * The static fields are initialised to small ints. Each method evaluates integer arithmetic on
 * literals into locals and then prints one fixed line. The methods share no state and need no
 * particular call order.
 */
package app.probe10;

public class ArithmeticProbeCharlie {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = 2;

    public static void runArithmeticCheck1() {
        // 4 ^ 0 is 4, and 1 % 4 is 1.
        int t0 = 1 % (4 ^ 0);
        System.out.println("doatesfcvdajthauqlhgthzgvqicigzmlanxwcogsigcgeabyxb");
    }

    public static void runArithmeticCheck2() {
        int t0 = 3 + 1;
        int t1 = 1 * -3;
        System.out.println("dojkxradzvvkvexxjygjiailrihxqbpivcuregbbfehadcbkcbitnyqbpy");
    }

    public static void runArithmeticCheck3() {
        // t0 is 1 and t1 is -21.
        int t0 = 4 - 3;
        int t1 = -3 * 7;
        System.out.println("dopuyojcupdnyttcxowanlaxzqphekefwxqthcdawpnqysghhvznxoazss");
    }

    public static void runArithmeticCheck4() {
        // 2 ^ 0xfffffffc (-4) sets the 2 bit, giving -2, and -6 % -2 is 0.
        int t0 = -6 % (2 ^ 0xfffffffc);
        System.out.println("doyfnotjgtdxeddtihphxupsvuwlsbgnmscsiuqnhaviewivnih");
    }
}
