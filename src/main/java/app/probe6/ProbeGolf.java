/*
 * Contains public static int fields with fixed starting values and eight static methods. Each
 * method evaluates a literal expression into one or two local ints and prints a fixed string to
 * standard output, with no shared state and no required call order.
 */
package app.probe6;

public class ProbeGolf {
    public static int constant1 = -5;
    public static int constant2 = -4;
    public static int constant3 = 3;
    public static int constant4 = 2;
    public static int constant5 = 3;
    public static int constant6 = -4;
    public static int constant7;
    public static int constant8 = 4;
    public static int constant9 = -8;
    public static int constant10 = -7;
    public static int constant11 = 7;
    public static int constant12 = -3;
    public static int constant13 = 6;
    public static int constant14 = 7;
  
   public static void golfStepOne() {
        // 7 ^ 0xfffffffc is -5, and 2 % -5 is 2.
        int target = 2 % (7 ^ 0xfffffffc);
        System.out.println("dofnhoazmtlqgajaldarlmnlyzzvzpbxbgqavinxemac");
   }
 
   public static void golfStepTwo() {
        // 2 | 0xfffffff9 is -5, whose bit 1 is set, so masking with 2 gives 2.
        int target = (2 | 0xfffffff9) & 2;
        System.out.println("domqolxhydrziccyifhwunwpxsdinoyjusyfcrxcbpdo");
   }
     
   public static void golfStepThree() {
        // 0xfffffff8 | 2 is -6, and ~7 clears the low three bits, leaving -8.
        int target = (0xfffffff8 | 2) & ~7;
        System.out.println("doohwadzpbobikyxcvnkotyfgaocrqordjabrpjctditnlelcuv");
   }
    
   public static void golfStepFour() {
     int target = -4 + 2;
        int op1 = 2 * 0;
        System.out.println("dopibwmaiynwxyjwgnmlrklesuvdawvmfmmwlinmpsvk");
   }
   
   public static void golfStepFive() {
        int target = -7 + 4;
        int op1 = 4 * -5;
        System.out.println("doskhfyctotpipfawsnozjifcpcnzmkmgsmogftsdexm");
   }
    
   public static void golfStepSix() {
        int target = (2 | 0) & 2;
        System.out.println("dovtiiknnlbxoovpxdzlgwoejescqncqrflijpzpxcxoncmbiiu");
   }
   
   public static void golfStepSeven() {
        int target = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doxnwtquglxsvioukfifpewvqhfvejhyhplzpabpdyrt");
   }
    
   public static void golfStepEight() {
        // The OR is -1 regardless of the other operand, and ~7 then yields -8.
        int target = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doxqjdqiwailgjdmghdjndzaqhsrthsmkdjolsgvzpfwfcwdxvcmmvasxw");
   }
   
}
