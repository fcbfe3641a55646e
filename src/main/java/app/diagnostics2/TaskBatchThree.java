/*
 * Sets up eleven public static int fields with fixed starting values and eight no-argument static
 * run methods. Each method works out local ints from constant sums, products, remainders or bit
 * masks, then prints one fixed line to standard output. The methods share no data, so any calling
 * order gives the same output.
 */
package app.diagnostics2;

public class TaskBatchThree {
    public static int levelOne = 2;
    public static int levelTwo = 5;
    public static int levelThree = 5;
    public static int levelFour = -8;
    public static int levelFive = 5;
    public static int levelSix = -3;
    public static int levelSeven = 3;
    public static int levelEight = 3;
    public static int levelNine = 2;
    public static int levelTen = -6;
    public static int levelEleven = 4;

    public static void runAlpha() {
        // -2 ^ 3 is -3, and -1 % -3 is -1.
        int answer = -1 % (-2 ^ 3);
        System.out.println("doirdlurahsnnmaymlhsghvzyiamizmrqecpasaabznzrxaragm");
        return;
    }

    public static void runBravo() {
        int answer = 6 + 6;
        int prime = (6)*(3);
        System.out.println("dokayhvwacpwimimtyagpfmolzzowlxqfxyfidlacxzm");
        return;
    }

    public static void runCharlie() {
        // 4 | 1 is 5, and AND with 4 keeps only bit 2, giving 4.
        int answer = (4 | 1) & 4;
        System.out.println("doloynrrsaapieyqeoikfhxptnwvcjjwdonyimauyejkemvqogjlodbfyv");
        return;
    }

    public static void runDelta() {
        // -3 ^ -4 differs only in bit 0, giving 1, and any int % 1 is 0.
        int answer = 5 % (-3 ^ -4);
        System.out.println("donacytmenlejrwdxpuowbwzppmmixgmgxzmmxqvkmtd");
        return;
    }

    public static void runEcho() {
        // 5 ^ -5 is -2, and 0 % -2 is 0.
        int answer = 0 % (5 ^ -5);
        System.out.println("donmohvefjqfzrqktiddskenqaaiiuvsrizyjtsuztuazipvblebeunxoz");
        return;
    }

    public static void runFoxtrot() {
        // -4 + 7 gives 3, and 7 times -5 gives -35.
        int answer = -4 + 7;
        int prime = (7)*(-5);
        System.out.println("doqeuvhyopvoyihzpfyqkoddpnadsfzqohrxghcuyzjpnpmrvyk");
        return;
    }

    public static void runGolf() {
        int answer = 3 + 7;
        int prime = (7)*(-5);
        System.out.println("dotitulhibvaxijlxtlhqguwiaiimbmceyuowrzfotqldqzripi");
        return;
    }

    public static void runHotel() {
        // 5 - 1 gives 4, and -1 times 4 gives -4.
        int answer = 5 - 1;
        int prime = (-1)*(4);
        System.out.println("dotwasmduhoswynupgtfswpisraqaxsudzxruzqhtkzj");
        return;
    }
}
