/*
 * Declares thirteen public static int fields and nine runStep methods. Each method evaluates a
 * constant int expression into locals, either a sum with a product, a masked OR, or the remainder
 * of an XOR, and then prints one fixed string. The methods share no state and never read the
 * fields, so they may run in any order without changing what is printed.
 */
package app.probe13;

public class ValueProbeD {
    public static int value10 = -8;

    public static int value11 = -7;

    public static int value12 = 3;

    public static int value13 = -2;

    public static int value1 = -5;

    public static int value2 = 3;

    public static int value3 = -8;

    public static int value4 = -2;

    public static int value5 = -2;

    public static int value6 = 4;

    public static int value7 = 5;

    public static int value8 = -5;

    public static int value9 = 1;

    public static void runStep1() {
        // 4 ^ 0xfffffffd flips bit 2 of -3, giving 0xfffffff9 (-7), and 4 % -7 is 4 because the
        // remainder takes the dividend's sign.
        int var = 4 % (4 ^ 0xfffffffd);
        System.out.println("dohkthrjpuydehfjmpdeozhvvzogvatwfxxefrgcxcaieayqdlr");
    }

    public static void runStep2() {
        int var = 5 - 2;
        int product = -2 * 4;
        System.out.println("dohmpttlooabyhjbdviagmzyrubycjizbxilwtbnjmoliccqgci");
    }

    public static void runStep3() {
        // -4 ^ 1 sets the low bit, giving -3, and -1 % -3 is -1.
        int var = -1 % (-4 ^ 1);
        System.out.println("dohxycpchfythcgcietmrgtzrmmadqojjkqtkcckzfnaatqfolvelulvyh");
    }

    public static void runStep4() {
        int var = -5 - 4;
        int product = -4 * -7;
        System.out.println("domjvuruifgbzbzyekuvruxoqoslsaamoivfynxhvodj");
    }

    public static void runStep5() {
        // 0xfffffffc | 5 is 0xfffffffd (-3), and & ~3 clears the two low bits, giving -4.
        int var = (0xfffffffc | 5) & ~3;
        System.out.println("dorqpjwlnsgcinlsszxwhlrvjxozvucvqvkgwjljutbtobdhzcfijpidhv");
    }

    public static void runStep6() {
        int var = 1 + 6;
        int product = 6 * 0;
        System.out.println("dostxjckvudmwldbwyrsxfrvgzupbgtgvkckucbiokob");
    }

    public static void runStep7() {
        int var = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doxsszhwkcxrdlzngvdhvzzvkdrqclrqmbltckbxhzcgzfmttnvdwllavb");
    }

    public static void runStep8() {
        // 6 ^ 0xfffffffa is 0xfffffffc (-4), so -1 % -4 is -1.
        int var = -1 % (6 ^ 0xfffffffa);
        System.out.println("doylgeczflvtgzvxtwfrywopntbpkxacmpqfdusajtnbzkpmqdcecxjvej");
    }

    public static void runStep9() {
        int var = -8 + 3;
        int product = 3 * -4;
        System.out.println("dozmwrzxtnxmxpnipaxqmishtwjdnqqfimpzcuwpvmjwxqetbbz");
    }
}
