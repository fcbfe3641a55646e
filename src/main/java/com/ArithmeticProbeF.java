/*
 * Ten public static int fields are set when the class loads. Six independent static methods each
 * compute either a constant sum or difference together with a product, or one OR-then-AND mask,
 * then print a fixed line to standard output.
 */
package com;

public class ArithmeticProbeF 
{
  public static int probeValue1 = 2;
  public static int probeValue2 = -8;
  public static int probeValue3 = 4;
  public static int probeValue4 = 3;
  public static int probeValue5 = 0;
  public static int probeValue6 = -2;
  public static int probeValue7 = -1;
  public static int probeValue8 = 5;
  public static int probeValue9 = -3;
  public static int probeValue10 = -6;
  
  public static void runProbe1()
  {
    int sum = -7 + 5;
    // sum is -2, and the product of one positive and one negative operand is negative, -30.
    int product = 5 * -6;
    System.out.println("dobpjsiryxvyzzvszraexhbmpiiekajbctnfrfmtozuqlxiwnkr");
  }

  public static void runProbe2()
  {
    int sum = -1 + 2;
    int product = 2 * -6;
    System.out.println("dofkvbssfcelfxjugzjbnvlvyfxngtbzhmarfexfjqvygqtnukkflbmkhk");
  }

  public static void runProbe3()
  {
    int difference = 4 - 6;
    // difference is -2 and product is -42.
    int product = -6 * 7;
    System.out.println("dolakjcqjzwsdtevtqdvwmgaejqkkgukmgjkptgbibblczldeqf");
  }

  public static void runProbe4()
  {
    // 0xfffffffb | 5 fills in bit 2 to give -1, so ANDing with 5 yields 5.
    int masked = (5 | 0xfffffffb) & 5;
    System.out.println("dolbedtxsobcdsxzmohljtvjwofapjusgbdekxbmaqbvichjolv");
  }

  public static void runProbe5()
  {
    int sum = -7 + 2;
    int product = 2 * -7;
    System.out.println("doloaajdhyouvglqbtfhpynkarzmrajhfypmtcfljksv");
  }

  public static void runProbe6()
  {
    int sum = -4 + 5;
    int product = 5 * -7;
    System.out.println("doxixwoofnbnibxmhogowqzwyouxefrijpwbtrlkrkkyspxjmyl");
  }

}
