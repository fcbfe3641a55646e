/*
 * Carries fourteen non-final public static int fields and seven methods. Each method turns literal
 * arithmetic into local values and then prints one fixed line to standard output. No method reads
 * or writes the fields, so calls are independent of one another.
 */
package app.probe6;

public class DebugProbeF {
    /**
     * This field and probeConst11 have no initializer, so both start at 0.
     */
    public static int probeConst1;
    public static int probeConst2 = -2;
    public static int probeConst3 = 7;
    public static int probeConst4 = 2;
    public static int probeConst5 = -2;
    public static int probeConst6 = -7;
    public static int probeConst7 = -1;
    public static int probeConst8 = 2;
    public static int probeConst9 = 7;
    public static int probeConst10 = -7;
    public static int probeConst11;
    public static int probeConst12 = -3;
    public static int probeConst13 = 6;
    public static int probeConst14 = 7;

    public static void printProbe1() {
        int ok = (-3 + 2);
        int ok2 = (2 * -1);
        System.out.println("doabayorkbvclxajlvmgazuxtjllzqvmnrjpgpnjoknqqtepmhjoqfooxc");
    }

    public static void printProbe2() {
        // 7 | ~3 is -1, and -1 & 7 gives 7.
        int ok = ((7 | ~3) & 7);
        System.out.println("dogqvfiprcehtthobyvolujmrexnrvewisiqdrtixcpdnlzunhlwkljkot");
    }

    public static void printProbe3() {
        int ok = (-5 - 8);
        int ok2 = (-8 * 4);
        System.out.println("dohqgguyknivebofjyminiycinnnjipngsgfsstouwnu");
    }

    public static void printProbe4() {
        // ~5 | ~3 is -2, and masking with ~5, which is -6, leaves -6.
        int ok = ((~5 | ~3) & ~5);
        System.out.println("dopcqblodlatuhtcoiqocirtoaqwgqhpjkfvhtlqlgwuibyelsa");
    }

    public static void printProbe5() {
        int ok = (2 + 2);
        int ok2 = (2 * -6);
        System.out.println("doszplghyutztstwntziufsyixifgqemszujjexvhgaiavpuxhovzfllat");
    }

    public static void printProbe6() {
        // 7 ^ ~4 is -4, and 0 % -4 is 0.
        int ok = (0 % (7 ^ ~4));
        System.out.println("doufjotnkdwhdsqmegzevyrghvidusdgvwlrskhflcbenhnnyctvinqebo");
    }

    public static void printProbe7() {
        // 1 | ~6 is -7, whose lowest bit is set, so & 1 yields 1.
        int ok = ((1 | ~6) & 1);
        System.out.println("dovxiyblqljemqiefygfczjkimwjxbjscacetffmxjwvbrxuafiusmevol");
    }
}
