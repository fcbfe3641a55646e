/*
 * Keeps twelve non-final public static int fields, which any class can reassign, and nine static
 * methods that compute local ints from literal operands and print a constant line. No method reads
 * or writes the fields or shares state with another, so the methods can run in any order.
 */
package app.probe6;

public class ProbeSetA {
  public static int valueA1 = -4;

  public static int valueA2 = -6;

  public static int valueA3 = -5;

  public static int valueA4 = -4;

  public static int valueA5 = -4;

  public static int valueA6 = -5;

  public static int valueA7 = 1;

  public static int valueA8 = -3;

  public static int valueA9 = -7;

  public static int valueA10 = -8;

  public static int valueA11 = -1;

  public static int valueA12 = 5;

  public static void checkA1() { 
     
    // 0xFFFFFFFA is -6, and XOR with 1 flips its low bit to give 0xFFFFFFFB, which is -5. Then 3 %
    // -5 is 3, because Java's remainder takes the sign of the dividend.
    int a = 3 % (1 ^ 0xFFFFFFFA);
    // Every piece is a string literal, so the concatenation is a compile-time constant folded into
    // one string, and the trailing empty piece adds nothing.
    System.out.println("d" + 
        
        "o" +
        "ckmjactbbwelsfxmoqvjsrdhxjdquwbrtakviqkqjooeozgjk" +
        
        
        "");
  } 

  public static void checkA2() { 
     
    int a = -3 + 4;
    int b = 4 * 0;
    System.out.println("d" + 
        
        "o" +
        "csrjoejphkzrkdlelhsqsmqriaqkccjisszrmttnlifxldecq" +
        
        
        "");
  } 

  public static void checkA3() { 
     
    int a = (0xFFFFFFF8 | 0) & 0;
    System.out.println("d" + 
        
        "o" +
        "ebcctcvustfjldpqxfdaxqlsqdcxspdjxvvkjvbbqu" +
        
        
        "");
  } 

  public static void checkA4() { 
     
    int a = -7 % (6 ^ 6);
    System.out.println("d" + 
        
        "o" +
        "hjhprloozuwodrhllddhvqmetczgqyytizioammgqpujwvzcmjhyjbbq" +
        
        
        "");
  } 

  public static void checkA5() { 
     
    int a = (5 | 5) & 5;
    System.out.println("d" + 
        
        "o" +
        "hyavcgdjslzqxqfvchxdxugrakhyrrxpxuiruoupvttyihlkv" +
        
        
        "");
  } 

  public static void checkA6() { 
     
    int a = -4 + 4;
    int b = 4 * -5;
    System.out.println("d" + 
        
        "o" +
        "onrjvryfsbnjsdiobomiheaiisywdvwcqnfvzktcqqaskzoic" +
        
        
        "");
  } 

  public static void checkA7() { 
     
    // 0xFFFFFFFB ^ 7 clears bits 0 and 1 and sets bit 2, giving 0xFFFFFFFC, which is -4. Then 5 %
    // -4 is 1.
    int a = 5 % (0xFFFFFFFB ^ 7);
    System.out.println("d" + 
        
        "o" +
        "qpgtoeviopklqzycdpvmpiehcdbjddhruxmhlvpfbn" +
        
        
        "");
  } 

  public static void checkA8() { 
     
    // Bit 2 is already set in 0xFFFFFFFD, so the OR changes nothing. ~2 keeps every bit except bit
    // 1, which is already clear, so a stays -3.
    int a = (0xFFFFFFFD | 4) & ~2;
    System.out.println("d" + 
        
        "o" +
        "spbabnoymearzsdtssnffkhsfewoutivbzajqlsgymvaxuemywqcbanh" +
        
        
        "");
  } 

  public static void checkA9() { 
     
    int a = 4 - 7;
    int b = -7 * 0;
    System.out.println("d" + 
        
        "o" +
        "zetwfparudgzggsogvlzkqxdfublsahrwpyhcdreeudtkcuuu" +
        
        
        "");
  } 
}
