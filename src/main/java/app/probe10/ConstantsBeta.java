/*
 * Pairs mutable public static int fields with static methods that each compute an int from
 * literals into a local and then print one fixed string. The methods share no state and read no
 * field, so calling them in any order gives the same output.
 */
package app.probe10;

public class ConstantsBeta {
    public static int constant1 = -2;
    public static int constant2 = -8;
     
    public static int constant3 = 3;
    public static int constant4 = -3;
    public static  int constant5 = -1;
    public static int constant6 = -2;
    /**
     * constant7 and constant8 have no initializer, so both start at 0.
     */
    public static int constant7;
    public static int constant8;
    public static int constant9 = -8;
    public static int constant10 = -2;
    public static int constant11 = -8;
    public static int constant12 = 7;
    

    public static void printAfterRemainderOfMinusTwo(){ 
            // 0xfffffffd ^ 5 flips bits 0 and 2 of ...1101, giving 0xfffffff8, which is -8. -2 %
            // -8 is -2 because the result keeps the sign of the dividend.
            int constant14 = -2 % (0xfffffffd ^ 5);

      
         System.out.println("dooaqnpjiqcfakudbrgmciyxzzxckzpyzddzrtrwuklpwiajxuk");
    
}
    public static void printAfterMaskingTwoWithItself(){
        int constant14 = (2 |  2) & 2;
         
         
      System.out.println("doostijmvxmsbtbokdjcjjdhcnrswrjudycwxegtokgbhqtotgcjaksaoh");
    
}
        
    public static void printAfterMaskingTwoWithThree(){
        int constant14 = (2 | 3) & 2;
        
        System.out.println("dosmxkjkvaqwvdexmarujlpphwzogtikktufznatryla");
    
}
    
    public static void printAfterRemainderOfMinusOne(){
        // The XOR leaves only the low three bits, 7, so -1 % 7 is -1.
        int constant14 = -1 %  (0xfffffffe ^ 0xfffffff9);
           
           
      System.out.println("doechwdauqicfpbhdlzglcbljynqfxeqamomxabxxbzujvhuunn");
    
}
    public static void printAfterMaskingFive(){
         int constant14 = (5 | 1) & 5;
         
      
         
          System.out.println("doaooywwowasworfzojkdejbsmiwmevijpndspzrfujsoeqwepxyyuikjz");
       }
      
    
public static void printAfterRemainderOfMinusSix(){ 
       // The XOR gives 2, and -6 is a multiple of 2, so the result is 0.
       int constant14 = -6 % (0xfffffffc ^ 0xfffffffe);

      
  System.out.println("dodospcqergxqoydbzlucyqoztsgciqobcwtdnpbrypowmkwuxm");
     }
    
public static void printAfterDifferenceOfSevenAndThree(){
     int  constant14 = -7 - 3;
       
     int product = -3 * -8;
    System.out.println("doqrarqmyjaefwhulhzkrsxjaqzofppgnenqjasafilcoscdbci");
}    
public static void printAfterMaskingAllBits(){ 
   // OR with 0xffffffff gives -1, and ~0 is also -1, so the AND yields -1.
   int constant14 = (0xffffffff |5) & ~0;
       
        
 System.out.println("doqgqjrchjtuqajqlloyeiguuinwmdgmxnapacjijdbciubctkrxnkwvrv");
    }

}
