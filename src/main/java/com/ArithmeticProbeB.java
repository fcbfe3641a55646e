/*
 * Twelve public static int fields are set when the class loads. Eight static methods each compute
 * constant results into locals and then print a fixed line to standard output. The results come
 * from subtraction and multiplication, from OR-then-AND masking, or from a remainder whose divisor
 * is built by XOR. No method depends on another.
 */
package com;

public class ArithmeticProbeB 
{
  public static int probeValue1 = -6;
  public static int probeValue2 = -8;
  public static int probeValue3 = -4;
  public static int probeValue4 = 0;
  public static int probeValue5 = -5;
  public static int probeValue6 = -6;
  public static int probeValue7 = -4;
  public static int probeValue8 = -8;
  public static int probeValue9 = -1;
  public static int probeValue10 = -1;
  public static int probeValue11 = 2;
  public static int probeValue12 = 2;
  
  public static void runProbe1()
  {
    int difference = -1 - 6;
    int product = -6 * -1;
    System.out.println("doasnblfvdrmpucirntnvtsrgjpfzyylmtibownvxzvveqjixrxhqbzedi");
  }

  public static void runProbe2()
  {
    // 0xfffffffb | 0xfffffffc is -1, and clearing bit 2 with ~4 leaves 0xfffffffb, so masked is
    // -5.
    int masked = (0xfffffffb | 0xfffffffc) & ~4;
    System.out.println("docdfiybxltrujdtxrmshjzsyvacbvsxlfrbxsosgubbyvwtprotxosysj");
  }

  public static void runProbe3()
  {
    int masked = (0xfffffffd | 4) & ~2;
    System.out.println("docvurfjwlncaaxgopwakrnjisfzotubngxppawjfryvcycazpv");
  }

  public static void runProbe4()
  {
    int masked = (3 | 6) & 3;
    System.out.println("doesvxyfwzvxmtoovwdfirwotueyzvoglluchyltunrm");
  }

  public static void runProbe5()
  {
    // The XOR cancels all but the low two bits, giving divisor 3, so the remainder is 4 % 3 = 1.
    int remainder = 4 % (0xffffffff ^ 0xfffffffc);
    System.out.println("dogifszjcfqybtzfalomaylgxkklvajwgwjdtniolcrwrakauhqbdaxvjz");
  }

  public static void runProbe6()
  {
    int difference = -6 - 7;
    int product = -7 * 1;
    System.out.println("dohgvveexxvnknbhdnjrnxcxhnylkmkxkcarwqkpefvv");
  }

  public static void runProbe7()
  {
    int difference = -3 - 4;
    int product = -4 * 7;
    System.out.println("doosktoenzjzixstlmxdhmklncunhcgseytzvtaewymrmrcslmk");
  }

  public static void runProbe8()
  {
    // 0xfffffff9 ^ 3 is -6. Java's remainder takes the sign of the dividend, and |-5| is less than
    // 6, so the result is -5.
    int remainder = -5 % (0xfffffff9 ^ 3);
    System.out.println("dowefzvlbtuaxpwxxmqzhiibrvludxgkijstzqzrowwx");
  }

}
