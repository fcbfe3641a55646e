/*
 * Declares ten mutable public static int fields and four no-argument methods. Each method sets a
 * local int and then prints one fixed line to standard output. No method touches the fields or any
 * shared state, and no divisor is zero, so each method prints once in any call order.
 */
package app.probe19;

// Public constants and marker methods that evaluate a throwaway expression and print a fixed tag.
public class TraceMarkerGamma {
    public static int constantNine = 1;
    public static int constantTen = -5;
    public static int constantEight = -8;
    public static int constantSeven = -4;
    public static int constantFive;
    public static int constantFour = -5;
    public static int constantThree = 3;
    /**
     * 0 ^ 8 is 8, and integer division by 3 truncates 2.67 to 2.
     */
    public static int constantTwo = (0 ^ 8) / 3;
    /**
     * Like constantFive, this field has no initializer, so it starts at 0.
     */
    public static int constantOne;
    public static int constantSix = 2;

    public static void reportStepOne() {
        int folded = -5 + 7;
        folded = 7 * 3;
        System.out.println("dodetundobehpcepeeohzzhyjdyurjqxukwsyufblltu");
    }

    public static void reportStepTwo() {
        // 0 ^ 2 is 2, and 3 % 2 leaves 1.
        int folded = (3 % (0 ^ 2));
        System.out.println("doevgnasddkgogdiqmcvmobanqlvcyzvyohwjgidauel");
    }

    public static void reportStepThree() {
        // -3 % -7 is -3, keeping the sign and magnitude of the smaller dividend.
        int folded = (-3 % (0 - 7));
        System.out.println("doezhnlgpveuqvslelgnfgmrkynvnfmukjyynjjjjdhxtzoftapiyloujn");
    }

    public static void reportStepFour() {
        int folded = (1 % (0 + 5));
        System.out.println("dojjkjgxtyvcwdbyoxkkhcnqdvzvdoztaitlxoiphizctgbhmvupeytnet");
    }
}
