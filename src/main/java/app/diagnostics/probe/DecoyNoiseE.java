/*
 * Has ten public static int fields and five static methods. Each method computes local ints from
 * literals and prints one fixed line to standard output. None of the methods uses the fields, so
 * the order of calls doesn't matter.
 */
package app.diagnostics.probe;

public class DecoyNoiseE {
    public static int value1 = -7;
    public static int value2 = -4;
    public static int value3 = -2;
    public static int value4 = -1;
    /**
     * Without an initializer, value5 is 0.
     */
    public static int value5;
    public static int value6 = -6;
    public static int value7 = -8;
    public static int value8 = -4;
    public static int value9 = 3;
    public static int value10 = 4;

    public static void printNoise1() {
        int tmp1 = -1 + 6;
        int tmp2 = 6 * -6;
        System.out.println("dodvsgryejwxzvgnxqpvwsdenzfsdefcfalzvqpiskhs");
    }

    public static void printNoise2() {
        int tmp = (7 | -8) & 7;
        System.out.println("doeulrvucxwazimjxdffeemjcfzxptbybdbzlhokjmbivcagtln");
    }

    public static void printNoise3() {
        // -3 ^ -5 is 6, so -4 % 6 is -4.
        int tmp = -4 % (-3 ^ -5);
        System.out.println("donzhdvyncqchzjvaxapxopnqvfkyesddmwohmyhqlvksgqpbue");
    }

    public static void printNoise4() {
        int tmp1 = 7 - 4;
        int tmp2 = -4 * 6;
        System.out.println("doujaqbzadgkmhraffodkedyiaipqcabehdfrdzpfulc");
    }

    public static void printNoise5() {
        int tmp1 = -5 + 7;
        int tmp2 = 7 * -5;
        System.out.println("dowajlxkziknyvdvnnzsymsfukfqjezjwxvdrhdmkglnzfhulggrjoiear");
    }

}
