/*
 * Declares twelve public static int fields and four static methods. Each method folds constants
 * into a local variable and prints one fixed line, without reading the fields or depending on call
 * order.
 */
package app.diagnostics;

public class ArithmeticProbeG {
    public static int constant1 = -2;
    public static int constant2 = 5;
    public static int constant3 = 7;
    public static int constant4 = -3;
    public static int constant5 = 5;
    public static int constant6 = -3;
    public static int constant7 = -7;
    public static int constant8 = -6;
    public static int constant9 = 1;
    public static int constant10 = -3;
    public static int constant11 = -7;
    public static int constant12 = -1;

    public static void trace1() {
        int value = ((2 | ~6) & 2);
        System.out.println("doeznntrktiduvigklgqdgmfizlalbzizvoewzytwmxqzlpvwocpzwkwjy");
    }

    public static void trace2() {
        int value = (2 - 7);
        value = (-7 * -1);
        System.out.println("dojuaeyhdkkmmuqiwgwkpdxzjjclrvxilrchowyhqose");
    }

    public static void trace3() {
        // 0 ^ ~4 is ~4 = -5, and -2 % -5 returns the dividend -2.
        int value = -2 % (0 ^ ~4);
        System.out.println("donnsudmpikkrbnphmcbvrjuzhotbkshhwardifnhfmyelhgcylroarkkt");
    }

    public static void trace4() {
        int value = (-5 + 0);
        // The earlier -5 is replaced here by 0 * 1 = 0.
        value = (0 * 1);
        System.out.println("doxttxstrwwqzzxtxrfnjgixngioxnxjcfhnaonksbaylgpeikhpkrfvma");
    }

}
