/*
 * Holds thirteen public mutable static int fields set to small signed constants, plus six static
 * no-argument methods. Each method evaluates integer expressions built only from literals into
 * locals, then prints one fixed string literal on its own line to standard output. The methods
 * never touch the fields, so they share no state and can be called in any order.
 */
package app.probe19;

public class IntProbeAlpha {
    public static int probeValue1 = -8;
    public static int probeValue2 = 3;
    public static int probeValue3 = -1;
    public static int probeValue4 = -3;
    public static int probeValue5 = 5;
    public static int probeValue6 = 0;
    public static int probeValue7 = -7;
    public static int probeValue8 = -3;
    public static int probeValue9 = 4;
    public static int probeValue10 = 2;
    public static int probeValue11 = 3;
    public static int probeValue12 = -3;
    public static int probeValue13 = -2;

    public static void runArithmeticCheck1() {
        int tempProbe1 = (-4 + 3);
        int tempProbe2 = (3 * 2);
        System.out.println("doagplauzwkjjqfkvciqgnstltngvkadesixstazebbrwttaasm");
    }

    public static void runArithmeticCheck2() {
        int tempProbe3 = (6 % (6 ^ 1));
        System.out.println("dobzcrvufgeqlitfmggsiofxydtdzkrmilkgtrwdwxpsgyvzhwk");
    }

    public static void runArithmeticCheck3() {
        int tempProbe4 = ((1 | 3) & 1);
        System.out.println("doieazxsvupshaxmlukdwlznrahuvcatptuwxpqxfebucnqvbvl");
    }

    public static void runArithmeticCheck4() {
        // Java's remainder takes the sign of the dividend: 3 ^ 4 is 7, and -8 % 7 gives -1, not 6.
        int tempProbe5 = (-8 % (3 ^ 4));
        System.out.println("dopgtcefrodlpemjofudfguikyoedlnsmgaevddpcykeszlsjmm");
    }

    public static void runArithmeticCheck5() {
        int tempProbe6 = (-8 - 4);
        int tempProbe7 = (-4 * -2);
        System.out.println("dopumarcwstwdogbovemysjeldjmsaqlfwbohdcqgchi");
    }

    public static void runArithmeticCheck6() {
        int tempProbe8 = (-6 - 4);
        int tempProbe9 = (-4 * 7);
        System.out.println("dougwvoacfbkziehnkbfagwpqlnvvqyurruykohibbwe");
    }
}
