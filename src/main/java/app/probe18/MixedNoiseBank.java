/*
 * Thirteen public static int fields and nine static no-argument methods each compute integer
 * locals from literals and then print one fixed line to standard output. The fields are not read
 * by any method here, and the methods do not call one another, so the steps can run in any order.
 * runStep8 divides by a zero produced by XOR, so it throws ArithmeticException and never prints. A
 * caller that runs every step must handle that exception to reach runStep9.
 */
package app.probe18;

public class MixedNoiseBank {

    public static int constant1 = 1;
    public static int constant2 = -3;
    public static int constant3 = -6;
    public static int constant4 = 6;
    public static int constant5 = -6;
    public static int constant6 = -4;
    public static int constant7 = 1;
    public static int constant8 = 5;
    public static int constant9 = -2;
    public static int constant10 = 7;
    public static int constant11 = 1;
    public static int constant12 = 6;
    public static int constant13 = -3;

    public static void runStep1() {
        int a = 4 + 7;
        int b = 7 * -8;
        System.out.println("doawsqyuwpgydltjerhjdohspvwyodnvgqdwwpugnrdhlypvarb");
    }

    public static void runStep2() {
        int a = (-8 | 3) & ~7;
        System.out.println("dochgxuzgsblrniwmowavmlagrfbywbtvgljuojwlnkkfagcmdfnwyesib");
    }

    public static void runStep3() {
        // -7 | 7 sets every bit, giving -1, so the mask leaves 7.
        int a = (7 | -7) & 7;
        System.out.println("docniwkhegfxtvggqrsigcjmbojzyektbtzbnrzsdhhlkucbvhk");
    }

    public static void runStep4() {
        int a = -7 - 1;
        int b = -1 * 3;
        System.out.println("doeudojimonfnztmzvucqzrcafhqdnqxnalfisntryte");
    }

    public static void runStep5() {
        // -5 | -7 is -5, and ~4 is also -5, so the AND gives -5.
        int a = (-5 | -7) & ~4;
        System.out.println("dogmvciyynctxgsfzxpsmnndhialrfnzpmevwauvfbnrfypmytugntgphc");
    }

    public static void runStep6() {
        // -4 ^ 5 is -7; since the magnitude of -4 is smaller than that of -7, the remainder is the
        // dividend itself, -4.
        int a = -4 % (-4 ^ 5);
        System.out.println("dojrhqlbzcyfaphbaugkcouroxwbtasnuetmbsyjvanb");
    }

    public static void runStep7() {
        int a = -4 - 3;
        int b = -3 * -3;
        System.out.println("doqlewvnlihuqjfnjocwzfpeevondkmodsojycpylgwlnxllzwsxtgtagl");
    }

    public static void runStep8() {
        // the divisor is zero, so this throws ArithmeticException
        int a = -2 % (7 ^ 7);
        // not reached, because the remainder above throws first.
        System.out.println("dorhgvepdhsdkujiyjllvvvaiwwocbtkgamfbtlrpppfipnpmsprvwboar");
    }

    public static void runStep9() {
        int a = 5 - 7;
        int b = -7 * 4;
        System.out.println("dosacelcxiydtnkzvyisomylgmvfonuvgthuurcuekbl");
    }
}
