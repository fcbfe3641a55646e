/*
 * Holds ten public static int fields and nine static no-argument methods. Every method folds an
 * integer expression built only from literals into a local, then prints one fixed string to
 * standard output. The methods share no state and can run in any order.
 */
package app.probe15;

public class ProbeSetA {
    /**
     * These fields are public and non-final, so any code can reassign them at run time.
     */
    public static int constant1 = 4;
    public static int constant2 = -4;
    public static int constant3 = -3;
    public static int constant4 = 1;
    public static int constant5 = -1;
    public static int constant6 = 2;
    public static int constant7 = 6;
    public static int constant8 = 3;
    public static int constant9 = 1;
    public static int constant10 = -1;

    public static void printProbe1() {
        int temp1 = (1 | 0) & 1;
        System.out.println("dobkflrlquckxoryfnnrmcqkbonszktnoduanotwbivj");
    }

    public static void printProbe2() {
        int temp1 = (0xffffffff | 1) & ~0;
        System.out.println("docorhamemvjgovctzwbvkhzdttioyyhsulesrkjivzo");
    }

    public static void printProbe3() {
        // 0xfffffffa is -6, and -6 ^ 2 gives -8. Java's % keeps the dividend's sign, so -2 % -8 is
        // -2.
        int temp4 = -2 % (0xfffffffa ^ 2);
        System.out.println("dodieyowwkugsawksgrbwzxvurtghlomeqexjevnlpsueofadfv");
    }

    public static void printProbe4() {
        // -7 ^ -5 leaves only bit 1 set, giving 2, so 3 % 2 is 1.
        int temp3 = 3 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doqguoxrxyutvtviidoojxggebiocupquhxzyoxwnmmnzmaloezvybapoj");
    }

    public static void printProbe5() {
        int temp2 = 1 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doqsbwhanxeneqxevyzmhrajxnzqcoclrkuovrkldklufwfknhy");
    }

    public static void printProbe6() {
        int temp1 = -4 + 3;
        int temp5 = 3 * -4;
        System.out.println("dorhnmfhokvibcwzankdphhdqgmsccplbngufbrjieahzwmddee");
    }

    public static void printProbe7() {
        int temp1 = 3 + 6;
        int temp5 = 6 * 1;
        System.out.println("douvfhqmtklgpetsquzgdwdjchsnnwmrslvjsqxqrhlyiskpwjletavdpl");
    }

    public static void printProbe8() {
        int temp6 = 5 % (1 ^ 4);
        System.out.println("dowxundjkzzwipwlfbjxdqelhxsqsthxzboioanfgfmjmillyrkjjalmul");
    }

    public static void printProbe9() {
        // ORing with -1 yields -1, and ~2 is -3, so the result is -3.
        int temp1 = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doxuazxdvrqiqxymfbpwttrkruqqehgvubsbbqsnqazjwgczcvp");
    }
}
