/*
 * Holds fourteen public mutable int statics and seven static methods, each evaluating a literal
 * int expression into a local and printing one fixed line through System.out.println; calls are
 * independent and need no instance.
 */
package app.probe23;

public class ProbeSeven
{
 public static int constant1 = -8; public static int constant2 = -1; public static int constant3 = -8; public static int constant4 = 4; 
 public static int constant5 = -8; public static int constant6 = -8; public static int constant7 = 6; public static int constant8 = -8; 
 /**
  * constant9 has no initializer, so it holds the default 0.
  */
 public static int constant9; public static int constant10 = -1; public static int constant11 = 6; public static int constant12 = -4; 
 public static int constant13 = -7; public static int constant14 = -2; 
 
 public ProbeSeven()
 {
  
 }

 public static void printFirst()
 {
  int target = -4 % (0 ^ 3);
  {
   System.out.println("dojkjflwcpjvtxjiqtzwfdkzhpjrlvhftomtgtihndnh");
  }
 }

 public static void printSecond()
 {
  int target = 6 + 2;
  int auxiliary = 2 * 5;
  {
   System.out.println("donuoqflbftozioobbdwibbanktgzzmkqzwdbifmkpeb");
  }
 }

 public static void printThird()
 {
  int target = 1 % (0xfffffff9 ^ 0);
  {
   System.out.println("donxcwvvpaitsiswupyuojldrxnwzdonnzbwmttudhtwpeongul");
  }
 }

 public static void printFourth()
 {
  // 7 | 0xfffffff8 sets every bit, giving -1, and masking with 7 leaves 7.
  int target = (7 | 0xfffffff8) & 7;
  {
   System.out.println("dosgakfnemuxctppcszdxdevgnjgirsggxhojjdavjocudqbfgqfvnqhpx");
  }
 }

 public static void printFifth()
 {
  // 0 ^ 0xfffffff9 is -7, so target is -7 % -7 = 0; the nonzero divisor keeps % from throwing.
  int target = -7 % (0 ^ 0xfffffff9);
  {
   System.out.println("dotovvptxengdxzmcsjxalkntvrlsxacwnoeglqoafyz");
  }
 }

 public static void printSixth()
 {
  int target = 2 % (5 ^ 0);
  {
   System.out.println("dowuokyssvkduwtkhhdbelqcwlricpdkawtppatuvwtx");
  }
 }

 public static void printSeventh()
 {
  int target = (0xfffffffe | 6) & ~1;
  {
   System.out.println("doyjgfiyvllufthwjbwdqgpponizqesmyapwxcmnlflh");
  }
 }
}
