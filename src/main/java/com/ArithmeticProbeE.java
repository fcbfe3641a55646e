/*
 * Thirteen public static int fields are set when the class loads. Seven independent static methods
 * each compute constant integer results by addition, subtraction, multiplication, masking or
 * remainder, then print a fixed line to standard output.
 */
package com;

public class ArithmeticProbeE 
{
  public static int probeValue1 = -6;
  public static int probeValue2 = -1;
  public static int probeValue3 = 3;
  public static int probeValue4 = 2;
  public static int probeValue5 = -4;
  public static int probeValue6 = 6;
  public static int probeValue7 = -8;
  public static int probeValue8 = 4;
  public static int probeValue9 = 1;
  public static int probeValue10 = 4;
  public static int probeValue11 = -4;
  public static int probeValue12 = 4;
  public static int probeValue13 = -4;
  
  public static void runProbe1()
  {
    int sum = -4 + 4;
    int product = 4 * 1;
    System.out.println("doczobccndtelkcnofgkfkhlrhvrzptdmcsyxugpywqe");
  }

  public static void runProbe2()
  {
    // ~7 is -8, and because |-5| is below 8, the remainder is the dividend itself, -5.
    int remainder = -5 % ~7;
    System.out.println("dodgzbyhcebtnwwgyfoxcounguqmittwkwzsuxkshyxhuzkbszucdjzmdp");
  }

  public static void runProbe3()
  {
    int difference = 3 - 4;
    // Two negatives multiply to a positive, so -4 * -7 = 28.
    int product = -4 * -7;
    System.out.println("dogrqbwpfpklxoecpicingjzsoconboqxarxejufgzlvtxypgth");
  }

  public static void runProbe4()
  {
    // 3 | 0xfffffffd sets every bit, giving -1, so ANDing with 3 returns 3.
    int masked = (3 | 0xfffffffd) & 3;
    System.out.println("doikejrxemavwqdrnthkpujyrtawnoeyfgvzowpqtdonuggsvvqwsuwrpj");
  }

  public static void runProbe5()
  {
    int difference = -3 - 2;
    // Any product with 0 is 0, so product is 0 while difference is -5.
    int product = -2 * 0;
    System.out.println("doktljpmqsjkcxudbjgzjyoahovkkbkgcorkdjvdkvxa");
  }

  public static void runProbe6()
  {
    int difference = -6 - 4;
    int product = -4 * 7;
    System.out.println("dophcqpuecqdrqlfwelmhasyifkkejfddhytyfrpryrsasbellt");
  }

  public static void runProbe7()
  {
    int sum = -4 + 5;
    int product = 5 * 7;
    System.out.println("doqbuqqmewqhggkcxjqsjrequyrmitcexrtujoynvpocgnzinttuqbgjtz");
  }

}
