/*
 * Holds eleven public static int fields and six static methods that each compute constant integers
 * and print one fixed line to standard output, with no shared state between the methods.
 */
package app.probe3;

public class ProbeGolf {
  public static int golfValue1 = 2;
  public static int golfValue2 = -8;
  public static int golfValue3 = -4;
  public static int golfValue4 = 3;
  public static int golfValue5 = 7;
  public static int golfValue6 = -4;
  public static int golfValue7 = -3;
  public static int golfValue8 = 1;
  public static int golfValue9 = 5;
  public static int golfValue10 = 3;
  public static int golfValue11 = -7;

  public static void emitGolfStep1() {
    // 0xfffffffb ^ 7 is -4, which divides -8 evenly, so the result is 0.
    int golfSegment1 = (-8 % (0xfffffffb ^ 7));
    System.out.println("dohhlxeysbzzgwxahgntegnfqwbbacddayfuewmobhrwdqhrgze");
  }

  public static void emitGolfStep2() {
    int golfSegment1 = (0 + 3);
    int golfSegment2 = (3 * 5);
    System.out.println("dorntgwxpnwnkzgsqtbhemlezakrliglpfaoqrtvlhldxlgfkydqooealn");
  }

  public static void emitGolfStep3() {
    // 3 ^ 0xfffffffc is -1, and any int % -1 is 0.
    int golfSegment1 = (-4 % (3 ^ 0xfffffffc));
    System.out.println("doxratyajhuexfuonqujojqxematoxmbpxholkynszqwipnwnfw");
  }

  public static void emitGolfStep4() {
    // 2 ^ 0xfffffffd is also -1, so 5 % -1 gives 0.
    int golfSegment1 = (5 % (2 ^ 0xfffffffd));
    System.out.println("doyzymravgdpjmcyyqoiccqclonkhembhfaruyqerquj");
  }

  public static void emitGolfStep5() {
    int golfSegment1 = ((4 | 0xfffffff8) & 4);
    System.out.println("dozaofzrvffqssgvxgnkxpwwlfswtxoriqpqtlszzplj");
  }

  public static void emitGolfStep6() {
    // A value XORed with itself is 0, so this remainder throws ArithmeticException before anything
    // is printed.
    int golfSegment1 = (2 % (0xfffffff8 ^ 0xfffffff8));
    System.out.println("dozcqovdxpxwzhqcwkuyrxoqbaokuayxcahhvcgxtxjbzhqaaddulbhtjj");
  }

}
