/*
 * Nine static methods each compute int locals from literals with fixed arithmetic or bitwise
 * steps, then print one fixed line to standard output; none throws, none shares state, and the
 * thirteen public static fields do not affect the output.
 */
package app.probe21;

public class ProbeGroupE {
    public static int setting1 = -3;
    public static int setting2 = -8;
    public static int setting3 = -7;
    public static int setting4 = 6;
    public static int setting5 = 6;
    public static int setting6 = 6;
    public static int setting7 = 6;
    public static int setting8 = -6;
    public static int setting9 = -8;
    public static int setting10 = -7;
    public static int setting11 = 6;
    public static int setting12 = -6;
    public static int setting13 = -5;

    public static void runProbeE1() {
        // -5 ^ -7 is 2 because the sign bits cancel, so first is 5 % 2 = 1.
        final int first = 5 % (-5 ^ -7);
        System.out.println("doanzuuiequzdzjuccfsjgsuherfmbcfdzplgazhuyjrjemopymupybtff");
    }

    public static void runProbeE2() {
        final int first = -5 - 8;
        final int second = -8 * 1;
        System.out.println("dodopvejynbdyxkwbldrdqnohpfywfbudegcgdtiifqllrraqweucdzyio");
    }

    public static void runProbeE3() {
        final int first = 1 - 4;
        final int second = -4 * 3;
        System.out.println("doeafefuowwgpkyldficawoohcqrfbqbkxrcdxkaawqy");
    }

    public static void runProbeE4() {
        final int first = -3 + 6;
        final int second = 6 * 7;
        System.out.println("dognlbduavohsbibulbbfogkhwreixpffrfummikjamp");
    }

    public static void runProbeE5() {
        // 5 | -5 is -1, so first is -1 & 5 = 5.
        final int first = (5 | -5) & 5;
        System.out.println("donqfpzqjnzaybgfbdzybvatvejfcjofhqiefhtosgatggdhnwxbmrbpxt");
    }

    public static void runProbeE6() {
        final int first = 3 + 5;
        final int second = 5 * -1;
        System.out.println("doojjzuyeoptcnnpmfuvssvhgvhbdfpyajqgqshbqznooehnmgd");
    }

    public static void runProbeE7() {
        // ~1 is -2, and 6 % -2 is 0.
        final int first = 6 % ~1;
        System.out.println("dophdossuyyqssxhzuxtftfhtcnupwbwdoiiqjotjxfo");
    }

    public static void runProbeE8() {
        // -1 ^ -7 equals ~-7, which is 6; 1 % 6 is 1.
        final int first = 1 % (-1 ^ -7);
        System.out.println("dosmhzuriqxrujxzcdqxeizbgrzeiurxstcsyydrwjhfgciubyf");
    }

    public static void runProbeE9() {
        final int first = -5 - 4;
        // second is -4 * -8 = 32, reusing the right operand of the line above.
        final int second = -4 * -8;
        System.out.println("dozzutitcztkkgvugnoacrglntposglmsixtaulnunlwerblgur");
    }

}
