/*
 * Declares eleven public static int fields and six static methods. Each method folds a constant
 * integer expression into a local and prints one fixed line to standard output. The methods read
 * none of the fields and share no state, so they can run in any order, and no result changes the
 * printed text.
 */
package app.probe12;

public class ProbeAlpha4 {
    /**
     * This field has no initializer, so it holds the int default 0.
     */
    public static int constant1;
    public static int constant2 = -5;
    public static int constant3 = -4;
    public static int constant4 = 6;
    public static int constant5 = 5;
    public static int constant6 = -6;
    public static int constant7 = 5;
    public static int constant8 = 3;
    public static int constant9 = 4;
    public static int constant10 = 4;
    public static int constant11 = 5;

    public static void reportStep1() {
        int value = (7 | 0xfffffffd) & 7;

        System.out.println("dodlgjmzlnttuzlvecyxbkblrwyxciehdpqpjvioslvl");
    }

    public static void reportStep2() {
        int value = 7 % (3 ^ 1);

        System.out.println("doieyvyfehdofrdlwnpgaghemygpofpqbhuzxskoqdhiwnvsodvhypleme");
    }

    public static void reportStep3() {
        int value = -7 + 0;
        int product = 0 * 0;

        System.out.println("donxbzhkaestkloxcjlpfivljtkepopmonagokciveqlqbyddot");
    }

    public static void reportStep4() {
        // ~0 is -1, and any int % -1 is 0, so value is 0.
        int value = 4 % ~0;

        System.out.println("dorxkfjcrilywwstvzujsxenzphdxkewsftgwijoilpabajrpru");
    }

    public static void reportStep5() {
        int value = (0xfffffff8 | 0xfffffffe) & ~7;

        System.out.println("dovbohpcvloffxkiirgcubskvhvgbavnyakkkmwutsifwlwasvg");
    }

    public static void reportStep6() {
        int value = (1 | 0xfffffffa) & 1;

        System.out.println("doxlghmibupbgenaxvvlibsmnjkuofuusnhimygoilqo");
    }
}
