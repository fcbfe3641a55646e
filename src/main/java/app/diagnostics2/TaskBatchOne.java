/*
 * Groups public static int fields, each given a fixed starting value, with nine no-argument static
 * run methods. Each method evaluates constant expressions into locals and prints one fixed line to
 * standard output. The methods neither read nor change the fields or each other's values, so they
 * can run in any order.
 */
package app.diagnostics2;

public class TaskBatchOne {
    public static int levelOne = 4;
    public static int levelTwo = -3;
    public static int levelThree = 3;
    public static int levelFour = -8;
    public static int levelFive = -6;
    public static int levelSix = -8;
    public static int levelSeven = -7;
    public static int levelEight = -6;
    public static int levelNine = -4;
    public static int levelTen = -4;
    public static int levelEleven = 2;
    public static int levelTwelve = -6;

    public static void runAlpha() {
        // -7 - 3 gives -10, and the product of the two negatives gives 18.
        int answer = -7 - 3;
        int prime = (-3)*(-6);
        System.out.println("dochygntfxzxmbgbiqlnkmkxjhforuockadngpivseqwlcyeamf");
        return;
    }

    public static void runBravo() {
        // 7 | -3 sets every bit, giving -1, so the AND with 7 returns 7.
        int answer = (7 | -3) & 7;
        System.out.println("dofkvdzmxwxkbhdtziijmabjoqoioxkwldwocunnnuyw");
        return;
    }

    public static void runCharlie() {
        int answer = 3 + 2;
        int prime = (2)*(-3);
        System.out.println("dogeyrbzcliwnlxtuthqvfvnlhjbneomufulhcrrttbfnoonghrmurjaws");
        return;
    }

    public static void runDelta() {
        int answer = -7 - 6;
        int prime = (-6)*(4);
        System.out.println("dogoigirylcaxitmydtxyxmqqgpiqksyrtowhoyaxiogrbcnmmv");
        return;
    }

    public static void runEcho() {
        // 2 ^ 0 is 2, and -7 % 2 is -1 since the remainder takes the dividend's sign.
        int answer = -7 % (2 ^ 0);
        System.out.println("donxxjnkmdwvepqxambyxlorfuvwscelahsraanmytkkfyixxwxkxplkcw");
        return;
    }

    public static void runFoxtrot() {
        int answer = 4 + 3;
        int prime = (3)*(2);
        System.out.println("dophmymtkrrqjyodwadjkkfxntiidijskweigwcqheixhbgxvtlzkfhnos");
        return;
    }

    public static void runGolf() {
        // OR and AND of a value with itself both return it, so the result stays 6.
        int answer = (6 | 6) & 6;
        System.out.println("dopxtwjoqhnrxgdkyiovaabjadxkeksflopeywirmhndghfznrtbzvfyug");
        return;
    }

    public static void runHotel() {
        // AND with 0 forces the result to 0 regardless of the OR.
        int answer = (0 | 3) & 0;
        System.out.println("doxpycqaaosdidtwfjesapjgyodcweopuxtoyrpwkwhz");
        return;
    }

    public static void runIndia() {
        // 3 ^ 6 is 5 (011 ^ 110 = 101), so the remainder is 6 % 5 = 1.
        int answer = 6 % (3 ^ 6);
        System.out.println("doxwwcirmlsbqwbdqawtvufnbsdwtpoiaitheirmgvtvykduhwf");
        return;
    }
}
