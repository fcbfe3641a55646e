/*
 * Holds twelve public mutable int statics and four static methods, each computing a constant int
 * local and printing one fixed line with System.out.println; nothing is shared between the
 * methods.
 */
package app.probe23;

public class ProbeFive
{
 public static int constant1 = -6; public static int constant2 = 4; public static int constant3 = 6; public static int constant4 = -3; 
 public static int constant5 = 1; public static int constant6 = -8; public static int constant7 = 7; public static int constant8 = 4; 
 public static int constant9 = -1; public static int constant10 = -7; public static int constant11 = -5; public static int constant12 = 1; 
 
 public ProbeFive()
 {
  
 }

 public static void printFirst()
 {
  // -8 | -2 is -2, and masking with ~7 (-8) clears the low three bits, leaving -8.
  int target = (0xfffffff8 | 0xfffffffe) & ~7;
  {
   System.out.println("doqpgpxmixufqfkvnrltsqojzgpnhzdokpacfozbjzkg");
  }
 }

 public static void printSecond()
 {
  // 0xfffffffc ^ 4 clears bit 2 of -4, giving -8, so target is -7 % -8 = -7.
  int target = -7 % (0xfffffffc ^ 4);
  {
   System.out.println("dorqjqpxwcwbybscgzeriksxweltchormlsuaxtcbrsuvwzcbxi");
  }
 }

 public static void printThird()
 {
  int target = (2 | 7) & 2;
  {
   System.out.println("douutefvvonepnixbigcprrycaejsfzhpraaagdpwfvegqgmtdvzbzetaw");
  }
 }

 public static void printFourth()
 {
  int target = 0 % (0 ^ 5);
  {
   System.out.println("doxmffzggohpzzkeitfvaehqzrkksfhifvusjmyjljuoxyabyubnvzkpnh");
  }
 }
}
