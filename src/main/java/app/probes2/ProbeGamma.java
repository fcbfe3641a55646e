package app.probes2;

public class ProbeGamma {

    public static int constant1 = -5;
    /**
     * This has no initializer, so it holds 0 until assigned.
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
        
        // Setting bit 2 in 0xfffffff9 gives -3, so masking with 4 returns 4.
        int result1 = param1 | param2;
        int result2 = result1 & 4;
        System.out.println("dozgdeazvcubzvsboakykffcurutkvkzzbvzehmevbih");
        
    }

    public static void probeFour() {
        int param1 = 6;
        int param2 = 0xfffffffc;
        
        // ~0xfffffffc is 3, and 6 % 3 is 0. A zero divisor would throw.
        int result1 = param1 % ~param2;
        System.out.println("dozynbsfcqtuljqqetnnmfbfxofadnqivbekokbsubjq");
        
    }
}
