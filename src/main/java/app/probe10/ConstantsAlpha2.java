/*
 * Holds public static int fields that are not final, so any code can reassign them, and static
 * methods that each fold literals into local ints and then print one fixed line to standard
 * output. None of the methods reads a field or calls another method, so they can run in any order
 * and leave no state behind.
 */
package app.probe10;

public class ConstantsAlpha2 {
    public static int constant1 = 4;
    public static int constant2= 5;
    
    public static int constant3 = -7;
    public static int constant4 = 7;
    public static int constant5 = -2;
 
    
    public static int constant6 = -8;
  public static int constant7 = 4;
 
public static int constant8 = 1;
 public static int constant9= -8;
 
 /**
  * Has no initializer, so it starts at the default 0.
  */
 public static int constant10;
 
 public static int constant11 = -5;
 public static int constant12 = 6;
  public static int constant13= 5;
        
  public static void  printAfterDifferenceOfSixes(){
         
        int constant14 = -6 - 6;
         
          int product = -6 * 0;
          System.out.println("doysagzadomeaiqgpyvsrrpjqapzprkusxlwomswdsgnepqjwee");
    }
       
     
  
public static void printAfterZeroRemainder(){
         
        // The divisor 0 ^ 0xfffffff8 is -8, and 0 % -8 gives 0.
        int constant14 = 0 % (0 ^ 0xfffffff8);

  
  System.out.println("dobijiyywziopbxjehhyjdvxdrnpkffvtdcczzyjghcxlfrzbtq");
  
      
}
     
         
     
public static void printAfterSumOfSixes(){
         
        int  constant14 = -6 + 6;
         
          int product = 6 * -1;
         

  
  System.out.println("doodesvjnrtnumzujejxrcaxmxzonrpshtnzovufoxtl");
}   
     
public static void printAfterMaskingSeven(){
     
   int constant14 = (7 | 6) & 7;

   
   System.out.println("dogeulzsusyvlbqakqgmamnuztcimftddtjbquqrmkuc");
 }

public static void printAfterSumOfFiveAndSeven(){
          int constant14 = 5 + 7;
  
  
  int product = 7 * 7;
  
  
    System.out.println("dozgsjjklpadqdsrxynonaaqsdimahisfgzxuthaycuu");
}   
public static void printAfterMaskingFive(){
         
      // OR with 0xffffffff sets every bit, giving -1, so the AND leaves exactly 5.
      int constant14 = (5 | 0xffffffff) & 5;
  
    
      
            
    System.out.println("doclcxeygpvjaqlxzywaglmvtsoumqpssxxtaakimgkvcqjbtfi");
}
public static void printAfterRemainderOfMinusOne(){
    // The high bits cancel in the XOR, leaving 7. Java's remainder takes the sign of the dividend,
    // so -1 % 7 is -1.
    int constant14 = -1 %  (0xfffffffd ^ 0xfffffffa);
     
           
  
  
  System.out.println("doxobarakldrldxuscgzpykbfakfclmgrfrkyzkrfchv");
}


}
