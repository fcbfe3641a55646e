/*
 * Ten public static int fields are set when the class loads. Five independent static methods
 * compute constant sums, differences, products, a mask or a remainder into locals, then print a
 * fixed line to standard output.
 */
package com;

public class ArithmeticProbeD 
{
  public static int probeValue1 = 2;
  public static int probeValue2 = -6;
  public static int probeValue3 = -5;
  public static int probeValue4 = -6;
  public static int probeValue5 = -8;
  public static int probeValue6 = 5;
  public static int probeValue7 = -6;
  public static int probeValue8 = 6;
  public static int probeValue9 = 7;
  public static int probeValue10 = 6;
  
  public static void runProbe1()
  {
    int difference = 6 - 3;
    int product = -3 * 1;
    System.out.println("doeowwtbbwsdaiaoxdzsnpwprnjxsvlnqxndcvkrbuujxqxyzwh");
  }

  public static void runProbe2()
  {
    int difference = -2 - 1;
    int product = -1 * 5;
    System.out.println("domswallgoxerdlfgnzxuixlikddbkcrbhdiawcsrjwnnbnxljytxyytza");
  }

  public static void runProbe3()
  {
    int sum = 5 + 5;
    int product = 5 * 3;
    System.out.println("dotoxjmviflfncvxlcshrsumrbplywnoebqojoxbefmoysdvdblfeaxpeh");
  }

  public static void runProbe4()
  {
    // 5 | 0xfffffff8 is 0xfffffffd, and ANDing with 5 keeps only bits 0 and 2, giving 5.
    int masked = (5 | 0xfffffff8) & 5;
    System.out.println("dowooglrzpxkkskgbjriowptwdmqjockbypdvqstfnku");
  }

  public static void runProbe5()
  {
    // 0xfffffffc ^ 4 is -8. -3 % -8 keeps the dividend's sign and size, so remainder is -3.
    int remainder = -3 % (0xfffffffc ^ 4);
    System.out.println("dozhnqfcincsltuhknnjldgkkqxdbluysctgkhouwwgqtxhzkfz");
  }

}
