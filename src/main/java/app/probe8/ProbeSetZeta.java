/*
 * Seven methods each compute one int expression from literals into a local and then print a fixed
 * line to standard output. Each expression is either a remainder by an XOR or an OR-then-AND
 * bitwise mask. None touches the public mutable static fields, so calls share no state.
 */
package app.probe8;

public class ProbeSetZeta {
    public static int constant1 = 2;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int constant2;
    public static int constant3 = -5;
    public static int constant4 = -8;
    public static int constant5 = 7;
    public static int constant6 = -3;
    public static int constant7 = -2;
    public static int constant8 = 5;
    public static int constant9 = 2;
    public static int constant10 = 3;
    public static int constant11 = 2;
    public static int constant12 = -3;
    public static int constant13 = 6;
    public static int constant14 = 4;

    public static void runProbe1() {
        int probeValue1 = (6 | 5) & 6;
        System.out.println("doejnyjajwaqfnarcsvtgbxvjggoldomeotqxxygqbzdnmnrbsw");
    }

    public static void runProbe2() {
        int probeValue2 = 1 % (4 ^ (-5));
        System.out.println("dohkzphtjfauilxjlzmqubehuubgbhmfabjzncsfcjyp");
    }

    public static void runProbe3() {
        int probeValue3 = 7 % (7 ^ 4);
        System.out.println("doldrgvqtsekhakfmekifmtazgdlbccuubkvnaieixyy");
    }

    public static void runProbe4() {
        int probeValue4 = 1 % ((-3) ^ (-4));
        System.out.println("donhtrabdikdldkorpjqgqpsmwgziovbbmnanvjcuzhncwxayih");
    }

    public static void runProbe5() {
        // -2 ^ 5 is -5, and the remainder takes the dividend's sign, so -8 % -5 is -3.
        int probeValue2 = (-8) % ((-2) ^ 5);
        System.out.println("doohlcilfruffxeyshaxjydeivupcaqawuavmsvjdhuvkntnnvn");
    }

    public static void runProbe6() {
        // 5 | -8 is -3, and masking with 5 keeps bits 0 and 2, giving 5.
        int probeValue3 = (5 | (-8)) & 5;
        System.out.println("dotiahrvpghnlquktetodfcthwtomsgsnhpmwpwrovls");
    }

    public static void runProbe7() {
        int probeValue3 = ((-8) | 4) & ~(7);
        System.out.println("dovvvxkasomjcyqjavghwhibqpzgbagmltzmeszlstgs");
    }
}
