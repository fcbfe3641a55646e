/*
 * Holds public static int fields with fixed starting values and static no-argument methods. Each
 * method evaluates int expressions on literal operands, using bitwise or arithmetic operators,
 * then prints a fixed line to standard output. The methods neither read nor write the fields, so
 * they share no state and can run in any order.
 */
package app.probe23;

public class ConstantProbeA {
    /**
     * Not final, so these values hold after class initialization, but any code can reassign them.
     */
    public static int constant1 = -1;

    public static int constant2 = 2;

    public static int constant3 = 5;

    public static int constant4 = -7;

    public static int constant5 = -4;

    public static int constant6 = 5;

    public static int constant7 = 6;

    public static int constant8 = -6;

    public static int constant9 = 7;

    public static int constant10 = 6;

    public static void foldCheck1() {
        int combined = 7 | -1;
        // Absorption makes (a | b) & a equal a: 7 | -1 is -1 with all bits set, and -1 & 7 gives
        // 7.
        int masked = combined & 7;
        System.out.println("doczwqxqesioqzhbblnszelzbbborwuekbecslbwddmu");
    }

    public static void foldCheck2() {
        int combined = -8 | -4;
        int masked = combined & -8;
        System.out.println("dodanavltotyaqwljattwxhedxdfhbfeiaivkxmatrmidcwonlh");
    }

    public static void foldCheck3() {
        int difference = 0 - 8;
        int product = -8 * 3;
        System.out.println("dodiishnefiikqlvlhsccahbuiaddafuhperhsismfoyabpdfwwbwekxqb");
    }

    public static void foldCheck4() {
        int remainder = -3 % 3;
        System.out.println("dodtvzevnkailnokfufnpgulznanurjdfoizptnubnyigqnkmsnjucjmxr");
    }

    public static void foldCheck5() {
        // A Java remainder takes the sign of the dividend, so -4 % -6 is -4.
        int remainder = -4 % -6;
        System.out.println("doelmliiqyraoasinxmaobofevujjefcwylwrqlownuo");
    }

    public static void foldCheck6() {
        int combined = 1 | -1;
        int masked = combined & 1;
        System.out.println("dohteirinnqlcjmtsxmsagmydxvtkkeituviokobcpkbrkuttdijztrshi");
    }

    public static void foldCheck7() {
        int dividend = -7;
        int remainder = dividend % 7;
        System.out.println("dovawdxepvlgklcimfizpbcezicevbxzfwknchjnqgww");
    }

    public static void foldCheck8() {
        int combined = 2 | -1;
        int masked = combined & -1;
        System.out.println("doxjzpcvptygrqzylsoeppwqwmydbhztyzillugmucvdtktxxoiwwcfxbh");
    }
}
