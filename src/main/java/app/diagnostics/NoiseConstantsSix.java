/*
 * Carries thirteen public static int fields and eight static methods. Each method builds one or
 * two final locals from literals and prints one fixed line to standard output. Because locals such
 * as valueFive and valueTen shadow the fields, the fields keep their initial values unless a
 * caller assigns them.
 */
package app.diagnostics;

public class NoiseConstantsSix {

    public static int valueTen = -5;
    public static int valueEleven = -5;
    public static int valueTwelve = 5;
    public static int valueThirteen = 0;
    public static int valueOne = 6;
    public static int valueTwo = 4;
    public static int valueThree = -2;
    public static int valueFour = -2;
    public static int valueFive = 1;
    public static int valueSix = -3;
    public static int valueSeven = 1;
    public static int valueEight = -8;
    public static int valueNine = -5;

    public static void runPassOne() {
        final int valueFive = 6 + 7;
        final int valueTwelve = 7 * 4;
        System.out.println("doexhmbcynneabffqzrvzlpcpyjbjhhdttxhilektogw");
    }
    public static void runPassTwo() {
        // 0 ^ 3 is 3, so 2 % 3 leaves 2.
        final int valueSeven = 2 % ((0^3));
        System.out.println("dofvavnslitikeagvdffjyptgvrylgcjbsmopwbmumwvgfliqqo");
    }
    public static void runPassThree() {
        final int valueThirteen = -4 + 2;
        final int valueFourteen = 2 * -(1);
        System.out.println("dohvgcygsqceuberyohhtszkopqpznsurtzgdkkggomjlxurekkdvirqzw");
    }
    public static void runPassFour() {
        // -1 ^ -4 flips the bits of -4 to give 3, and 6 % 3 is 0.
        final int valueTwo = 6 % ((-(1)^-(4)));
        System.out.println("domoqrznftnsejhrkdpdrrcvcctaooodtdnwtczgygll");
    }
    public static void runPassFive() {
        final int valueThree = -8 - 7;
        final int valueFourteen = -7 * -8;
        System.out.println("dovzikywxwzusztpliihopqnzsivisilflfzvudszyvkmlggzpr");
    }
    public static void runPassSix() {
        final int valueFive = ((((7 | 3)) & 7));
        System.out.println("doxmpeephffjhrrlqzbslwcumbkihvroshemrdhxiefrqxxtqfzpmyhqxd");
    }
    public static void runPassSeven() {
        final int valueNine = ((((5 | 5)) & 5));
        System.out.println("dozizqccnennohtttrepiqtgaolbvsbiifidanvnqwkr");
    }
    public static void runPassEight() {
        // -7 ^ -2 is 7, so 2 % 7 is 2, with a nonzero divisor.
        final int valueTen = 2 % ((-(7)^-(2)));
        System.out.println("dozmzkkcdfqmoxzzqfjybwkxieifkfqjeuezobpsibjr");
    }
}
