/*
 * Defines thirteen public static int fields, valueTwelve left at 0, and five static methods that
 * each compute a few local int values and print one fixed line to standard output; no state passes
 * between methods, so they run independently.
 */
package app.probes;

public class StubEta {
    public static int valueTen = 5;
    public static int valueEleven = 7;
    public static int valueTwelve;
    public static int valueThirteen = 3;
    public static int valueOne = -4;
    public static int valueTwo = -4;
    public static int valueThree = -1;
    public static int valueFour = -5;
    public static int valueFive = 1;
    public static int valueSix = 2;
    public static int valueSeven = 2;
    public static int valueEight = -3;
    public static int valueNine = -8;

    public static void printOne() {
        int a1 = 6;
        int b1 = 5;
        b1 = a1 - b1;
        int a = 1;
        int b = -5;
        b = a * b;
        System.out.println("dodmnypcvbchvqmermssnuglmnsjsqsfncijamhnaoul");
    }

    public static void printTwo() {
        int a1 = -6;
        int b1 = -2;
        b1 = (a1 | b1);
        int b = 5;
        // -6 | -2 is -2; ~5 is ...11111010, so clearing bits 0 and 2 leaves -6.
        b = (b1 & ~b);
        System.out.println("dokqncabxyrzzgfkeixusiddeffryzvohxqyhafcnblkinhgvdp");
    }

    public static void printThree() {
        int a1 = 7;
        int b1 = -7;
        // 7 | -7 sets all bits, giving -1, and -1 & 7 returns 7.
        b1 = (a1 | b1);
        int b = 7;
        b = (b1 & b);
        System.out.println("dolbfmptetzspzboatgtboaysicwzbflbnskhvmbjhcazizwyga");
    }

    public static void printFour() {
        int a1 = 5;
        int b1 = 1;
        b1 = (a1 | b1);
        int b = 5;
        b = (b1 & b);
        System.out.println("dolnjxjtucnnqbhqgfhektlzzkigxsafrzodyumprpnzmlryohz");
    }

    public static void printFive() {
        int a1 = 7;
        int b1 = 5;
        b1 = a1 + b1;
        int a = 5;
        int b = -8;
        // The product is -40, while b1 above holds 12.
        b = a * b;
        System.out.println("doudlkohskpdvyhxmtrcvuxsxyvuczlxovwtwsnyahuyapvzvbt");
    }

}
