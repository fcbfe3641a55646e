/*
 * Declares public static int fields, reassignable since they are not final, and no-argument
 * methods that compute int locals from literal operands by addition, subtraction, multiplication
 * and OR/AND masks, each ending in a println of a fixed literal. No method reads a field or
 * another method's result, so calls are independent.
 */
package app.probe3;

public class ShiftProbe {
  public static int probeValue10 = 3;

  public static int probeValue11 = 3;

  public static int probeValue12 = 6;

  public static int probeValue13 = 6;

  public static int probeValue14 = -5;

  public static int probeValue1 = 2;

  public static int probeValue2 = 7;

  public static int probeValue3 = 0;

  public static int probeValue4 = -1;

  public static int probeValue5 = 4;

  public static int probeValue6 = 6;

  public static int probeValue7 = 4;

  public static int probeValue8 = 5;

  public static int probeValue9 = 6;

  public static void runProbe1() {
    int probeDerived1 = 7 + 0;
    // Any int times 0 is 0; Java ints have no negative zero, so this is plain 0.
    int probeDerived2 = 0 * -2;
    System.out.println("dohrlzwphmtgvvylzykdcvcbsypvnliaeyoaggkkuukmrefushnolamxpf");
  }

  public static void runProbe2() {
    int probeDerived3 = 6 - 7;
    int probeDerived4 = -7 * -4;
    System.out.println("doicpvnhtkjpuzoonfoblabdksptxtjsjdclevhywhkifgnqylp");
  }

  public static void runProbe3() {
    int probeDerived5 = -4 + 0;
    int probeDerived6 = 0 * 2;
    System.out.println("dojerwfukzargqxckrypfeqtyefzulelqcciczdkscxkhozwtvbxzmbwdq");
  }

  public static void runProbe4() {
    int probeDerived7 = 4 + 1;
    int probeDerived8 = 1 * -7;
    System.out.println("doknqwumaiqsxiabetxapcpghxikkdkbppszthamrcyhhmzziyv");
  }

  public static void runProbe5() {
    // 5 | 1 is still 5 since bit 0 is already set, and 5 & 5 is 5.
    int probeDerived9 = (5 | 1) & 5;
    System.out.println("doppicrzwuuummbmdyfngyvwingsnxwjrkrzllaqrsnm");
  }

  public static void runProbe6() {
    int probeDerived11 = -5 - 2;
    int probeDerived12 = -2 * 5;
    System.out.println("doseftokbxyodhpbiwtkjneizvxicmhplmisgobgyhaajtirkhpybftuvk");
  }

  public static void runProbe7() {
    // 5 | -2 sets every bit, giving -1, and -1 & 5 keeps 5 unchanged.
    int probeDerived13 = (5 | -2) & 5;
    System.out.println("dowescwhyfsoaihlpjosudgxupelrlahwausniycintc");
  }

  public static void runProbe8() {
    int probeDerived15 = 0 - 6;
    // -6 * 6 is -36, far inside int range, so no wraparound occurs.
    int probeDerived16 = -6 * 6;
    System.out.println("doyupbeopaknnxdgflkeifzkhmdbfemtqtlcypsnvievrjloypxewiiazo");
  }
}
