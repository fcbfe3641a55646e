/*
 * Defines twelve public mutable int statics and seven static methods that each fold literal
 * arithmetic into int locals and then print one fixed line; the methods share nothing and can be
 * called in any order.
 */
package app.probe23;

public class ProbeSix
{
 public static int constant1 = -1; public static int constant2 = 4; public static int constant3 = 7; public static int constant4 = -4; 
 public static int constant5 = -4; public static int constant6 = 3; public static int constant7 = -5; public static int constant8 = 7; 
 public static int constant9 = 1; public static int constant10 = -7; public static int constant11 = -3; public static int constant12 = 6; 
 
 public ProbeSix()
 {
  
 }

 public static void printFirst()
 {
  // 6 ^ 0xfffffffb (-5) is -3, and % keeps the dividend's sign, so target is 2 % -3 = 2.
  int target = 2 % (6 ^ 0xfffffffb);
  {
   System.out.println("docajicrpijtyxrtbwxyagoznpoadreppbgjxevmdkfh");
  }
 }

 public static void printSecond()
 {
  int target = (5 | 5) & 5;
  {
   System.out.println("dohwawloinjapjtreexawtxpbezrttteyiaccntkituejucrzjrcfdrpzs");
  }
 }

 public static void printThird()
 {
  // The two negatives differ only in bits 1 and 2, so the XOR is 6 and target is -6 % 6 = 0.
  int target = -6 % (0xfffffffa ^ 0xfffffffc);
  {
   System.out.println("dopuebhiqprlnrdztggcirjcqzurldkrwnoyekfsvijuzrrmoqgmotocln");
  }
 }

 public static void printFourth()
 {
  int target = (3 | 7) & 3;
  {
   System.out.println("doqqyygtgbsedbegytzipqyhwabozeevgcvpgkdkimzu");
  }
 }

 public static void printFifth()
 {
  int target = -6 % (0xfffffff9 ^ 0);
  {
   System.out.println("dotxxviyoqcmttcoyetdwqiwwbkupahcwjakktgthcssvrbtbwh");
  }
 }

 public static void printSixth()
 {
  int target = -4 - 1;
  int auxiliary = -1 * -4;
  {
   System.out.println("dovwndbdzvixvvushdxyhehcskbwxacjogfvklcvjizc");
  }
 }

 public static void printSeventh()
 {
  // 5 ^ 0xfffffff8 is -3, so target is -5 % -3 = -2.
  int target = -5 % (5 ^ 0xfffffff8);
  {
   System.out.println("doybhzkyanrdlxzqtwjudftbneygyefthpdgiqzkmyyqjdcbjxc");
  }
 }
}
