/*
 * Twelve public static int fields are set when the class loads. Seven independent static methods
 * each compute constant results by masking, by a sum and a product, or by a remainder whose
 * divisor comes from XOR, then print a fixed line to standard output.
 */
package com;

public class ArithmeticProbeG 
{
  public static int probeValue1 = 2;
  public static int probeValue2 = 7;
  public static int probeValue3 = -2;
  public static int probeValue4 = -5;
  public static int probeValue5 = 4;
  public static int probeValue6 = -5;
  public static int probeValue7 = -2;
  public static int probeValue8 = -3;
  public static int probeValue9 = 3;
  public static int probeValue10 = 7;
  public static int probeValue11 = -3;
  public static int probeValue12 = -8;
  
  public static void runProbe1()
  {
    int masked = (7 | 2) & 7;
    System.out.println("doaovfbbqghzzydmbiiasufgckauzivygutzcsebicsp");
  }

  public static void runProbe2()
  {
    int sum = -1 + 5;
    int product = 5 * -3;
    System.out.println("doeohjpevfvcadvndntfgjbyywuxexlaoilxgekzazgc");
  }

  public static void runProbe3()
  {
    // 0xfffffffc ^ 4 is -8, and -2 % -8 keeps the dividend, so remainder is -2.
    int remainder = -2 % (0xfffffffc ^ 4);
    System.out.println("dohlpnxxbmdpivzhtbgsydzvdzwsrnjuqnwdcrgvgnwcrdyiisu");
  }

  public static void runProbe4()
  {
    // 0xfffffffa ^ 0xfffffff9 cancels the shared high bits, leaving 3, so 1 % 3 = 1.
    int remainder = 1 % (0xfffffffa ^ 0xfffffff9);
    System.out.println("dokkxldweaullehbiljseeejiegrpbphhsefoyxmcypzihtwbak");
  }

  public static void runProbe5()
  {
    // 3 ^ 0xfffffff8 is 0xfffffffb, which is -5, and -1 % -5 is -1.
    int remainder = -1 % (3 ^ 0xfffffff8);
    System.out.println("dolliqrffodjzvzvecvklkgxezankzsbivalsriqebiiyiecjmn");
  }

  public static void runProbe6()
  {
    // 0xfffffff8 ^ 7 is -1, so the remainder is 0 and no division error occurs.
    int remainder = 1 % (0xfffffff8 ^ 7);
    System.out.println("dovjayhtaagplosaxuvnrsxgzduegdzlcnuqinlcholx");
  }

  public static void runProbe7()
  {
    int masked = (4 | 0) & 4;
    System.out.println("doziirjqijokwdcnxbunxubrjjsfdhagkejwguqutxlg");
  }

}
