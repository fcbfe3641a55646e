/*
 * Keeps eleven non-final public static int fields and six static methods that compute local ints
 * from literals and print a constant line. The methods touch neither the fields nor each other, so
 * call order does not change the output.
 */
package app.probe6;

public class ProbeSetB {
  public static int valueB1 = 6;

  public static int valueB2 = -2;

  public static int valueB3 = -4;

  public static int valueB4 = -7;

  public static int valueB5 = 3;

  public static int valueB6 = -7;

  public static int valueB7 = -8;

  public static int valueB8 = 0;

  public static int valueB9 = -1;

  public static int valueB10 = -3;

  public static int valueB11 = 1;

  public static void checkB1() { 
     
    // 0xFFFFFFFD | 0xFFFFFFFB sets all 32 bits, giving -1. Masking with ~2 then clears bit 1,
    // leaving 0xFFFFFFFD, which is -3.
    int a = (0xFFFFFFFD | 0xFFFFFFFB) & ~2;
    System.out.println("d" + 
        
        "o" +
        "mkwenfyyqnlectflfxnysfgmaopujxralczpikpsqlignawvd" +
        
        
        "");
  } 

  public static void checkB2() { 
     
    int a = -8 - 3;
    int b = -3 * 1;
    System.out.println("d" + 
        
        "o" +
        "npqlqlxonxxythaylqbepcmunjdziuzzxctkplnqdk" +
        
        
        "");
  } 

  public static void checkB3() { 
     
    // Both operands share every bit above bit 2, so the XOR keeps only bit 2 and gives 4. Then -4
    // % 4 is 0.
    int a = -4 % (0xFFFFFFFA ^ 0xFFFFFFFE);
    System.out.println("d" + 
        
        "o" +
        "tjmnfmilkcwxhiyfsyyaqoqizckbfceflyjqwgumorjisoghf" +
        
        
        "");
  } 

  public static void checkB4() { 
     
    int a = -2 - 8;
    // Both factors are negative, so the product is positive: -8 * -2 is 16.
    int b = -8 * -2;
    System.out.println("d" + 
        
        "o" +
        "uftdncchgiyrmjzijlellzehqlwcvauuojdewssskh" +
        
        
        "");
  } 

  public static void checkB5() { 
     
    int a = -3 - 6;
    int b = -6 * -2;
    System.out.println("d" + 
        
        "o" +
        "wixvvffpualncfzlfndccfvlqtlaepdxojztyfzoit" +
        
        
        "");
  } 

  public static void checkB6() { 
     
    int a = 5 + 1;
    int b = 1 * -2;
    System.out.println("d" + 
        
        "o" +
        "yhejezqeptwktzupdvhvihwayaruqauldeerlygqbl" +
        
        
        "");
  } 
}
