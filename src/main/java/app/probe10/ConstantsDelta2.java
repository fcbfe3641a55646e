/*
 * Keeps public, reassignable static int fields beside static methods that fold literal arithmetic
 * into a local int and then print a fixed string. No method reads the fields or depends on
 * another, so the methods can run in any order.
 */
package app.probe10;

public class ConstantsDelta2 {
  public static int constant1 = -3;
    public static int constant2 = -4;
    public static int constant3 = -5;
    /**
     * constant4 and constant5 have no initializer and start at 0.
     */
    public static int constant4;
    public static int constant5;
    public static int constant6 = 6;
    
 public static int constant7 = 6;
 public static int constant8 = 6;
public static int constant9= -4;
   
    
    public static int constant10 = 1 ;
    public static int constant11 = 2 ;
    public static int constant12 = 6 ;
    public static int constant13 = 5 ;
    public static int constant14= 5 ;
  
   public static void printAfterClearingLowThreeBits(){
    // The OR gives 0xfffffffd. ANDing with ~7 clears the low three bits, which leaves 0xfffffff8,
    // or -8.
    int constant15 = (0xfffffff8 | 0xfffffffd) & ~7;
	
      
       
        
   System.out.println("dogufohpzspnzyqfkmruezgqtsgixvwlmbafzywhmikjclydixacomuflq");   
   }
   
    
    public static void printAfterRemainderOfMinusFive(){
    // 0xfffffff9 ^ 0xfffffff8 is 1, and any int % 1 is 0.
    int constant15 = -5 %  (0xfffffff9 ^ 0xfffffff8);
      
       
      
        
   System.out.println("doewdbxykflqjiwoxnhtcaavuxahvujxizoqfmzkafxrolfexqncsugyri");   
   }
  
  public static void printAfterDifferenceOfFiveAndFour(){
      int constant15 = -5 - 4;
          
       int product = -4 * 7;
       
    
        
   System.out.println("domvwpofdggzdolconpbjjisqiizflrtzexfscwuxjcsyyczcko");   
   } 
   
   
    public static void printAfterSumOfSixAndZero(){	
          int constant15 = -6 + 0;
            
       int product = 0 * 5;
       
    
        
   System.out.println("doqwohjtgikoxswcjhiswjfggeotpyxktjjchuzdvkrh");   
   } 
   
   
	
}
