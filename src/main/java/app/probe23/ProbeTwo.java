/*
 * Declares fourteen public mutable int statics and six static methods named after Greek letters,
 * each computing int locals from literals and printing one fixed line via System.out.println; the
 * methods are independent and need no instance.
 */
package app.probe23;

public class ProbeTwo
{
 /**
  * constant1 has no initializer, so it starts at 0.
  */
 public static int constant1; public static int constant2 = -5; public static int constant3 = -2; public static int constant4 = 3; 
 public static int constant5 = -7; public static int constant6 = 1; public static int constant7 = 4; public static int constant8 = 7; 
 public static int constant9 = 2; public static int constant10 = -5; public static int constant11 = 1; public static int constant12 = -4; 
 public static int constant13 = 3; public static int constant14 = 7; 
 
 public ProbeTwo()
 {
  
 }

 public static void printAlpha()
 {
  // 2 ^ 0xfffffff9 (-7) is -5, so target is -8 % -5 = -3, the remainder taking the dividend's
  // sign.
  int target = -8 % (2 ^ 0xfffffff9);
  {
   System.out.println("docgtcouvichoapjuxrxfbhejxwurfedlwlpmtytpsqdylnykmp");
  }
 }

 public static void printBeta()
 {
  int target = 2 + 7;
  int auxiliary = 7 * -1;
  {
   System.out.println("docywvftdpdyvsozwbyximkegxjykeqocimlnowdovobzzqvjkqnrduwpy");
  }
 }

 public static void printGamma()
 {
  int target = 4 + 1;
  int auxiliary = 1 * -5;
  {
   System.out.println("doimrhfrplmjmkgdwamyilyesbcepgrzqohfwhlcqcvwyithfmrxympyud");
  }
 }

 public static void printDelta()
 {
  int target = -7 - 3;
  int auxiliary = -3 * 0;
  {
   System.out.println("doiuntxdagpokigpcgkiuycouadyiktnvxoamckpveeg");
  }
 }

 public static void printEpsilon()
 {
  int target = 3 - 8;
  int auxiliary = -8 * 1;
  {
   System.out.println("dojsxjhlcztampzuqnbtntfczvunptwmlmzpzsvenlmbtcyzwko");
  }
 }

 public static void printZeta()
 {
  // 0xfffffffe ^ 6 is -8, so target is -2 % -8 = -2.
  int target = -2 % (0xfffffffe ^ 6);
  {
   System.out.println("dowkycfiqdwudwhpkguqgupkbmrzetdjvulilsfsmqoy");
  }
 }
}
