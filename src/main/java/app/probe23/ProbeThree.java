/*
 * Holds thirteen public mutable int statics and five static methods; each method evaluates literal
 * int expressions into locals and prints one fixed line to standard output, with no shared state.
 */
package app.probe23;

public class ProbeThree
{
 public static int constant1 = 2; public static int constant2 = -5; public static int constant3 = 3; public static int constant4 = -3; 
 public static int constant5 = 3; public static int constant6 = -6; public static int constant7 = -2; public static int constant8 = -1; 
 public static int constant9 = 6; public static int constant10 = -6; public static int constant11 = 1; public static int constant12 = -7; 
 public static int constant13 = -2; 
 
 public ProbeThree()
 {
  
 }

 public static void printFirst()
 {
  // 0xfffffffb and 0xfffffffa differ only in bit 0, so the divisor is 1 and target is -7 % 1 = 0.
  int target = -7 % (0xfffffffb ^ 0xfffffffa);
  {
   System.out.println("doddvujarcelbztdkbdzrpilxtpshxrprmcnrlzgpqwjiswaurgjfwljns");
  }
 }

 public static void printSecond()
 {
  int target = (0xfffffffc | 5) & ~3;
  {
   System.out.println("doeuiovslhfapdapcneekickvojmeejaasjsdovlosfo");
  }
 }

 public static void printThird()
 {
  // -3 | -7 is -3, and ~2 is also -3, so target stays -3.
  int target = (0xfffffffd | 0xfffffff9) & ~2;
  {
   System.out.println("doeyqcdyzwexhdtybrqgbocznocjvpvayqnlneyaouqk");
  }
 }

 public static void printFourth()
 {
  int target = 1 % (0xfffffff9 ^ 0xfffffff8);
  {
   System.out.println("dohpibbxmrepuzzyaahrjtwcpsxahjezkkrwnelxffon");
  }
 }

 public static void printFifth()
 {
  int target = -2 + 1;
  int auxiliary = 1 * -7;
  {
   System.out.println("doqlzxkqeftyufjngyfaxuilostqrdocrsqhotjdqcfm");
  }
 }
}
