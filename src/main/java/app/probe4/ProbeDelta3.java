/*
 * Holds thirteen public, non-final static int fields and six static no-argument phase methods with
 * no shared state or required order. Each phase computes a local from literals, then prints one
 * fixed line that neither the computed value nor the fields influence.
 */
package app.probe4;

public class ProbeDelta3 {
    public static int valueTen = -1;
    public static int valueEleven = 2;
    public static int valueTwelve = 4;
    public static int valueThirteen = 1;
    public static int valueOne = -1;
    public static int valueTwo = 1;
    public static int valueThree = -6;
    public static int valueFour = 2;
    public static int valueFive = -5;
    public static int valueSix = -8;
    public static int valueSeven = -8;
    public static int valueEight = 1;
    public static int valueNine = 3;
    
    public static void runPhaseOne() {
        int sum;
        int product;
        sum = -6 + 6;
        product = 6 * 7;
        
        System.out.println("docuyfylebrtlzgyhbrmkojdlagmyrzctownglknxuvlkjlkinz");
    }
    
    public static void runPhaseTwo() {
        int remainder;
        // 0xfffffffd ^ 0xfffffffe leaves only the two low bits set, which is 3, so 5 % 3 is 2.
        remainder = 5 % (0xfffffffd ^ 0xfffffffe);
        
        System.out.println("dofyiyzmmncozwdtrvqdppsxtbpvdlrveugshhdmokii");
    }
    
    public static void runPhaseThree() {
        int sum;
        int product;
        sum = 5 + 7;
        product = 7 * 5;
        
        System.out.println("dogjxxtcbyiivvbrzcrsqpplnycrvrzqunpofoubdtlboxxrtrztjglhiv");
    }
    
    public static void runPhaseFour() {
        int masked;
        // 1 | 3 is 3, and masking with 1 keeps the low bit, giving 1.
        masked = ((1 | 3) & 1);
        
        System.out.println("dojysnignlkhqpweowqakxesfhncigjtvfanbcwkolgf");
    }
    
    public static void runPhaseFive() {
        int difference;
        int product;
        difference = 7 - 7;
        product = -7 * 5;
        
        System.out.println("dopvenukslifgidiavgkeqllksepehknxrbooqnikkoh");
    }
    
    public static void runPhaseSix() {
        int masked;
        // The OR yields 0xfffffff9; clearing the low three bits with ~7 leaves 0xfffffff8, that is
        // -8.
        masked = ((0xfffffff8 | 0xfffffff9) & ~7);
        
        System.out.println("doqqooznpdonggruzclindxuppmcpitrpmdqvqupmmmyryxwmaxgtnviyw");
    }
}
