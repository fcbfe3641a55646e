/*
 * Static methods, mostly bit-clearing ones, compute a local int from literals and then print a
 * fixed string. The public static fields stay reassignable and are read by none of these methods.
 */
package app.probe10;

public class ConstantsZeta {
public static int constant1 = 3;
public static int constant2 = -5;
public static int constant3 = 3;
public static int constant4= -5;
public static int constant5 = 1;
public static int constant6 = 4;
public static int constant7= -4;
public static int constant8 = -8;
public static int constant9= -8;
public static int constant10 = -2; 
public static int constant11 = 2; 
public static int constant12 = 2; 
public static int constant13 = 2;
public static int constant14= -4;

  
  
  public static void printAfterRemainderOfMinusThree(){
     // 0 ^ 3 is 3, and -3 % 3 is 0.
     int constant15 = -3 %  (0 ^ 3);
  System.out.println("doqsyeuzjcrjdymiulnajfwesfjxqkmlzreemwclqknt");   
  }
  
  public static void printAfterClearingLowThreeBits(){
     // The OR gives -1, and ~7 clears the low three bits, giving -8.
     int constant15 = (0xfffffff8 | 0xffffffff) & ~7;
 System.out.println("dorfyfauadzcqdfudvibsljmelscsjlbxwdwsmlecgdpaqkjwwfswoynlf"); 
  }
  
  
      public static void printAfterClearingLowTwoBits(){
     // The OR yields 0xfffffffe. Clearing bits 0 and 1 gives -4.
     int constant15 = (0xfffffffc |  0xfffffffa) & ~3;
 System.out.println("domwjxodxjshwojbazwgrazxvumyijpwqmbrweliavwe"); 
  }
   public static void printAfterSettingAndClearingLowBit(){
       // The OR makes -1, and clearing bit 0 gives -2.
       int constant15 = (0xfffffffe | 1 ) & ~1;
   System.out.println("doetbgvuriobokquntwrjnrevnnfvduqnqqieqopuskjhdxykbi"); 
   }
    public static void printAfterClearingLowBit(){
       // The OR is 0xfffffffe, whose bit 0 is already clear, so the result stays -2.
       int constant15 = ( 0xfffffffe|0xfffffffa) & ~1;
   System.out.println("doyzxntqznoynythqxfgwrdiwsqouuvjfxvhjesaweswujpyedk"); 
   }
   public static void printAfterClearingBitsOneAndTwo(){
       // The OR gives -1. ~6 clears bits 1 and 2, giving -7.
       int constant15 = (0xfffffff9 | 0xffffffff) & ~6;
           
       
   System.out.println("dovfxblujhevlszaszuhjjcucvqtmxkvywocqzsyszibvfoztnzpblyftb"); 
   }

  public static void printAfterClearingBitsZeroAndTwo(){
       // Bit 1 is already set in 0xfffffffa and bits 0 and 2 are already clear, so the value stays
       // 0xfffffffa, which is -6.
       int constant15 = (0xfffffffa | 2  ) & ~5;
           
       
   System.out.println("dogqdfxevfsesqcmxmfeksygnmcrjrjkdaesatbmcrin"); 
   } 
  
}
