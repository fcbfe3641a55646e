/*
 * Declares public, mutable static int settings and a few static methods that compute an int local
 * from literals and print a fixed string. The methods ignore the fields, and factor, lacking an
 * initializer, starts at 0.
 */
package okhttp3;

public class ProbeConstantsC {
    public static int delta = 2;
    public static int weight = 2;
    public static int span = 6;
    public static int base = -4;
    public static int offset = 5;
    public static int scale = -2;
    public static int shift = 4;
    public static int step = 2;
    public static int limit = -5;
    public static int margin = 4;
    public static int bias = -7;
    public static int factor;

    public static void printDiagnosticC2() {
        int value = (5|0xfffffffb)&5;
        System.out.println("doaxzmtdeuobtuwxuyrfgfgazkqbvmfjxensrtvyfdeu");
    }
    public static void printDiagnosticC3() {
        int value = 3+5;
        int product = 5*-5;
        System.out.println("doipnyddpyzypwsispedogegadtzdblfdevwmxrluayt");
    }
    public static void printDiagnosticC4() {
        // -4 | -8 is -4, and & ~3 (also -4) leaves -4 unchanged.
        int value = (0xfffffffc|0xfffffff8)&(~3);
        System.out.println("doumfqtqpacokfdaomuukbvwuxtjoiknfxrmiogoknfwkihgqzk");
    }
    public static void printDiagnosticC6() {
        int value = (1|0xfffffffe)&1;
        System.out.println("dowiuwfblnihdtpmtcfnpvlyjhcbxqzhojxrrulzgjpkyyqbgkl");
    }
}
