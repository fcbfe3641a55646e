/*
 * Stores public static int fields that any code may overwrite, next to static methods that
 * evaluate a literal mask, sum or remainder into a local and then print a fixed string. The
 * methods read none of the fields and call nothing else here, so they are independent of call
 * order.
 */
package app.probe10;

public class ConstantsGamma {
    public static int constant1 = -6;
    public static int constant2 = -4;
    public static int constant3 = 7;
    public static int constant4 = 1;
    
    public static int constant5 = -4;
    public static int constant6 = -2;
    public static int constant7 = -3;
   
    public static int constant8 = -8;
    public static int constant9  = -2;
   
    public static int constant10 = 1 ;
    public static int constant11 = 6;
      public static int constant12 = -6;
      public static int constant13 = 2;
      public static int constant14 = -7;
   
   
   
   public static void printAfterMaskingFour(){
         // 0xfffffffe already has bit 2 set, so the OR leaves it unchanged and AND 4 gives 4.
         int constant15 = (4 | 0xfffffffe) & 4;  
       
       
       System.out.println("dogpobvagevyrqgnyceqgfmzqqtxdzcrqfjrajpeawqfugbssov");
   }
   
   
    public static void printAfterClearingLowThreeBits(){
        // -4 | -8 is -4 (...11111100). ANDing with ~7 clears the low three bits, leaving -8.
        int constant15 = (-4 | -8) & ~7; 
       
       
       System.out.println("dogiaeggvqdqqygdeqohjbfhpppxsjwcmfhltxrrqqvfczboiqf");
   } 
   
    public static void printAfterDifferenceOfSevenAndFour(){
         int constant15 = -7 - 4;
           
        int product = -4 * 6;
       
       System.out.println("donhzoxxfmpctvjqxocswdbuesrpmtfzzionoblnytsbswiygjtoslakst");
  
   }     
   
     public static void printAfterSumOfTwoAndFour(){
        int constant15 = 2+4;
       int product = 4 * 6;
       
      
       
       System.out.println("dolgpdkgvcwcpuclacijtidarhoievvyeqqjgucsyrlhxldrxzs"); 
   }    
     
     
      public static void printAfterClearingLowTwoBits(){
        // The OR gives -1. AND with ~3 clears bits 0 and 1, leaving -4.
        int constant15 = (0xfffffffc | 3) & ~3;
       
      
       
       System.out.println("doxxctqnmsjbfnpmmucsajgkqmaviopltqkdrmygwqamlkmqwqprgrdjmm"); 
   }   
    
       public static void printAfterMaskingOne(){
        // The OR sets bit 0, giving 0xfffffffd, and AND 1 then gives 1.
        int constant15 = (1 | 0xfffffffd) & 1;
       
      
       
       System.out.println("doycxhodluavwvkitzfakzszyfbnarefjmblcjncxnkv"); 
   }   
     
     
      public static void printAfterRemainderOfMinusEight(){
        // 0xfffffffc ^ 6 is 0xfffffffa, which is -6. -8 % -6 is -2, with the sign following the
        // dividend.
        int constant15 = -8 %  (0xfffffffc ^ 6);
           
       
      
       
       System.out.println("dobsnbojvmydrfacuqvlktyfkmdcwpwkcwfuyzrdvdgzdfvwxkpftjycuv"); 
   }   
     
      public static void printAfterRemainderOfMinusSix(){
        // 4 ^ 6 is 2, and -6 is a multiple of 2, so the result is 0.
        int constant15 = -6 % (4 ^ 6);
           
       
      
       
       System.out.println("dodztlpioluadkqvjgzxqsgzepnbobdulfnkiudgchbjlcwrynhzctqaqd"); 
   }   
           
   public static void printAfterClearingBitOne(){
          // The OR sets all bits, giving -1. AND with ~2 clears bit 1, which gives -3.
          int constant15 = (0xfffffffd | 0xfffffffa) & ~2;
     
       
       
       System.out.println("dohlpipccagxyzdtegzqlbxvcfewkfceehlqbueucvpkazndneumrdlccl"); 
   }   
              
   
}
