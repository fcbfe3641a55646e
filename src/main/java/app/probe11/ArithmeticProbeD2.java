/*
 * Holds thirteen public static int fields and four parameterless static methods. Each method folds
 * int literals into locals and prints one fixed line. The methods read no field, so call order
 * does not matter.
 */
package app.probe11;

public class ArithmeticProbeD2 {

    public static int probeValue1 = -4;
    public static int probeValue2 = -2;
    public static int probeValue3 = 2;
    /**
     * This field and probeValue13 have no initialiser, so both start at 0.
     */
    public static int probeValue4;
    public static int probeValue5 = 5;
    public static int probeValue6 = -2;
    public static int probeValue7 = 4;
    public static int probeValue8 = -1;
    public static int probeValue9 = 6;
    public static int probeValue10 = -5;
    public static int probeValue11 = -2;
    public static int probeValue12 = 3;
    public static int probeValue13;

    public static void runCheck1() {
        // -8 - 1 is -9, and -1 * 0 is 0.
        int result = -8 - 1;
        int otherResult = -1 * 0;
        System.out.println("dokeqgeqxdzmyplygzjbptiuxbsiqptorzlqrdgcxiby");
    }

    public static void runCheck2() {
        // 3 ^ -8 is -5. -6 % -5 is -1 because the remainder takes the dividend's sign.
        int result = -6 % (3 ^ -8);
        System.out.println("dorouvjmhrgxvabbfpgntocwffcrdyxwduakdgyhoodj");
    }

    public static void runCheck3() {
        // 0 ^ 2 is 2, so 1 % 2 is 1.
        int result = 1 % (0 ^ 2);
        System.out.println("douwpqqojrqhonwaikluzdvgcthegrktlomvvsdyakbzbwrpait");
    }

    public static void runCheck4() {
        // 1 | -2 is -1, and masking with 1 gives back 1.
        int result = (1 | -2) & 1;
        System.out.println("doycehcxzzviotrjjuktbaqxyqzyflseafmdewspawakiykoxet");
    }
}
