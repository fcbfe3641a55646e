/*
 * Holds thirteen public static int settings and eight static methods that each compute constant
 * integer expressions into locals and then print one fixed line to standard output. The methods
 * read none of the fields, share no state and may be called in any order.
 */
package app.diagnostics;

public class ProbeFive4 {
    /**
     * These fields are public and non-final, so any code in the program can reassign them at run
     * time.
     */
    public static int tuneTen = -8;
    public static int tuneEleven = 3;
    public static int tuneTwelve = 7;
    public static int tuneThirteen = 6;
    public static int tuneOne = 0;
    public static int tuneTwo = -8;
    public static int tuneThree = 4;
    public static int tuneFour = 3;
    public static int tuneFive = -5;
    public static int tuneSix = -6;
    public static int tuneSeven = -4;
    public static int tuneEight = -3;
    public static int tuneNine = -2;

    public static void tracePassOne() {
        int addProbe = 6 - 7;
        int mulProbe = -7 * 3;
        System.out.println("dobnrdtulvtnacejzqyzztllppllzpikudkkcvmbkwspwulkjivrxbtylq");
    }

    public static void tracePassTwo() {
        // ~5 is -6, and a Java remainder keeps the dividend's sign, so modProbe is -4.
        int modProbe = -4 % ~5;
        System.out.println("dodiadfhrgfuhzfnbryjtqnqycwjfgoxqvgkjqampsyakiihvrx");
    }

    public static void tracePassThree() {
        int addProbe = -5 + 5;
        int mulProbe = 5 * -2;
        System.out.println("dojhnozzarpdsgugasdlkfbemfptmyaquzqgqcpgbfzn");
    }

    public static void tracePassFour() {
        // 0xfffffffc | 2 gives 0xfffffffe, and masking with ~3 clears the low two bits, which
        // leaves 0xfffffffc, that is -4.
        int bitProbe = (0xfffffffc | 2) & ~3;
        System.out.println("dopfcgdojuvtxwimmojujgkvylpfgzmiexwhuxkrnoakcvafzfvacpejjt");
    }

    public static void tracePassFive() {
        int modProbe = -2 % (0xffffffff ^ 0);
        System.out.println("dotmyqmsvqiikjvqbhlmrptnjrnyibuolnbjdmxqckeyoybhrio");
    }

    public static void tracePassSix() {
        // 5 ^ 0xfffffffd is 0xfffffff8 (-8), so 7 % -8 leaves 7.
        int modProbe = 7 % (5 ^ 0xfffffffd);
        System.out.println("dotufunnadtbtpilqcelgsoklvlsxzvhpcaoxglrnyqu");
    }

    public static void tracePassSeven() {
        int modProbe = 6 % (5 ^ 7);
        System.out.println("dovmjsxrthdewpcawovdbcrurmsjmzmxjjccxcmbotqarmalrxpbcyqfdb");
    }

    public static void tracePassEight() {
        int modProbe = 4 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dovnkxgvclshelsvelrmuasnfpuponjrqdepovgcguqnicdwoznlfvspyi");
    }
}
