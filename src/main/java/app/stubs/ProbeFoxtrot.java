/*
 * Holds public static int fields, with valueTen starting at zero for lack of an initializer, and
 * seven printing methods. Each method reduces constant expressions to locals, mostly remainders
 * over XOR-built divisors, before writing one fixed line.
 */
package app.stubs;

public class ProbeFoxtrot {

    public static int valueTen;
    public static int valueEleven =
    -6;
    public static int valueTwelve =
    1;
    public static int valueThirteen =
    -8;
    public static int valueFourteen =
    5;
    public static int valueOne =
    -5;
    public static int valueTwo =
    -8;
    public static int valueThree =
    -2;
    public static int valueFour =
    -6;
    public static int valueFive =
    -7;
    public static int valueSix =
    -1;
    public static int valueSeven =
    -3;
    public static int valueEight =
    -1;
    public static int valueNine =
    -3;

    public static void printMarkerOne() {
        // 5 ^ 0xfffffffa sets all 32 bits, so the divisor is -1 and the remainder is 0.
        int mark1 =
        (5 % (5 ^ 0xfffffffa));
        System.out.println("dobzgoqwqgjtbnmojdiqmkhzdkkdzzxxrozvypqncbdlcjqwypmnyimrob");
    }
    public static void printMarkerTwo() {
        int mark1 =
        (-4 + 7);
        int mark2 =
        (7 * 7);
        System.out.println("dogjifzmunjpoeoyakjlfzlgcuodvoeqnbrapwctyuslcskkdvq");
    }
    public static void printMarkerThree() {
        int mark1 =
        (5 % (2 ^ 7));
        System.out.println("dohhvhtljdehhfmjutkhmmmndarkdqvzixlwaqxsrdcgmrxeaqj");
    }
    public static void printMarkerFour() {
        // 0xfffffffb ^ 5 is 0xfffffffe, or -2, and -5 % -2 is -1 because the result follows the
        // dividend's sign.
        int mark1 =
        (-5 % (0xfffffffb ^ 5));
        System.out.println("dojajrpdjkxbiwrrmksbxxdcfbyetffptcjixsakplkqzeknadj");
    }
    public static void printMarkerFive() {
        int mark1 =
        (6 % (7 ^ 1));
        System.out.println("doktarlyfuugmqfyluiwpbwnrruthtjceotbwgsksvvq");
    }
    public static void printMarkerSix() {
        int mark1 =
        ((0xfffffffd | 0xfffffffc) & ~2);
        System.out.println("donqtujyztciucakinysbufvijmmktktdvqfwyyjnnvfkyyhnzmhzprurr");
    }
    public static void printMarkerSeven() {
        // 7 ^ 3 is 4, and -1 % 4 stays -1 because its magnitude is smaller than the divisor.
        int mark1 =
        (-1 % (7 ^ 3));
        System.out.println("doqjlbmorptmuokgwxuunfknjzjchgwtvjpfmbqhdigzsbdubksebbqild");
    }

}
