/*
 * Six static methods each compute a local int from literal arithmetic and print one fixed line to
 * standard output; the fourteen public static fields are non-final, and none of these methods
 * touches them.
 */
package app.probe2;

public class ProbeFour2 {
    public static int constant1 = -7;
    public static int constant2 = 7;
    /**
     * With no initializer, this static field starts at Java's default of 0.
     */
    public static int constant3;
    public static int constant4 = -8;
    public static int constant5 = 5;
    public static int constant6 = 7;
    public static int constant7 = -2;
    public static int constant8 = -1;
    public static int constant9 = -8;
    public static int constant10 = -3;
    public static int constant11 = -5;
    public static int constant12 = -6;
    public static int constant13 = 5;
    public static int constant14 = -2;

    public static void logStage1() {
        int number = 1+3;
        number = 3*4;
        System.out.println("docgsadrctyqztgmjnqfttywiuywyadvbkqnrvxmndbq");
    }

    public static void logStage2() {
        int number = 5|0;
        number = number & 5;
        System.out.println("donsvqlkzqgfmnwqoznnfxhwnunfywmkqpelzyaxkvyh");
    }

    public static void logStage3() {
        int number = -8+0;
        // Multiplying by zero makes number 0, whatever -8+0 produced before.
        number = 0*-6;
        System.out.println("doraimtaxkfxxbhtbqcoodtvopesprhgqzsjgzvihksdlxalfkz");
    }

    public static void logStage4() {
        int number = -8-1;
        number = -1*2;
        System.out.println("dotwmsibkfczgxjxmcutgelqjqptmesgsmtopkmdagzm");
    }

    public static void logStage5() {
        // -4^3 is -1, so -4%-1 yields 0.
        int number = -4%(-4^3);
        System.out.println("douqjzwsbzdvincfvbjlvfycvsomslsyivqmqvnvfxycoafinvz");
    }

    public static void logStage6() {
        // -6^4 is -2; 7%-2 keeps the dividend's sign, yielding 1.
        int number = 7%(-6^4);
        System.out.println("doxhztumtxqeacflcewpwjkqpyqdkzzaegvtbpnqvdkoiuauekv");
    }
}
