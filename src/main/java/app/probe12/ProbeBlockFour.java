/*
 * Thirteen mutable public static int fields sit beside seven static methods that each compute
 * literal int arithmetic into locals and then print one fixed line to standard output; no method
 * takes arguments or touches the fields, so they can run in any order.
 */
package app.probe12;

public class ProbeBlockFour {

    public static int constantTen = -3;
    /**
     * Without an initializer this static field starts at Java's default 0, as does constantSix.
     */
    public static int constantEleven;
    public static int constantTwelve = -7;
    public static int constantThirteen = 4;
    public static int constantOne = -3;
    public static int constantTwo = 6;
    public static int constantThree = 1;
    public static int constantFour = -6;
    public static int constantFive = 2;
    public static int constantSix;
    public static int constantSeven = 5;
    public static int constantEight = 3;
    public static int constantNine = 1;

    public static void printMarkerOne() {
        // 0xfffffff9 | 3 is 0xfffffffb (-5); masking with ~6 clears bit 1, giving -7.
        int value = (0xfffffff9 | 3) & ~6;
        System.out.println("dobcyxyvuhcuwfastgguwhzzxgwbiurnpkdfsdvyhqwhlnjwmnb");
    }

    public static void printMarkerTwo() {
        int value = -1 + 2;
        int product = 2 * -2;
        System.out.println("dokbfraxmaqpflbvapkinfkrokxzovspuvtuvqyeykewrvhyvrm");
    }

    public static void printMarkerThree() {
        int value = 0 % (0xfffffffa ^ 0);
        System.out.println("doljrurvvliacltljwgmwmbozkretpffknjmvnlimpbq");
    }

    public static void printMarkerFour() {
        int value = 0 % (7 ^ 0);
        System.out.println("doqxuyqlzacaiypnfmyoopzndytptgtvgmqpohgbnfui");
    }

    public static void printMarkerFive() {
        int value = 7 - 6;
        int product = -6 * -6;
        System.out.println("doufvwjoncwjhcnbgfdqochpvlxzhkkjlwcyzkjjbzvk");
    }

    public static void printMarkerSix() {
        // 5 ^ 0xfffffffe is -5, a nonzero divisor, so 0 % -5 is 0.
        int value = 0 % (5 ^ 0xfffffffe);
        System.out.println("douueynsknzsgjjpruipiofrtwaxefaaerujcovozpil");
    }

    public static void printMarkerSeven() {
        int value = -7 + 5;
        int product = 5 * -2;
        System.out.println("doxsnuuairhavjsgzjqgkcboasczexigyjpgwddekxbmpqayfor");
    }

}
