/*
 * Static methods each compute sums, differences, products or remainders of literals into locals
 * and then print a fixed string; they share no state, and the public static fields play no part in
 * any result.
 */
package app.probe2;

public class ArithmeticProbeSeven {
    public static int constant1 = -2;
    public static int constant2 = 6;
    public static int constant3 = -4;
    public static int constant4 = 6;
    public static int constant5 = 7;
    public static int constant6 = 6;
    public static int constant7 = 6;
    public static int constant8 = -4;
    public static int constant9 = -6;
    public static int constant10 = 2;
    public static int constant11 = -1;
    public static int constant12 = -5;
    public static int constant13 = -3;

    public static void runCase1() {
        int sum = 7 + 2;
        int product = 2 * 3;
        System.out.println("dojhmlztxjzaoacrdngvqbghwlcfoceutvfmohvknzyiamgjkxw");
    }

    public static void runCase2() {
        // 0xfffffff8 ^ 4 is -4, so -4 % -4 is 0.
        int remainder = -4 % (0xfffffff8 ^ 4);
        System.out.println("dodbkbiuevefhsuqdwrvirdyhjeturffdzmsinwuctudeufoouu");
    }

    public static void runCase3() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int remainder = 1 % (6 ^ 7);
        System.out.println("dohzyimiqqtxrwzzqiivypsvcjjxyhjgmsdbqriuuwxohwnsvramvjmozm");
    }

    public static void runCase5() {
        int difference = -6 - 5;
        // Two negatives multiply to a positive: -5 * -2 is 10.
        int product = -5 * -2;
        System.out.println("dojqgoipdxmhezpvdpuesxiombdexvxozrqyekrditxrgdgfofauepurrv");
    }

    public static void runCase6() {
        int difference = -6 - 8;
        int product = -8 * -2;
        System.out.println("dokfubwpznpybhfchpzxtowzumeqeaxfyiovhdtvxmuhnftyiln");
    }

    public static void runCase7() {
        int sum = 6 + 2;
        int product = 2 * 0;
        System.out.println("dozpswmhzkdzipsfbdycozjgsbiidzjuttforohwersmtjskixmponvrnt");
    }

    public static void runCase10() {
        // 7 ^ 0 leaves 7; with a dividend smaller than the divisor, 4 % 7 returns 4 itself.
        int remainder = 4 % (7 ^ 0);
        System.out.println("dozbjfojenmvbywhxmiiyagntffyoayrqjaoslkeeaej");
    }
}
