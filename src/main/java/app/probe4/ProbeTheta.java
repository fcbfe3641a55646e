/*
 * Holds thirteen public, non-final static int fields and five static no-argument phase methods
 * with no shared state or call order. Each phase computes a local from literals, then prints one
 * fixed line that does not depend on it.
 */
package app.probe4;

public class ProbeTheta {
    public static int valueTen = -4;
    public static int valueEleven = -7;
    public static int valueTwelve = 7;
    public static int valueThirteen = -8;
    public static int valueOne = -4;
    public static int valueTwo = -5;
    public static int valueThree = -8;
    public static int valueFour = -1;
    public static int valueFive = -4;
    public static int valueSix = 6;
    public static int valueSeven = -4;
    public static int valueEight = -2;
    public static int valueNine = -4;
    
    public static void runPhaseOne() {
        int remainder;
        remainder = 6 % (6 ^ 2);
        
        System.out.println("docuvidsoptycizthjlpfdnrkifgdyikfnlzqcgjukijuedvomi");
    }
    
    public static void runPhaseTwo() {
        int masked;
        // OR with 6 leaves 0xfffffffe, and ~1 clears only bit 0, which is already clear, so masked
        // is -2.
        masked = ((0xfffffffe | 6) & ~1);
        
        System.out.println("dodqqlfgradmxjnkkwoemmrpfvomkynjoaofbzdrcjiffaefafmkvgzcan");
    }
    
    public static void runPhaseThree() {
        int masked;
        masked = ((0xfffffffd | 1) & ~2);
        
        System.out.println("dotmtxwvhiksxcdemkeqjmfmdnialfnojujopslcijsxcrydwyodgdngqg");
    }
    
    public static void runPhaseFour() {
        int remainder;
        // ~-2 is 1, and any int % 1 is 0.
        remainder = -2 % ~-2;
        
        System.out.println("dowcxpaobinpghouxmkmlpaprmcmwxsxdbbwuuzncxfqtchpzfincpoqxg");
    }
    
    public static void runPhaseFive() {
        int masked;
        // AND with 0 clears every bit, so masked is 0 whatever the OR yields.
        masked = ((0 | 0xfffffffd) & 0);
        
        System.out.println("doxkkncxopgitpwzcfdcuuvdwfekrqqknpdtcgstgxvscmloypkdtuvpwt");
    }
}
