/*
 * Twelve public static int fields are set when the class loads. Six independent static methods
 * each compute constant integer results by masking, by subtraction and multiplication, or by a
 * remainder with an XOR-derived divisor, then print a fixed line to standard output.
 */
package com;

public class ArithmeticProbeH 
{
  public static int probeValue1 = 1;
  public static int probeValue2 = -2;
  public static int probeValue3 = -1;
  public static int probeValue4 = 5;
  public static int probeValue5 = 1;
  public static int probeValue6 = -7;
  public static int probeValue7 = 3;
  public static int probeValue8 = -8;
  public static int probeValue9 = -7;
  public static int probeValue10 = 7;
  public static int probeValue11 = -6;
  public static int probeValue12 = 4;
  
  public static void runProbe1()
  {
    // ANDing with 0 makes masked 0, even though the OR gives -8.
    int masked = (0 | 0xfffffff8) & 0;
    System.out.println("dodcttnkolkgzqjasqjbgzsrcpyctfabtzojpxaesfcpfvlgiqp");
  }

  public static void runProbe2()
  {
    int difference = 7 - 7;
    int product = -7 * -7;
    System.out.println("dohuphvbplcckjuskhhwrthfbvukmeawctztauxgpraqclxrrhd");
  }

  public static void runProbe3()
  {
    // The XOR leaves binary 0110, which is 6. -2 % 6 keeps the dividend's sign, so remainder is
    // -2.
    int remainder = -2 % (0xfffffffb ^ 0xfffffffd);
    System.out.println("dohywzompqogebetzveqkmvkuddzkfmptbxgnrtstdeatixpjqd");
  }

  public static void runProbe4()
  {
    int masked = (4 | 0xfffffffb) & 4;
    System.out.println("doifvyjsvhtbszcppswxuwsmivrxanczoyrolwvpbzhc");
  }

  public static void runProbe5()
  {
    // 1 ^ 5 is 4, so 7 % 4 = 3.
    int remainder = 7 % (1 ^ 5);
    System.out.println("dosybiaopmwxzgmsifunuhoesxgvupqshpurhobqojcc");
  }

  public static void runProbe6()
  {
    // 0xfffffffa ^ 0xfffffffd is 7, and 6 % 7 returns the dividend 6 unchanged.
    int remainder = 6 % (0xfffffffa ^ 0xfffffffd);
    System.out.println("dowmzdvkrjkinzczlupfibwdlhdsucqnlscjncyxiint");
  }

}
