/*
 * Five static methods compute int locals from literals and then print one fixed line each; nothing
 * is shared between calls, and the fourteen public static fields play no part in what is printed.
 */
package app.probe21;

public class ProbeGroupB {
    public static int setting1 = 0;
    public static int setting2 = 7;
    public static int setting3 = 7;
    public static int setting4 = -1;
    public static int setting5 = 1;
    public static int setting6 = 5;
    public static int setting7 = 7;
    public static int setting8 = -7;
    public static int setting9 = 0;
    public static int setting10 = -5;
    public static int setting11 = -8;
    public static int setting12 = -4;
    public static int setting13 = 6;
    public static int setting14 = -3;

    public static void runProbeB1() {
        final int first = -1 + 4;
        final int second = 4 * -5;
        System.out.println("dofgklejpteikuqdqbqplngjjhbkfrwpupqjxngkoelhrnlmywd");
    }

    public static void runProbeB2() {
        // -6 | -4 is -2 and ~5 is -6, so first is -2 & -6 = -6.
        final int first = (-6 | -4) & ~5;
        System.out.println("dohvwcjuexwpoudhfdvfahczrvvpmjokuomybbqdbuankcyqiqqzqofwpi");
    }

    public static void runProbeB3() {
        final int first = 2 - 1;
        final int second = -1 * -3;
        System.out.println("dojatsysgrpmxkbcqvzmnqfxmbmridlqxbholblshbby");
    }

    public static void runProbeB4() {
        final int first = 2 - 7;
        final int second = -7 * -4;
        System.out.println("dopatodcmlausoqswmgxvwsakrhywdkhcuwkahzimuucfkfthqgyfpdngo");
    }

    public static void runProbeB5() {
        // -1 ^ 7 flips every bit of 7, giving -8; -1 % -8 keeps the dividend's sign, so first is
        // -1.
        final int first = -1 % (-1 ^ 7);
        System.out.println("doujmuaiffenrefgoppxegvtotgjqitxpwhngexiyidl");
    }

}
