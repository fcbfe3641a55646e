/*
 * Holds twelve public static int fields and five parameterless static methods. Each method
 * computes int values from literals and prints one fixed line. The methods read no field and share
 * no state, so they can be called in any order.
 */
package app.probe11;

public class ArithmeticProbeF2 {

    public static int probeValue1 = -8;
    public static int probeValue2 = -5;
    public static int probeValue3 = -2;
    /**
     * This field has no initialiser, so it holds 0.
     */
    public static int probeValue4;
    public static int probeValue5 = 3;
    public static int probeValue6 = 7;
    public static int probeValue7 = -7;
    public static int probeValue8 = 4;
    public static int probeValue9 = 3;
    public static int probeValue10 = -4;
    public static int probeValue11 = 6;
    public static int probeValue12 = 5;

    public static void runCheck1() {
        // ~0 is -1, a mask with every bit set, so the result is just -1 | -6, which is -1.
        int result = (-1 | -6) & ~0;
        System.out.println("dogfquyeouipqyoswcuvxqktfiicgcmxahwkdtsrsjsngtljfea");
    }

    public static void runCheck2() {
        int result = 5 - 7;
        // 5 - 7 is -2. Multiplying by 0 gives 0 whatever the sign of the other operand.
        int otherResult = -7 * 0;
        System.out.println("dognzimwylikoicdpdkddoxxmlxzxbczgxlieptjfvkhfvfchbp");
    }

    public static void runCheck3() {
        int result = -1 + 7;
        // -1 + 7 is 6, and 7 * 3 is 21.
        int otherResult = 7 * 3;
        System.out.println("doualvinvspraqcvlhmlxsiokqwdzbkaabcjyimqoghpibhtxwp");
    }

    public static void runCheck4() {
        int result = -1 + 0;
        int otherResult = 0 * -7;
        System.out.println("dowemdcuwuwsdwbxoeuipjmmrrxwnskugyydwszrganhojzbfzp");
    }

    public static void runCheck5() {
        // -1 ^ -7 flips every bit of -7, giving 6, so -6 % 6 is 0.
        int result = -6 % (-1 ^ -7);
        System.out.println("dozkmvfghejcmexxbweccovfyiswqndyhdrcemfelztjxlwudiyshkzsau");
    }
}
