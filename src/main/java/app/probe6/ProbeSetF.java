/*
 * Keeps ten non-final public static int fields and seven static methods that compute local ints
 * from literal operands and print a constant line. No method reads the fields or depends on
 * another method having run.
 */
package app.probe6;

public class ProbeSetF {
  public static int valueF1 = -6;

  public static int valueF2 = 7;

  public static int valueF3 = -6;

  public static int valueF4 = -6;

  public static int valueF5 = -6;

  public static int valueF6 = -4;

  public static int valueF7 = 6;

  public static int valueF8 = -2;

  public static int valueF9 = 5;

  public static int valueF10 = 3;

  public static void checkF1() { 
     
    int a = -5 - 2;
    int b = -2 * -1;
    System.out.println("d" + 
        
        "o" +
        "jwmpuhvmlvakubstyhbdciumddyldqinuuaxozrrfrnyrdmhr" +
        
        
        "");
  } 

  public static void checkF2() { 
     
    // 0xFFFFFFFF is -1, and OR with 1 leaves it unchanged. ~0 is also all ones, so the mask keeps
    // every bit and a is -1.
    int a = (0xFFFFFFFF | 1) & ~0;
    System.out.println("d" + 
        
        "o" +
        "lcmmmsmijoxbpgsvxcrwtnfwhafrvqostisoemvwtu" +
        
        
        "");
  } 

  public static void checkF3() { 
     
    int a = 4 % (0xFFFFFFFD ^ 0xFFFFFFFD);
    System.out.println("d" + 
        
        "o" +
        "lqhfprpjxwqflmumsaehgodrkhvcybwgkkubolzbeyurnhjjz" +
        
        
        "");
  } 

  public static void checkF4() { 
     
    int a = -4 + 3;
    int b = 3 * -2;
    System.out.println("d" + 
        
        "o" +
        "nbcalrjkjunmpabvfyqjyluvvzqquxgvgmgzunnziv" +
        
        
        "");
  } 

  public static void checkF5() { 
     
    // The operands differ only in bit 2, so the XOR gives 4. Then 3 % 4 is 3, because the dividend
    // is already smaller than the divisor.
    int a = 3 % (0xFFFFFFF9 ^ 0xFFFFFFFD);
    System.out.println("d" + 
        
        "o" +
        "oacpnzvfvtrqngduygakjmxkgcwjdjgfxayugbfldrqzhogdvxnyfsic" +
        
        
        "");
  } 

  public static void checkF6() { 
     
    int a = -1 - 5;
    // Both factors are negative, so -5 * -5 is positive 25.
    int b = -5 * -5;
    System.out.println("d" + 
        
        "o" +
        "recqguycpzlifyqikvgjuvllatnuiqtlywmsyetjzr" +
        
        
        "");
  } 

  public static void checkF7() { 
     
    int a = -8 - 3;
    // Same sign rule as above: -3 * -5 is 15.
    int b = -3 * -5;
    System.out.println("d" + 
        
        "o" +
        "ufcxujwgbcmdbnkgukhpwpcmraltrcrdxdxbvzeyuaerlynqk" +
        
        
        "");
  } 
}
