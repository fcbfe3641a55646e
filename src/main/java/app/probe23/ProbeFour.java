/*
 * Declares thirteen public mutable int statics and five static methods that each compute int
 * locals from literals and print one fixed line; the methods keep no shared state and can run in
 * any order.
 */
package app.probe23;

public class ProbeFour
{
 public static int constant1 = -5; public static int constant2 = 3; public static int constant3 = -4; public static int constant4 = 3; 
 /**
  * constant6 has no initializer, so it starts at the default 0.
  */
 public static int constant5 = -2; public static int constant6; public static int constant7 = 1; public static int constant8 = 3; 
 public static int constant9 = -7; public static int constant10 = -7; public static int constant11 = 3; public static int constant12 = 4; 
 public static int constant13 = 5; 
 
 public ProbeFour()
 {
  
 }

 public static void printFirst()
 {
  int target = (0xfffffffe | 1) & ~1;
  {
   System.out.println("docfhsqkxzunpfjpespgfyvbxxjhzkhstlukyutrmyaxkjdnuku");
  }
 }

 public static void printSecond()
 {
  int target = (1 | 7) & 1;
  {
   System.out.println("doirqicbihnanvjgzwabxwrdcrjkfxlkffwsgbtkfwlmetrqmdumwlvxef");
  }
 }

 public static void printThird()
 {
  // 0xfffffffa | 1 is -5, and ~5 is -6, so the AND clears bits 0 and 2 and yields -6.
  int target = (0xfffffffa | 1) & ~5;
  {
   System.out.println("dosahkiikmsbtdkzqjzytgxyrntwnopxvemqrxmjienn");
  }
 }

 public static void printFourth()
 {
  int target = (6 | 3) & 6;
  {
   System.out.println("dovtkkzvsgujuqmvwwvgoruhtxppptkthxuusufmwjuj");
  }
 }

 public static void printFifth()
 {
  int target = 0 + 5;
  int auxiliary = 5 * -5;
  {
   System.out.println("dozyubjgjzcgdhqduzkovsguqclzjkfprxyazbjdixxextsdzyc");
  }
 }
}
