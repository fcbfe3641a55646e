/*
 * Thirteen public static int fields are set when the class loads. Four static methods each combine
 * hex constants with OR and then AND into a local int, then print a fixed line to standard output.
 * The methods share no state and can be called in any order.
 */
package com;

public class ArithmeticProbeA 
{
  public static int probeValue1 = -2;
  public static int probeValue2 = -5; 
  public static int probeValue3 = -2;
  public static int probeValue4 = -4;
  public static int probeValue5 = 2;
  public static int probeValue6 = 6;
  public static int probeValue7 = 4;
  public static int probeValue8 = -3;
  public static int probeValue9 = 5;
  public static int probeValue10 = 1;
  public static int probeValue11 = -6;
  public static int probeValue12 = 2;
  public static int probeValue13 = -2;
  
  public static void runProbe1()
  {
    // The OR gives 0xfffffffd, and ~2 is also 0xfffffffd, so masked is -3.
    int masked = (0xfffffffd | 0xfffffffc) & ~2;
    System.out.println("dogbzawvelblifqigwpmmdgqrwtdnpeavglducnphobhkjvcbilubeqwop");
  }

  public static void runProbe2()
  {
    // The OR gives 0xfffffffd, and ANDing with ~3 (0xfffffffc) clears the low two bits, so masked
    // is -4.
    int masked = (0xfffffffc | 0xfffffff9) & ~3;
    System.out.println("doohaqbumoeizeycygiarcfejzrqopeskjogmajtuiot");
  }

  public static void runProbe3()
  {
    // 2 | 0xfffffff9 is 0xfffffffb, whose bit 1 is set, so masking with 2 leaves 2.
    int masked = (2 | 0xfffffff9) & 2;
    System.out.println("doozcralgsxsqnkkjfqxizcnacvehvrljkxbdnqekfslveirrrq");
  }

  public static void runProbe4()
  {
    int masked = (0xfffffffc | 0xfffffffd) & ~3;
    System.out.println("dovuihsquwdrhucgqbjfucvynizyhfwazgjvntjtrkrmtwlqzeswyebbaw");
  }

}
