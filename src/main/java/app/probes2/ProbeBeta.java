/*
 * Each static method evaluates a short arithmetic or bitwise expression over literal locals and
 * prints one fixed line. No method depends on another or on shared state, so call order does not
 * matter, and none of the divisors is zero.
 */
package app.probes2;

public class ProbeBeta {

    /**
     * These are public and mutable, so any class in the program can change their values.
     */
    public static int constant1 = -1;
    public static int constant2 = -3;
    public static int constant3 = -7;
    public static int constant4 = -6;
    public static int constant5 = -5;
    public static int constant6 = 4;
    public static int constant7 = 6;
    public static int constant8 = -4;
    public static int constant9 = -4;
    public static int constant10 = 2;

    public static void probeOne() {
        int param1 = -5;
        int param2 = 0xfffffffb;
        int param3 = 0xfffffff8;
        
        // -5 ^ -8 cancels every high bit and leaves 3; -5 % 3 then gives -2, because the sign
        // follows the dividend.
        int temp1 = param2 ^ param3;
        int temp2 = param1 % temp1;
        System.out.println("doclmhdbwhjpwdfwlaniuunjtbhfxwtapikudwwocomz");
        
    }

    public static void probeTwo() {
        int param1 = 0xfffffffd;
        int param2 = 0xfffffff9;
        int param3 = 6;
        
        int temp1 = param1 | param2;
        // -3 | -7 is -3, and ~6 clears bits 1 and 2, so temp2 becomes -7.
        int temp2 = temp1 & ~param3;
        System.out.println("dohzkmivpkbhucrhipydghtykzjoxbmgemzqiqwibazk");
        
    }

    public static void probeThree() {
        int param1 = 6;
        int param2 = 6;
        
        int result1 = param1 | param2;
        int result2 = result1 & 6;
        System.out.println("doitcxwkpnuitkeguszcfuimfylzmtuggwwdirgloock");
        
    }

    public static void probeFour() {
        int param1 = -7;
        int param2 = 7;
        int param3 = -2;
        int param4 = -7;
        
        int temp1 = param1 + param2;
        int temp2 = param3 * param4;
        System.out.println("dojhqthctjjokdtxnxuchdazrtpbfijvfqjgouwnxkgh");
        
    }

    public static void probeFive() {
        int param1 = 0xfffffffa;
        int param2 = -5;
        
        // ~-5 is 4, so the divisor is positive; -6 % 4 still yields -2 because the remainder keeps
        // the dividend's sign.
        int result1 = param1 % ~param2;
        System.out.println("donvhltqkutslaxdaniznsksodzgfhneobxnkbmpwsaakelnelmmwfmqhv");
        
    }

    public static void probeSix() {
        int param1 = 0;
        int param2 = 5;
        
        int result1 = param1 | param2;
        int result2 = result1 & 5;
        System.out.println("dossljaqzxbceqxgbinfmheyponpbldsjtlrljikzryrtqcnchr");
        
    }

    public static void probeSeven() {
        int param1 = 2;
        int param2 = 2;
        int param3 = -2;
        int param4 = -3;
        
        int temp1 = param1 - param2;
        // Two negatives multiply to a positive, so -2 * -3 is 6, while temp1 is 0.
        int temp2 = param3 * param4;
        System.out.println("downywkhczwodlxywtncwobxcloorsyouauppgvjvpudmdczqpf");
        
    }
}
