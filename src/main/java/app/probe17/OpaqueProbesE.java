/*
 * Carries eleven mutable public static int fields and six static methods. Each method computes a
 * remainder with a constant, non-zero divisor into a local and then prints a fixed string via
 * System.out.println.
 */
package app.probe17;

public class OpaqueProbesE {

    public static int probeValue1 = 3;
    public static int probeValue2 = -3;
    public static int probeValue3 = -5;
    public static int probeValue4 = -5;
    public static int probeValue5 = -5;
    public static int probeValue6 = -3;
    public static int probeValue7 = -3;
    public static int probeValue8 = -1;
    public static int probeValue9 = -7;
    public static int probeValue10 = 1;
    public static int probeValue11 = 3;

    public static void printProbe1() {
        int p = -8 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("docekgsdpekaqcrxpudrliseujdiuuedjysrwfmbsgpeqndovqgcznadey");
    }

    public static void printProbe2() {
        int p = 1 % (3 ^ 6);
        System.out.println("dofixduuuncowbphyifjvlqopifgcfvnrrmmsmhfcqkimixwzolieuzafr");
    }

    public static void printProbe3() {
        // ~-7 is 6, so p = -5 % 6 = -5.
        int p = -5 % ~-7;
        System.out.println("donogizygmobomffqpbhfvzqlbwnbeheuwiqbgokeoyjwikkeianuqnnww");
    }

    public static void printProbe4() {
        // The XOR gives 3, and -5 % 3 is -2 because the result keeps the dividend's sign.
        int p = -5 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doosoxeodombzhebibhkihntmjwslgatshnxvpxkthvzyhemuzwqkfpgfv");
    }

    public static void printProbe5() {
        // 0xfffffffe ^ 4 is 0xfffffffa, or -6, so the divisor equals the dividend and p is 0.
        int p = -6 % (0xfffffffe ^ 4);
        System.out.println("dovzhqsjaajibyesnoggpmdncdvxpmxvmzixueiwlevpxuyovkr");
    }

    public static void printProbe6() {
        int p = -1 % (0xfffffffa ^ 0);
        System.out.println("dowosisthgsdwqbmnueejymkkinrhrzjsjhezlfyltmt");
    }
}
