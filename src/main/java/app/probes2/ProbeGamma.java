/*
 * Static methods each evaluate a fixed arithmetic or bitwise expression on literals and print one
 * fixed line, sharing no state. runStep1 is the exception: its remainder throws before anything is
 * printed, and the ArithmeticException propagates to whatever calls it. Every other divisor in the
 * class is nonzero.
 */
package app.probes2;

public class ProbeGamma {

    public static int constant1 = -5;
    /**
     * This field has no initializer, so it defaults to 0.
     */
    public static int constant2;
    public static int constant3 = -6;
    public static int constant4 = 6;
    public static int constant5 = -7;
    public static int constant6 = 4;
    public static int constant7 = 3;
    public static int constant8 = 4;
    public static int constant9 = -5;
    public static int constant10 = -3;

    public static void probeOne() {
        int param2 = 0;
        int param3 = 3;
        
        int temp1 = param3 + param2;
        int temp2 = param2 * -1;
        System.out.println("dofzogsmfoaajzzdtdzoefnihburifqmzruxnajnfooipunhmhzsytrqkw");
        
    }

    public static void probeTwo() {
        int param1 = 5;
        int param2 = 6;
        
        int result1 = param1 | param2;
        int result2 = result1 & 6;
        System.out.println("dolhxpvwuculgykycxbdtymlgnpvsayuxbtxpuwhlltw");
        
    }

    public static void probeThree() {
        int param1 = 0xfffffff9;
        int param2 = 4;
        
        int result1 = param1 | param2;
        int result2 = result1 & 4;
        System.out.println("dozgdeazvcubzvsboakykffcurutkvkzzbvzehmevbih");
        
    }

    public static void probeFour() {
        int param1 = 6;
        int param2 = 0xfffffffc;
        
        // ~0xfffffffc is 3, so 6 % 3 gives 0.
        int result1 = param1 % ~param2;
        System.out.println("dozynbsfcqtuljqqetnnmfbfxofadnqivbekokbsubjq");
        
    }

    /**
     * Like the constant fields, these are public and non-final, so other code can reassign them.
     */
    public static int gammaSlot1 = -4;
    public static int gammaSlot2 = 5;
    public static int gammaSlot3 = 5;
    public static int gammaSlot4 = 4;
    public static int gammaSlot5 = -1;
    public static int gammaSlot6 = 4;
    public static int gammaSlot7 = -2;
    public static int gammaSlot8 = -7;
    public static int gammaSlot9 = -4;
    public static int gammaSlot10 = -2;
    public static int gammaSlot11 = 6;

    public static void runStep1() {
        // The divisor is zero, so this throws ArithmeticException.
        int first = 3 % (5 ^ 5);
        // This line is never reached, because the remainder above throws first.
        System.out.println("dobsafqwklregmcvghrvlpgkgoshoyoudbojcsxsgoer");
    }

    public static void runStep2() {
        // -5 ^ -8 leaves only 3, so -2 % 3 evaluates to -2.
        int first = -2 % (-5 ^ -8);
        System.out.println("doctuaabptrmlnjhlwwbfxttokzoxlpooscqmfuuczypkglfxgsuyrrsyi");
    }

    public static void runStep3() {
        // ORing with -1 gives -1, and & ~0 keeps all bits, so first is -1.
        int first = (-1 | 5) & ~0;
        System.out.println("doedcytlsvgccyfydiiyurqsvpwbjrdzksqvuliistel");
    }

    public static void runStep4() {
        int first = 3 + 5;
        int second = 5 * 0;
        System.out.println("dohiokikywrasijcedvflyrfqswdjxdrubmzrnzosjdkxyxkocnxcctxac");
    }

    public static void runStep5() {
        // 6 | -5 is -1, and masking with 6 leaves 6.
        int first = (6 | -5) & 6;
        System.out.println("dossnlxqbxwajynbgbaqabarugfaytoiqbopfobhiqyvnzbtchoyqtyfsb");
    }
}
