/*
 * Declares ten public static int fields and seven static methods. Each method evaluates one or two
 * literal expressions into final locals and prints a single fixed string to standard output; no
 * method reads or writes a field.
 */
package app.diagnostics;

public class NoiseConstantsFour {

    public static int valueTen = -7;
    public static int valueOne = 0;
    public static int valueTwo = 7;
    public static int valueThree = 5;
    public static int valueFour = -7;
    public static int valueFive = -3;
    public static int valueSix = 0;
    public static int valueSeven = 6;
    public static int valueEight = 1;
    public static int valueNine = -8;

    public static void runPassOne() {
        // -2 ^ -6 is 4, and -2 % 4 is -2 because the remainder keeps the dividend's sign.
        final int valueNineteen = -2 % ((-(2)^-(6)));
        System.out.println("dobltuuxnobvgrtyaygkqhvwuxszlrhcflndzqyracowfxjlsid");
    }
    public static void runPassTwo() {
        final int valueTwo = 2 - 5;
        final int valueOne = -5 * 1;
        System.out.println("dobnqmixdgtiydcnwghuxivvxjwaqgpbjmfaxdaqkqeiibyefzluqdufyg");
    }
    public static void runPassThree() {
        final int valueFifteen = ((((0 | -(7))) & 0));
        System.out.println("docbcaolpttkvysshtmmkvjtfztqcbkrstjppfpjiyvbjnckqqv");
    }
    public static void runPassFour() {
        // -5 has every bit set except bit 2, so 7 | -5 is -1, and masking with 7 gives 7.
        final int valueTwo = ((((7 | -(5))) & 7));
        System.out.println("doijwchxjoicrboddbdcdmzijrxialfxzpwqhgjmclphsgvawmnujozltz");
    }
    public static void runPassFive() {
        final int valueSix = ((((3 | 5)) & 3));
        System.out.println("doseqvcvmwgzpueqykapkntzrxnghdnwrbdbkuzcofqrpghogcj");
    }
    public static void runPassSix() {
        final int valueTwo = ((((3 | 7)) & 3));
        System.out.println("dowqrymybptfqjgennvlsuruvlgsabrmuackhsqdmgdj");
    }
    public static void runPassSeven() {
        // 6 ^ 2 is 4, so 6 % 4 gives 2.
        final int valueThree = 6 % ((6^2));
        System.out.println("doyilccfxvwrqaswspcwxlnxknlpkwhgehdoqzhesvyrqdtohobkwihmib");
    }
}
