/*
 * Carries thirteen public static int settings and nine static methods that each compute constant
 * sums, products or remainders into locals and then write one fixed line to standard output. The
 * methods never touch the fields or one another, so any call order gives the same output.
 */
package app.diagnostics;

public class ProbeOne3 {
    /**
     * These fields are public, static and non-final, so every class that references them sees any
     * reassignment.
     */
    public static int tuneTen = -1;
    public static int tuneEleven = 5;
    public static int tuneTwelve = 1;
    public static int tuneThirteen = 2;
    public static int tuneOne = 0;
    public static int tuneTwo = 4;
    public static int tuneThree = -1;
    public static int tuneFour = -2;
    public static int tuneFive = -4;
    public static int tuneSix = 0;
    public static int tuneSeven = 4;
    public static int tuneEight = 1;
    public static int tuneNine = 0;

    public static void tracePassOne() {
        int addProbe = -4 + 1;
        int mulProbe = 1 * -1;
        System.out.println("dodycsjpfaauqvhyvzantvkzpveiradgbsrmlibxbydv");
    }

    public static void tracePassTwo() {
        int addProbe = -1 + 6;
        // 6 * 7 gives 42, after -1 + 6 gives 5.
        int mulProbe = 6 * 7;
        System.out.println("dohssgfdmzwfyjveszjwhaqwxwfmhtubawbvphookshwbruovio");
    }

    public static void tracePassThree() {
        int addProbe = 6 + 3;
        int mulProbe = 3 * -1;
        System.out.println("dojunyunpaltmqbajllqgzpsxtmntrkzayycczovetxpxdxybuqrcltkcq");
    }

    public static void tracePassFour() {
        int addProbe = -6 - 7;
        int mulProbe = -7 * 1;
        System.out.println("dontawenkxavldwnkxxnbncdqyheggyxdcoqnkdhrtpgepkojvhjcztwqk");
    }

    public static void tracePassFive() {
        // 0 ^ 0xfffffff8 is -8, and since |-7| < 8 the remainder is -7.
        int modProbe = -7 % (0 ^ 0xfffffff8);
        System.out.println("dooqzkchoywlywmdnfpnnfbtdaqoromdyivltbuygnpjwjodvzd");
    }

    public static void tracePassSix() {
        int addProbe = -5 + 5;
        int mulProbe = 5 * -3;
        System.out.println("doqlimybamiljynedaepgbsffndumtuqedubfhvffkwzgvqwuvxwtyqnhk");
    }

    public static void tracePassSeven() {
        // 5 ^ 0xfffffffa sets all bits, giving -1, and any int % -1 is 0.
        int modProbe = 1 % (5 ^ 0xfffffffa);
        System.out.println("doxpmsoryxkxpmnbautwnlybtwpeoalbvjxzazlkjhdxfumzgibvdwzvvw");
    }

    public static void tracePassEight() {
        // 0xfffffff8 ^ 5 is 0xfffffffd (-3), so -1 % -3 keeps the dividend, -1.
        int modProbe = -1 % (0xfffffff8 ^ 5);
        System.out.println("doyljcgpobbjingibvzkpyfyqxyjbeedwhzeelwrfjrg");
    }

    public static void tracePassNine() {
        // 7 ^ 5 is 2, and 0 % 2 is 0.
        int modProbe = 0 % (7 ^ 5);
        System.out.println("doyvkcovexeihobxfxtsyevmmxdmusoszjawtesemwmphzuiabx");
    }
}
