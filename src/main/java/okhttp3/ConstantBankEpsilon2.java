package okhttp3;

/**
 * Holds eleven mutable public static int fields and eight static probes. Each probe computes one
 * or two locals from literals, then prints a fixed string. Nothing links the probes to the fields
 * or to each other.
 */
public class ConstantBankEpsilon2 {
    public static int valueTen = 3;
    public static int valueEleven = -3;
    public static int valueOne = -7;
    public static int valueTwo = 0;
    public static int valueThree = 5;
    public static int valueFour = -2;
    public static int valueFive = -6;
    public static int valueSix = 0;
    public static int valueSeven = -1;
    public static int valueEight = -3;
    public static int valueNine = 4;


    public static void probeOne() {
        // 0xfffffffb ^ 3 is 0xfffffff8, or -8, and since 6 is smaller in magnitude the remainder
        // stays 6.
        int first = 6 % (0xfffffffb ^ 3);
        System.out.println("donghvthwrsvcjmotyzdezdeabbleecnxlfqdievjsdw");
    }


    public static void probeTwo() {
        int first = -2 + 3;
        int second = 3 * -5;
        System.out.println("donhajslkcwaavvjxkwocwvjxfhfudjwkdpmhbwxucpzemuftvf");
    }


    public static void probeThree() {
        // The OR gives 0xfffffffe, and & ~5 clears bits 0 and 2, giving 0xfffffffa, which is -6.
        int first = (0xfffffffa | 6) & ~5;
        System.out.println("donqlykvyaosrmubjasosjgxyzrfnpjhnrurinfhhyve");
    }


    public static void probeFour() {
        int first = -4 - 8;
        // -8 * 7 = -56, well inside int range, so no overflow occurs.
        int second = -8 * 7;
        System.out.println("dooxnntzyaigfuicsoeyqdwlltdtlwhzdjqxqhpadlgpubybbpl");
    }


    public static void probeFive() {
        int first = 5 - 1;
        int second = -1 * 7;
        System.out.println("doqcmtjzncticwekmlzeufwgqjvcswkzzeijhnuvqeye");
    }


    public static void probeSix() {
        // 5 ^ 0xfffffffe is 0xfffffffb, or -5, and -7 % -5 keeps the dividend's sign, giving -2.
        int first = -7 % (5 ^ 0xfffffffe);
        System.out.println("dositwmxnsxfmelpynapnbbeqcjswdrfrtufraoijams");
    }


    public static void probeSeven() {
        int first = 7 + 7;
        int second = 7 * -3;
        System.out.println("dovdkucnrgszqwgjbwoztahvfklblyyydeztreqbuhkihfvxzkuiwtmdpz");
    }


    public static void probeEight() {
        // The & 0 zeroes the result regardless of the OR.
        int first = (0 | 0xfffffffa) & 0;
        System.out.println("dozdreorfupslhehjrgezscswvkguobupcuqolrdzaoxsutzcql");
    }
}
