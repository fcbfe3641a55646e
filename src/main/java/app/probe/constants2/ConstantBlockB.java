/*
 * Keeps ten public, non-final static ints and four step methods. Each step computes a small value
 * into a local and prints one fixed line, and no step touches a field.
 */
package app.probe.constants2;

public class ConstantBlockB {
    public static int value1 = (7 - 1);
    public static int value2 = 2;
    /**
     * Static initializers run top to bottom, so value2 is already 2 here and this yields 4;
     * declared above value2, it would read 0.
     */
    public static int value3 = (2 * value2);
    public static int value4 = -1;
    public static int value5 = -6;
    public static int value6 = 7;
    public static int value7;
    public static int value8 = -3;
    public static int value9 = 7;
    public static int value10 = -4;

    public static void runStep1() {
        int rem = 1 % (-8 ^ 2);
        System.out.println("dompiutsyumtdfxspkbrpyqypsdjvzvewgzngeqgxamkmrhviyxzvmfwdn");
    }

    public static void runStep2() {
        int termA = (5 | 4) & 5;
        System.out.println("dotzmdfplplajflanteaflkicijkvyzdfpmmfaabvhtuybrtlfzkkbgrnk");
    }

    public static void runStep3() {
        int sum = -6 + 4;
        int prod = 4 * 7;
        System.out.println("doztftggkyuhdasckoqjqjrmqcwgdcqhfiomyshltmgm");
    }

    public static void runStep4() {
        // -6 | -1 is -1, so masking with ~5 yields -6.
        int termA = (-6 | -1) & ~5;
        System.out.println("dozziwwfkmkuvtolflyliawbvjjackseapmdnleukpymnfztrkxbcejjax");
    }
}
