/*
 * Keeps thirteen public static int fields with fixed initial values, open to reassignment from
 * anywhere, and eight static methods that each compute a local int from literals and print one
 * fixed line to standard output. The methods share no state, so they can run in any order.
 */
package app.probe23;

public class BetaProbe {
    public static int valueOne = 2;
    public static int valueTwo = -8;
    public static int valueThree = -1;
    public static int valueFour = 1;
    public static int valueFive = 7;
    public static int valueSix = -2;
    public static int valueSeven = 7;
    public static int valueEight = 3;
    public static int valueNine = -7;
    public static int valueTen = -8;
    public static int valueEleven = -8;
    public static int valueTwelve = -7;
    public static int valueThirteen = -2;

    public static void printMarkerOne() {
        int local = (7 | 3) & 7;
        System.out.println("dobbqupprmqpuqzjpwgrytkwcrcwubajhkjnwukqlccrayovgitfbboqmf");
    }

    public static void printMarkerTwo() {
        // The high bits of -5 and -4 cancel under XOR, leaving 7, so -2 % 7 is -2, negative
        // because the remainder follows the dividend.
        int local = -2 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dojgjbrfjlrfzwirqpdgkcdwaytikkpvfiprddwvuxscpfrtzxdqxylspm");
    }

    public static void printMarkerThree() {
        int local = 0 % (7 ^ 0xfffffff9);
        System.out.println("domvzbrnneocnztvpjcwlcsghbonpzepupoyhayrthgvfhgxsht");
    }

    public static void printMarkerFour() {
        // -8 | 2 is -6 and ~7 is -8; ANDing clears the low three bits, giving -8.
        int local = (0xfffffff8 | 2) & ~7;
        System.out.println("dopwpgtalrtnphoadrbhtynnkmihluakumfzsnzrwmmrvsvvsye");
    }

    public static void printMarkerFive() {
        int local = 7 % (1 ^ 0xfffffff8);
        System.out.println("doqlghkhmmvmqgvrtvechpmhvhgvsarwkysimftqdnuwytlvtztjuwlcii");
    }

    public static void printMarkerSix() {
        int local = -6 + 0;
        int product = 0 * -7;
        System.out.println("dowgnxnexnazhxkuooklcdwxbauqvigfbrzccbnbepjsugzinxs");
    }

    public static void printMarkerSeven() {
        // ~-3 is 2, so the result is 3 % 2, which is 1.
        int local = 3 % ~-3;
        System.out.println("doxbldxmorqjscboiqrjkhlwssqnompaodnkcrbwtkyvalastdqnjlgsjb");
    }

    public static void printMarkerEight() {
        int local = (6 | 3) & 6;
        System.out.println("dozvwzrhrnnshlnkaguhainhyxgwwcqxlolcshtfalhjpxqmyiogkdhzhs");
    }
}
