/*
 * Declares reassignable public static int fields and static methods that each reduce a literal
 * expression to a local int and print one fixed line. The methods neither touch the fields nor
 * call each other, so the order of calls does not matter.
 */
package app.probe10;

public class ConstantsEta {
public static int constant1 = -8;
public static int constant2 = -2;
public static int constant3 = -7;
public static int constant4= 3;
public static int constant5 = -4;
public static int constant6 = 2;
public static int constant7= -1;
public static int constant8 = -1;
/**
 * No initializer, so it starts at 0.
 */
public static int constant9;
public static int constant10 = 1; 
public static int constant11 = -1; 
public static int constant12 = -4; 
public static int constant13 = -5;
public static int constant14= 5;

  
  
  public static void printAfterRemainderOfMinusThree(){
     // 1 ^ 6 is 7. -3 % 7 keeps the sign of the dividend and gives -3.
     int constant15 = -3 %  (1 ^ 6);
   System.out.println("doggflapqvjqzgctlsgdewofykxoslzmjhiksgtosyco");   
  }
  
  public static void printAfterZeroRemainder(){
     // The XOR gives 4, and 0 % 4 is 0.
     int constant15 = 0 %  (0xfffffffa ^ 0xfffffffe);
   System.out.println("dorcxmfmpktgincbojlnfdlqtsiiozguxlskcnuoipbdjrncyvw");   
  }

   public static void printAfterMaskingSix(){
       int constant15 = (6 | 1  ) & 6;
           
       
   System.out.println("dotmkpxzdmdkewvebmcguzurpxjlktsxbrttqsaobrodxwpbwkm"); 
   } 
   
    public static void printAfterSumOfTwoAndSix(){
     int constant15 = 2+6;
    int product = 6 * 6;
       
   System.out.println("doujldulmlbivnlxevwgsxsaezrkfuaqplnoycojovwy"); 
     }
  
    public static void printAfterRemainderOfSeven(){
    // The XOR sets every bit, so the divisor is -1, and 7 % -1 is 0.
    int constant15 = 7  %  (0xfffffff9 ^ 6);
       
        
    System.out.println("dopdngeoajcwkgjhkokykvgbwdngczrtffppiyfccmpu");
 }
  
      public static void printAfterMaskingFour(){
     int constant15 = (4 | 7) & 4;
    
             
       
   System.out.println("doxajeexxqdzixusyboweqbhgbffktddhmawmbeqjlrlakjphfwuoqgttq"); 
   }   
      
  
       public static void printAfterSumOfSevenAndSix(){
 
      // The result is -1, while product is 24.
      int constant15 = -7 + 6;
    int product = 6 * 4;
       
   System.out.println("doicwzzkpbhpyaogxgflqksvshcagdyxlbfkeleyqrqbguxrpnk"); 
   }
     
     
     
public static void printAfterRemainderOfSix(){
 
      // 0xfffffffd ^ 1 is 0xfffffffc, which is -4, and 6 % -4 is 2.
      int constant15 = (6  % (0xfffffffd ^ 1));
    
       
   System.out.println("doenarvwyfxwyntyqgwrpyfxiorggcwhwrkznyasnsjzzyqcnvd"); 
   }


 public static void printAfterClearingBitTwo(){
     // The OR gives 0xfffffffb, which already has bit 2 clear, so the AND with ~4 leaves -5.
     int constant15 = ((0xfffffffb | 0xfffffff9) & ~4);
    
       
   System.out.println("dobystcfmitemlkfslktjaxychnsxbtigbqdevhxngag"); 
   }
       
       
       
}
