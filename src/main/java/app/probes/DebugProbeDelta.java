/*
 * Declares public static int fields with fixed starting values and a set of independent static
 * check methods. Each method computes constant sums, products, differences or bit masks into
 * locals, then writes one fixed line to standard output; none of them reads or changes the fields,
 * so they can be called in any order.
 */
package app.probes;

public class DebugProbeDelta {

    public static int sampleValue1 = -6;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = 1;

    public DebugProbeDelta() {
    }

    public static void check1() {
        int sum = -1 + 3;
        int product = 3 * -4;
        System.out.println("doewjthzxwqcarygpwgaprwbkrlgptbeigjidcnajybxirllnkspsfpqbd");
    }

    public static void check2() {
        int difference = 7 - 5;
        int product = -5 * -5;
        System.out.println("dofaxtzoebnhzfzjurnifootarorqaeeosgbnepmrghzwtqyztyumcmqhm");
    }

    public static void check3() {
        // 0xfffffffb | 0xfffffffa is -5, and ~4 is also -5, so the AND leaves -5.
        int value = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dogprhlvsixdceioixnxinwzyfwsagocjljvpiukhagosxkofrj");
    }

    public static void check4() {
        int sum = -8 + 4;
        int product = 4 * 5;
        System.out.println("dohpvrspooybfmxrskhfdhwmedlhgmimlxnfzkbrjbhssfdkscj");
    }

    public static void check5() {
        // OR-ing 4 into -6 sets bit 2 and gives -2; masking with 4 keeps just that bit, so the
        // result is 4.
        int value = (4 | 0xfffffffa) & 4;
        System.out.println("dopgqlktvluutqunyzddqighgauimixitfsbfiriznev");
    }

    public static void check6() {
        int difference = -8 - 1;
        int product = -1 * 2;
        System.out.println("dopukrfljcflphyrshjqwbzduzaapdcirqtuqezjlxsemgqvmakbqdyctl");
    }

    public static void check7() {
        int difference = -7 - 8;
        // Two negative factors give a positive product, 32.
        int product = -8 * -4;
        System.out.println("dossjcfolbiaprchnolaoyshqiuecdlmiwbntpnforgawicrwgqgjxpubl");
    }

    public static void check8() {
        // 5 | 0xfffffff9 is -3, whose low bits still include both bits of 5, so -3 & 5 returns 5.
        int value = (5 | 0xfffffff9) & 5;
        System.out.println("dowoqkpkgjfqfmtqzsoggysylnfhwxlrswzxqbmsogsd");
    }
}
