/*
 * Holds public static int fields with preset values and eight static methods. Each method turns
 * literal operands into local ints by arithmetic or bit masking and prints a fixed string. The
 * methods share no state and never read the fields.
 */
package app.probe6;

public class ProbeFoxtrot {

    public static int constant1 = 4;
    public static int constant2 = 6;
    public static int constant3 = -2;
    public static int constant4 = -5;
    public static int constant5 = -7;
    public static int constant6 = 2;
    public static int constant7 = 1;
    public static int constant8 = -1;
    public static int constant9 = 7;
    /**
     * No initializer, so this starts at 0.
     */
    public static int constant10;
    public static int constant11 = -1;
    
   public static void foxtrotStepOne() {
        int target = 0 - 8;
        int op1 = -8 * 4;        
        System.out.println("dofjtwoaaqvtgerqahlijlzdkyepqufazgsvhxizvngw");
   }
   
   public static void foxtrotStepTwo() {
        // OR with 0xffffffff always yields -1, and ~0 is also -1, so the result is -1.
        int target = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doiyaujdhcczvszjfkutalwiczlmvecqjebghwegqdlsfynhwdb");
   }
   
   public static void foxtrotStepThree() {
        // 0xfffffff8 is -8 and ~7 is the same bit pattern, so the AND returns -8.
        int target = (0xfffffff8 | 0) & ~7;
        System.out.println("dojipmmrqtsxklcwvnoqxyynrlsypuyhwrwnsosizqnh");
   }
   
   public static void foxtrotStepFour() {
        int target = 3 - 5;
        int op1 = -5 * -6;        
        System.out.println("domavbjwhcalpqrscjgocxaedemeqsdrxcljthacxuvistiwpdb");
   }
   
   public static void foxtrotStepFive() {
        int target = (5 | 4) & 5;
        System.out.println("doqiwrpffpzionfhyujdqhcsmkwponqkmsxptllinspgjjeuqhehjbnxtx");
   }

   public static void foxtrotStepSix() {
        // AND with 0 clears every bit, making this 0 whatever the OR produced.
        int target = (0 | 0xfffffffc) & 0;
        System.out.println("doryowwqpomjaqysvjdfczhjjbkezwwpyoncxhumieatryilpfx");
   }

   public static void foxtrotStepSeven() {
        int target = (0 | 4) & 0;
        System.out.println("dotkkzcjubvretncwukaspodgvgqglqlxxvpwkohuicmwxoomoq");
   }
   
   public static void foxtrotStepEight() {
        int target = -7 - 1;
        int op1 = -1 * -7;        
        System.out.println("dovpdptldikkugyxfmfcfknbgjgreruducdouggznjft");
   }
   
}
