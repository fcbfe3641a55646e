/*
 * Static methods each work out sums, products, remainders or bit masks from literal locals and
 * print one fixed line. They share no state and none depends on another's result, so any call
 * order gives the same output.
 */
package app.probes2;

public class ProbeDelta {

    public static int constant1 = 2;
    public static int constant2 = 2;
    public static int constant3 = 1;
    /**
     * This field has no initializer, so it holds Java's default of 0 until assigned; constant8 is
     * the same.
     */
    public static int constant4;
    public static int constant5 = -1;
    public static int constant6 = -8;
    public static int constant7 = -3;
    public static int constant8;
    public static int constant9 = -5;
    public static int constant10 = -5;
    public static int constant11 = 3;

    public static void probeOne() {
        int param2 = 2;
        int param3 = -1;
        int param4 = -3;
        
        // param3 + param2 is -1 + 2, giving 1; the product uses param2 again, so 2 * -3 is -6.
        int temp1 = param3 + param2;
        int temp2 = param2 * param4;
        System.out.println("doadhcqtllyxrrxgxnewylnzycyfvgxgzydgaivjdspk");
        
    }

    public static void probeTwo() {
        int param1 = 0xfffffff9;
        int param2 = 0xfffffffd;
        int param3 = -6;
        
        // -7 ^ -3 cancels the shared high bits and leaves 4, a nonzero divisor, so -6 % 4 is -2.
        int result1 = param1 ^ param2;
        int result2 = param3 % result1;
        System.out.println("dogjfpyyqqvnzvrqcbnoadegldazjuhniqtkkeshfbhm");
        
    }

    public static void probeThree() {
        int param1 = 4;
        int param2 = 6;
        int param3 = 4;
        int param4 = 7;
        
        int temp1 = param1 + param2;
        int temp2 = param3 * param4;
        System.out.println("doiqoxvnebgvsgfpboivtxfvursndnkpkgwubxtdqyivgqnkmrk");
        
    }

    public static void probeFour() {
        int param2 = -6;
        int param3 = 1;
        int param4 = 1;
        int param5 = -5;
        
        int temp1 = param2 + param3;
        int temp2 = param4 * param5;
        System.out.println("dojmwwfhjqqqkljlndueeupkoeehbmcmumavlpbwyjor");
        
    }

    public static void probeFive() {
        int param1 = 0;
        int param2 = 2;
        int param3 = -2;
        int param4 = -6;
        
        int temp1 = param1 - param2;
        int temp2 = param3 * param4;
        System.out.println("donqbfuzfxgupehryksabhedlmhwjpbtuumroxxdzxdxsimhmph");
        
    }

    public static void probeSix() {
        int param1 = 0xfffffff9;
        int param2 = 7;
        int param3 = 6;
        
        // -7 | 7 fills all bits, giving -1, and masking with ~6 clears bits 1 and 2, leaving -7.
        int result1 = param1 | param2;
        int result2 = result1 & ~param3;
        System.out.println("dovmgbwdxyzybpzpvjifjbhfyifjzwregvjjnhbmlmwmlgqsgml");
        
    }
}
