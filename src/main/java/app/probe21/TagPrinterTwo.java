/*
 * Carries twelve public static int fields and eight static no-argument methods. The methods
 * compute local int values from literals and print fixed strings to standard output through
 * System.out.println. They do not touch one another, so each can be called alone or in any
 * sequence.
 */
package app.probe21;

public class TagPrinterTwo {
    public static int value12 = 6;
    public static int value11 = -2;
    public static int value10 = 6;
    public static int value9 = -3;
    public static int value8 = 4;
    public static int value7 = -7;
    public static int value6 = -7;
    public static int value5 = -4;
    public static int value4 = 7;
    public static int value3 = 7;
    public static int value2 = 5;
    public static int value1 = -8;

    public static void printTagOne() {
        // 1 | 0xfffffff8 is 0xfffffff9, and & 1 keeps bit 0, giving 1.
        int value13 = (1 | 0xfffffff8) & 1;
        System.out.println("docpymvbymbpmovhifivbzcrlskwfhtcnikpmrowvocc");
    }

    public static void printTagTwo() {
        int value13 = 5 - 2;
        int value14 = -2 * 4;
        System.out.println("dohpmbdxdvgkrwrjjwvphllchtooxpmzkyzcrrkdppee");
    }

    public static void printTagThree() {
        int value13 = -5 + 6;
        int value14 = 6 * 7;
        System.out.println("dokjhgwaiuhmyfwoyhnziuceekhqmcuzszietmepquhnsympynmmgpkprg");
    }

    public static void printTagFour() {
        // -2 - 5 is -7. The next product reuses -5 as its first factor: -5 * -1 is 5.
        int value13 = -2 - 5;
        int value14 = -5 * -1;
        System.out.println("dolcsezajwfitnpzojhzsxorrmrzrhhgwylqmntukxpgmirqappvolbfjt");
    }

    public static void printTagFive() {
        int value13 = -7 + 6;
        int value14 = 6 * 4;
        System.out.println("dormjqdwtackwolwegjxnojojnwaguxuciscvkplcuupfwjmqbfcsqufnd");
    }

    public static void printTagSix() {
        // 7 | 0xfffffffc sets every bit, giving -1, so & 7 yields 7.
        int value13 = (7 | 0xfffffffc) & 7;
        System.out.println("dosroiqexfkxqcjqtzjusmfcenesacyafukzhxetmhacvlzpulp");
    }

    public static void printTagSeven() {
        // The OR gives 0xfffffffd, and & ~7 clears the low three bits, leaving 0xfffffff8, which
        // is -8.
        int value13 = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doxbnblkbgldfcywqsycedgvqrmznwzcfrnphgfbcxji");
    }

    public static void printTagEight() {
        int value13 = 1 % (3 ^ 3);
        System.out.println("doydiiowjaurxvtutjndkjfpvclonoshsryevmwnuqhakluvbku");
    }


}
