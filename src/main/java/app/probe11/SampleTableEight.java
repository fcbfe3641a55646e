/*
 * Holds public static int fields that other code can read or reassign, plus six parameterless
 * static methods. Each method computes a local int and then prints one fixed line to standard
 * output. The printed text depends on neither the fields nor the computed value, so the methods
 * can be called in any order.
 */
package app.probe11;

public class SampleTableEight {

    public static int sampleTen = 7;
    public static int sampleElev = -8;
    public static int sampleTwel = -8;
    public static int sampleThir = 1;
    public static int sampleFourt = -7;
    public static int sampleOne = 4;
    public static int sampleTwo = -4;
    public static int sampleThree = -2;
    public static int sampleFour = -6;
    public static int sampleFive = -4;
    public static int sampleSix = 4;
    public static int sampleSeven = -4;
    public static int sampleEig = 1;
    public static int sampleNin = 2;

    public static void printProbeOne(){
        // Evaluates to -7, then the next line replaces it with -4 * -2 = 8.
        int probeItem = (-3 - 4);
        probeItem = -4 * -2;
        System.out.println("dobbmbhhyvipflgistpouwvmpjjccjhqamsujrjsnvkw");
    }

    public static void printProbeTwo(){
        // 0xfffffffb is -5; OR with 6 fills the low bits to give -1, and AND with ~4 clears bit 2,
        // leaving -5.
        int probeItem = (0xfffffffb | 6) & ~4;
        System.out.println("dohvcxjpfmhsofqmlralwkioeigpenxqesnuigdveewahqnjmbh");
    }

    public static void printProbeThree(){
        int probeItem = (0xfffffffa | 4) & ~5;
        System.out.println("doimtchlgbfaqabnxuzqlvdnjvsrgutmlljpbgtoubnojbodntw");
    }

    public static void printProbeFour(){
        int probeItem = (-6 - 3);
        probeItem = -3 * -8;
        System.out.println("dopwirsqpwrreuhqfjlecpkuwusxxqzfvdvrjpqmojnyszofjfw");
    }

    public static void printProbeFive(){
        int probeItem = (4 - 5);
        probeItem = -5 * -4;
        System.out.println("dorsoqipqiomcrefonrptslzbkwaylzdhzcukrszrwbm");
    }

    public static void printProbeSix(){
        // The XOR cancels every bit but bit 1, giving 2, and -2 % 2 is 0.
        int probeItem = (-2 % (0xfffffffc ^ 0xfffffffe));
        System.out.println("doyvznyutywmvayqhpsyptclbxgnnrtwvuzksnqcnuqobfeogtx");
    }
}
