/*
 * Eleven public static int fields are set when the class loads. Eight static methods each compute
 * constant integer results by arithmetic, masking or remainder, then print a fixed line to
 * standard output. The exception is runProbe8, which throws before it prints.
 */
package com;

public class ArithmeticProbeC 
{
  public static int probeValue1 = -5;
  public static int probeValue2 = -6;
  public static int probeValue3 = -6;
  public static int probeValue4 = -3;
  public static int probeValue5 = 5;
  public static int probeValue6 = -1;
  public static int probeValue7 = 5;
  public static int probeValue8 = 0;
  public static int probeValue9 = 5;
  public static int probeValue10 = -1;
  public static int probeValue11 = -2;
  
  public static void runProbe1()
  {
    // 0xfffffffe ^ 1 is -1, and any int % -1 is 0, so remainder is 0 and nothing is thrown.
    int remainder = -5 % (0xfffffffe ^ 1);
    System.out.println("doboripcfhbuqybkwnpdsiioeltabphnqdyucrzpybhbclcoqjsuuacrqm");
  }

  public static void runProbe2()
  {
    int masked = (6 | 3) & 6;
    System.out.println("dochkqpvwyxoqwhqoxrpftgaxyjgqnbfmkydqtqzpbckvisnfut");
  }

  public static void runProbe3()
  {
    int remainder = 2 % (3 ^ 0);
    System.out.println("docvtplakfhwjeobpfdbmpvtdcbuzayvwzftxjmypexuhdieyxnfrtaeyi");
  }

  public static void runProbe4()
  {
    int difference = -4 - 1;
    int product = -1 * -1;
    System.out.println("dojhmajyudftemhsamauxwcnsecybvpqvkyennvcyfdt");
  }

  public static void runProbe5()
  {
    int difference = -2 - 6;
    int product = -6 * 4;
    System.out.println("domxvswquxwphylwzooyuodenrxvrtjfgsvfpxuyztegqxnenieftnrtpi");
  }

  public static void runProbe6()
  {
    // ANDing with 0 clears every bit, so masked is 0 whatever the OR produces.
    int masked = (0 | 4) & 0;
    System.out.println("dopanenahheozfrahmtieksxmspbgdqhtajasapgpojb");
  }

  public static void runProbe7()
  {
    // The OR yields -1, and ~1 clears only bit 0, so masked is 0xfffffffe, which is -2.
    int masked = (0xfffffffe | 0xffffffff) & ~1;
    System.out.println("doriarxleisnuoltdrxvzvqigwmtpbqjfxvqpvpqvpfszmusevf");
  }

  public static void runProbe8()
  {
    // the divisor is zero, so this throws ArithmeticException
    int remainder = -4 % (0xfffffff8 ^ 0xfffffff8);
    // The remainder above throws first, so this print is never reached and the exception
    // propagates to the caller.
    System.out.println("dotjbdfdvdrjixtvdibhzkqyitctptvgstcwwgtlkrtbaqewzisxijmliv");
  }

}
