package app.probe4;

/**
 * The public static fields are mutable, and the phases compute only from literals.
 */
public class ProbeEta {
    public static int valueTen = -4;
    public static int valueOne = 1;
    public static int valueTwo = 1;
    public static int valueThree = -3;
    public static int valueFour = 5;
    public static int valueFive = 3;
    public static int valueSix = 2;
    public static int valueSeven = -6;
    public static int valueEight = -6;
    public static int valueNine = 0;
    
    public static void runPhaseOne() {
        int remainder;
        // 0xfffffff8 ^ 0 = -8. Java's remainder follows the dividend, so -6 % -8 = -6.
        remainder = -6 % (0xfffffff8 ^ 0);
        
        System.out.println("doglahakxyqyqydhhhdbzqyertlimvxyfnttuyaubvddvnnlbhy");
    }
    
    public static void runPhaseTwo() {
        int masked;
        // The OR with -1 gives -1. & ~5 clears bits 0 and 2, giving 0xfffffffa = -6.
        masked = ((0xfffffffa | 0xffffffff) & ~5);
        
        System.out.println("donssnwcngaxdipjkvxqhxippdbxyrnmptyyzfrrzghesspzwsmspgnwpy");
    }
    
    public static void runPhaseThree() {
        int remainder;
        // 0xfffffffc ^ 0xfffffffd = 1, so 1 % 1 = 0.
        remainder = 1 % (0xfffffffc ^ 0xfffffffd);
        
        System.out.println("dovsohkjqjfefraqdxwnbbgfuxigbjbbcfacllekfpfi");
    }
    
    public static void runPhaseFour() {
        int masked;
        masked = ((0xffffffff | 4) & ~0);
        
        System.out.println("dozksblwifcmqtsiewikzobynotwnxjevjvktpthmbwo");
    }
}
