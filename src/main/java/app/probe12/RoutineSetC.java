/*
 * Holds thirteen public static ints, four of them without an initializer and so 0, beside five
 * printStep methods. Each method evaluates constant arithmetic into locals and prints one fixed
 * line.
 */
package app.probe12;

public class RoutineSetC {
  public static int value1 = -8;
  public static int value2 = 2;
  public static int value3;
  public static int value4 = -1;
  public static int value5 = -7;
  public static int value6 = -4;
  public static int value7;
  public static int value8 = -6;
  public static int value9;
  public static int value10 = -6;
  public static int value11;
  public static int value12 = -7;
  public static int value13 = 7;

  public static void printStep1() {
    // 0 ^ -3 is -3, so 3 % -3 gives 0.
    int remainder = 3 % (0 ^ 0xfffffffd);
    System.out.println("doemihvgerfyeubysvicohkaypygimrokbvmyajmnscmzournnlatioune");
  }

  public static void printStep2() {
    int masked = 3 | 0xfffffff8;
    // 3 | 0xfffffff8 is -5, and -5 & 3 keeps only the low two bits, giving 3.
    masked = masked & 3;
    System.out.println("dojdjgnqbnknswfqvqwiayuqupvmkolzadiafhfanjjevqrljxw");
  }

  public static void printStep3() {
    // ~-3 is 2, so 5 % 2 gives 1.
    int remainder = 5 % ~-3;
    System.out.println("doszqncypzslwoveyakvgsvbqubmbyunqdyvkmjarsxntoxttppdcxcwbq");
  }

  public static void printStep4() {
    int difference = -7 - 2;
    int product = -2 * -7;
    System.out.println("dovtitlbfnbknpnflokvvqoqveyjdmrtiyhdemympmdw");
  }

  public static void printStep5() {
    int difference = -1 - 2;
    int product = -2 * 5;
    System.out.println("dowxriwggfdkajmwxzcbygumjylqplphbzlrfdjhposj");
  }
}
