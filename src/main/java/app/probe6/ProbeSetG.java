/*
 * Keeps twelve non-final public static int fields and seven static methods that build local ints
 * from literal operands and print a constant line. The steps are bitwise, remainder or plain
 * arithmetic. There is no state shared between the methods or with the fields.
 */
package app.probe6;

public class ProbeSetG {
  public static int valueG1 = 5;

  public static int valueG2 = -8;

  public static int valueG3 = -1;

  public static int valueG4 = -2;

  public static int valueG5 = 0;

  public static int valueG6 = -2;

  public static int valueG7 = 0;

  public static int valueG8 = -8;

  public static int valueG9 = -5;

  public static int valueG10 = -5;

  public static int valueG11 = -1;

  public static int valueG12 = 5;

  public static void checkG1() { 
     
    // 7 ^ 0xFFFFFFFE is 0xFFFFFFF9, which is -7. Then 0 % -7 is 0, since a zero dividend gives
    // zero for any nonzero divisor.
    int a = 0 % (7 ^ 0xFFFFFFFE);
    System.out.println("d" + 
        
        "o" +
        "aqxmonjffkdpcqrvmmbhcttoqxeeyhcxxaehqmbnhhtcoptxl" +
        
        
        "");
  } 

  public static void checkG2() { 
     
    // The OR with 0xFFFFFFF8 fills the high bits to give -1, and & 7 keeps only the low three
    // bits, which is 7.
    int a = (7 | 0xFFFFFFF8) & 7;
    System.out.println("d" + 
        
        "o" +
        "ingexbaczbmfqddloswlmhgdnkbccubyaxyloqopgradkxhsq" +
        
        
        "");
  } 

  public static void checkG3() { 
     
    int a = -8 + 5;
    int b = 5 * 4;
    System.out.println("d" + 
        
        "o" +
        "ohxivqjfhxifrbmkfzlnavaqabegsytsipmxjhrkec" +
        
        
        "");
  } 

  public static void checkG4() { 
     
    // 0xFFFFFFFC | 3 is -1, and & ~3 clears the two low bits again, giving -4.
    int a = (0xFFFFFFFC | 3) & ~3;
    System.out.println("d" + 
        
        "o" +
        "ooxcqxlbdteiajqlxyzhjsgnkycqvclyxxouozpduuwezdzrzxuweojv" +
        
        
        "");
  } 

  public static void checkG5() { 
     
    int a = 5 - 8;
    int b = -8 * 5;
    System.out.println("d" + 
        
        "o" +
        "rkbuoybithhiumcmjeqxcppaxibixvewrdnwreetggtpcyxybpqqdkvb" +
        
        
        "");
  } 

  public static void checkG6() { 
     
    // Bit 0 is already set in 0xFFFFFFF9, so the OR changes nothing. Bits 1 and 2 are already
    // clear, so & ~6 leaves -7.
    int a = (0xFFFFFFF9 | 1) & ~6;
    System.out.println("d" + 
        
        "o" +
        "skyckqqygvezwqvwzxykdhiensghlaqhywnwvnsihzvulrhuafwcxwtl" +
        
        
        "");
  } 

  public static void checkG7() { 
     
    // Bit 1 is already set in 0xFFFFFFFA, so the OR leaves it unchanged, and & 2 keeps only that
    // bit, giving 2.
    int a = (2 | 0xFFFFFFFA) & 2;
    System.out.println("d" + 
        
        "o" +
        "xahcqmzxafaneseswxdgeugctqdimcgagvaxemzbpj" +
        
        
        "");
  } 
}
