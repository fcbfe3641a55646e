/*
 * Holds eleven mutable public static int fields and nine static methods that take no arguments.
 * Each method evaluates constant integer arithmetic into locals and then writes one fixed string
 * to standard output with System.out.println. The methods share no state and may run in any order,
 * and no divisor here is zero, so every method reaches its print.
 */
package app.probe17;

public class OpaqueProbesA {

    public static int probeValue1 = -8;
    public static int probeValue2 = -1;
    public static int probeValue3 = 1;
    public static int probeValue4 = 7;
    /**
     * Left uninitialized, so it starts at 0, as does probeValue8.
     */
    public static int probeValue5;
    public static int probeValue6 = 6;
    public static int probeValue7 = -8;
    public static int probeValue8;
    public static int probeValue9 = -1;
    public static int probeValue10 = -3;
    public static int probeValue11 = -8;

    public static void printProbe1() {
        // 7 ^ 0xfffffffb is 0xfffffffc, i.e. -4, and -2 % -4 gives -2 because Java's remainder
        // takes the sign of the dividend.
        int p = -2 % (7 ^ 0xfffffffb);
        System.out.println("dogsgobybcsidmqytgcwqqgutvjqgqfjilpszorhpgiakicgjlxccmzdsm");
    }

    public static void printProbe2() {
        int p = 0 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dohdjmqktepmmxidxgwnvdobmmdxignrgxmzsarclmdbmofdwpt");
    }

    public static void printProbe3() {
        int p = 4 - 7;
        int q = -7 * -6;
        System.out.println("dolwizrwxzfovgjhfkltchutchwmmamphbfnxdbilklmrogfpvmcnqdcxr");
    }

    public static void printProbe4() {
        // The OR leaves 0xfffffffb, and ~4 is also 0xfffffffb, so the mask changes nothing and p
        // is -5.
        int p = (0xfffffffb | 1) & ~4;
        System.out.println("donewktgechqspjqizevhfbdynvaixkbbqrhoprbjrghxvrekcdqfszkrj");
    }

    public static void printProbe5() {
        int p = -2 + 5;
        int q = 5 * -3;
        System.out.println("doowlagdlrnqtmqyrosqrdbhlpsaudneecbwubbftizeaocxwgbasbetqh");
    }

    public static void printProbe6() {
        int p = 3 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dotjcnrwzfdsjzashizioncedrrgmvaqeyrygexoppdo");
    }

    public static void printProbe7() {
        int p = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dotzgqxnzfogkvkjefnnkhblclktyjovlhgxtvtzhlstrymsefy");
    }

    public static void printProbe8() {
        int p = 0 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doufrwjsbnrygpljlwpubiampyhzbtnmdykjfmjuttlq");
    }

    public static void printProbe9() {
        int p = -5 % (1 ^ 0xfffffff8);
        System.out.println("doxmphubvjcidhsviboaqwqnkcqxcpgjzehaozcgmdtmktkjlhp");
    }
}
