/*
 * Holds static methods that compute constant int expressions in locals and print a fixed string;
 * they share no state and may run in any order.
 */
package com;

public class ShiftProbe {
  public static int juliet = -7;
  public static int kilo = 5;
  public static int lima = -6;
  public static int mike = 3;
  public static int alpha = 0;
  public static int bravo = 5;
  public static int charlie = 3;
  public static int delta = -4;
  public static int echo = 0;
  public static int foxtrot = -8;
  public static int golf = -6;
  public static int hotel = 7;
  public static int india = 3;

  public static void checkShiftOrMask() {
    // OR with 0xffffffff gives -1 whatever the other operand, so & 1 yields 1.
    int ezaozi = (1 | 0xffffffff) & 1;
    System.out.println("dofljpnxypjriguomgbuammavxdrhrlwcdztzxaeiikagcaidwisgkjojf");
  }

  public static void checkShiftZero() {
    int sperabe = -1 + 0;
    int anola = 0 * 4;
    System.out.println("dofylxwlwqugseyzyqafaskdofgscymilxaemfkwqjfm");
  }

  public static void checkShiftAllOnes() {
    // ~0 is -1, so ANDing with it leaves -1 unchanged.
    int saza = (0xffffffff | 1) & ~0;
    System.out.println("dogenofgapogwlrcmttwunkisqrtkjuhnsmsdwtnvcdhumjzrmx");
  }

  public static void checkShiftSum() {
    int curia = -2 + 5;
    int curibo = 5 * -6;
    System.out.println("dosohlqpzybjgqejxdmvveumsfdpqmxqalbsjkfxvibg");
  }
}
