/*
 * Fourteen public static int weights and five no-argument static methods. Each method evaluates
 * constant integer expressions into locals and prints a fixed string to standard output; none of
 * them reads the weights.
 */
package app.probe4;

public class ProbeSeries4 {

    public static int weight1 = -2;
    public static int weight2 = -6;
    public static int weight3 = 6;
    public static int weight4 = -4;
    public static int weight5 = 5;
    public static int weight6 = -7;
    public static int weight7 = -8;
    public static int weight8 = 1;
    public static int weight9 = -5;
    public static int weight10 = -1;
    public static int weight11 = -7;
    public static int weight12 = -7;
    public static int weight13 = -8;
    public static int weight14 = -4;

    public static void checkStep1() {
        // -2 | -5 is -1 and ~1 is -2, so the result is -2, with all bits set except the lowest.
        int localStep = (-2 | -5) & ~1;
        System.out.println("dobztpdviwufgpwcozocsongvlsctjtgmyvbtwbsciin");
    }

    public static void checkStep2() {
        // 1 | 2 is 3, and masking with 1 keeps only the low bit, giving 1.
        int localStep = (1 | 2) & 1;
        System.out.println("dogjkwyyxjxubwmxkvazbvfpbjauqoplzeaadvozghdm");
    }

    public static void checkStep3() {
        int localStep8 = (6 | 4) & 6;
        System.out.println("dogmzsnhqvvdhwbbydothtvjrywakfzvegawmxtoyqfg");
    }

    public static void checkStep4() {
        // This gives -2; the next line gives -16.
        int localStep9 = -4 + 2;
        int localStep10 = 2 * -8;
        System.out.println("dorroixroiifpgxjtviwfxlsyzecjsncyzjuvuhfdqkfwmgcjaz");
    }

    public static void checkStep5() {
        int localStep11 = 7 + 5;
        int localStep12 = 5 * -2;
        System.out.println("dotvuxcmogjvgkaykayvfwgrwxowzxpvnjtlpcvjphmmvnbiznfrvjgjtc");
    }

}
