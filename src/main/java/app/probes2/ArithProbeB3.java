/*
 * Twelve public static int fields, with sampleValue2 left at Java's default 0, sit beside seven
 * static methods. Each method computes int values from literals only into locals and prints one
 * fixed string literal, so no state is shared and no call order is needed.
 */
package app.probes2;

public class ArithProbeB3 {
    public static int sampleValue1 = 6;
    public static int sampleValue2;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = -8;

    public static void runProbe1() {
        int local = (-1 - 3);
        int copy = (-3 * 1);
        System.out.println("dobruztzgklbxfmthvjeyvxfulkfjlodywdnzuyuglakjsaliwk");
    }

    public static void runProbe2() {
        // -7 | 4 is -3 and ~6 is -7, so the AND keeps -3's bits only where -7 has them, and local
        // is -7.
        int local = ((-7 | 4) & ~6);
        System.out.println("dodtqgofxbglnnvcaccdtqxfwveocnhqwvgoyyvpboxq");
    }

    public static void runProbe3() {
        int local = (-4 % (-6 ^ -4));
        System.out.println("dodttnvfqbppgkesoxsnlpnjdnzpipvdctobsmvptusinhiknuh");
    }

    public static void runProbe4() {
        // ~5 is -6, so the remainder of -6 by itself is 0.
        int local = (-6 % ~5);
        System.out.println("dohgsypaibwucutzlrsawkvwdafzatgkrjyuskzcysyjpgygucz");
    }

    public static void runProbe5() {
        int local = (5 - 1);
        int copy = (-1 * -1);
        System.out.println("dolufcdnvcxxvczckuppsghebgmcetgduaizrsbothllabanblm");
    }

    public static void runProbe6() {
        // -8 ^ 6 is -2, and 4 % -2 is 0 because 4 divides evenly.
        int local = (4 % (-8 ^ 6));
        System.out.println("dopvxipopuvhdacztnwoxnunvclyxmactivlxdxqesvgpcozijdxpusnwc");
    }

    public static void runProbe7() {
        int local = ((-6 | 2) & ~5);
        System.out.println("dotkcstqapvlctvzhbrpcellhxbzfytlfftgahhhjirjnddfluuydojlgh");
    }
}
