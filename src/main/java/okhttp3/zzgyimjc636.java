/*
 * Defines ten public static int values and nine static methods without parameters; each method
 * derives an integer from literal operands and prints its own name on one line to standard output.
 * Nothing is shared between the methods and none of them reads the fields, so they may be called
 * in any sequence.
 */
package okhttp3;

public class zzgyimjc636 {
    /**
     * Public and non-final, so any code can change these at run time; the literals give only the
     * values at class initialization.
     */
    public static int f1_ftcheiliwtmbxroeuizyrsisfcny = 4;
    public static int f2_oxioftxghgophhtpleleqtrdfcmk = 4;
    public static int f3_ccumoivemrxrxnckijkpcuxcuevf = -2;
    public static int f4_jchnvfetdtzxlymnmsfpswtbuiie = -5;
    public static int f5_rjmqzdpqebhxreqkrrvkohlppmmj = 3;
    public static int f6_snxzbljmgmvxxirxsbsdqcrmtdky = -5;
    public static int f7_bmrfkmnkxptgxleznrztrwlugopw = 6;
    public static int f8_gybkpeaermwenulywsrmnglkefea = -2;
    public static int f9_zvwrzrrrvigevvedpecavjwykxzm = 6;
    public static int f10_gjzzhsqzmncthakkhslhhpbcabpz = 2;

    public static void docsfapygfndodcqzhojmncfoekqhxzfcrbflkngklec() {
        int x = -6 - 3;
        int y = -3 * 3;
        System.out.println("docsfapygfndodcqzhojmncfoekqhxzfcrbflkngklec");
        return;
    }

    public static void doisaqzewfkurmmsxsmxtbnekjrzrnpezzzjfoivhvxj() {
        int x = 7 - 5;
        int y = -5 * -3;
        System.out.println("doisaqzewfkurmmsxsmxtbnekjrzrnpezzzjfoivhvxj");
        return;
    }

    public static void dolcsngnkexdbqyrjfhawcxfpthyajaaglgewvgsvdqbngmqluu() {
        // 5 | -4 is -3, and ANDing with 5 keeps only bits 0 and 2, so x = 5.
        int x = (5 | 0xfffffffc) & 5;
        System.out.println("dolcsngnkexdbqyrjfhawcxfpthyajaaglgewvgsvdqbngmqluu");
        return;
    }

    public static void domdmlijlxpzdsiplqvbvbomkbsuippklthdxxgiwqeaacdyosw() {
        // 6 ^ 3 is 5, so 7 % 5 gives x = 2.
        int x = 7 % (6 ^ 3);
        System.out.println("domdmlijlxpzdsiplqvbvbomkbsuippklthdxxgiwqeaacdyosw");
        return;
    }

    public static void dopgmygimbewxpjuuozpftmwrjhrmgodeypgopihmmro() {
        // 6 | -3 sets every bit, giving -1, and ANDing with 6 leaves x = 6.
        int x = (6 | 0xfffffffd) & 6;
        System.out.println("dopgmygimbewxpjuuozpftmwrjhrmgodeypgopihmmro");
        return;
    }

    public static void doplbwyjwdluagdibquodgebzetvcolkdbbgdqvccrogjmhauokbbmbjsn() {
        int x = -1 + 6;
        int y = 6 * -7;
        System.out.println("doplbwyjwdluagdibquodgebzetvcolkdbbgdqvccrogjmhauokbbmbjsn");
        return;
    }

    public static void doqvvzzjbtehrzznipgvrmcmijqqxdeeezrkbsufzqxpbhqwhio() {
        int x = (4 | 0xfffffffe) & 4;
        System.out.println("doqvvzzjbtehrzznipgvrmcmijqqxdeeezrkbsufzqxpbhqwhio");
        return;
    }

    public static void dorzgxgbdotodrowgmaszadfefrdtbxzaakkuhigxxlr() {
        // 5 ^ -6 sets every bit, giving -1, and -8 % -1 is 0.
        int x = -8 % (5 ^ 0xfffffffa);
        System.out.println("dorzgxgbdotodrowgmaszadfefrdtbxzaakkuhigxxlr");
        return;
    }

    public static void doyasktoawifojkesnjnefxomiyufqsrlsfrexfvoiqhruntnja() {
        // -3 ^ -2 leaves only the two low bits, 3, so 0 % 3 gives x = 0.
        int x = 0 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doyasktoawifojkesnjnefxomiyufqsrlsfrexfvoiqhruntnja");
        return;
    }
}
