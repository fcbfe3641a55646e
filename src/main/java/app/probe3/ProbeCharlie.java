/*
 * Holds thirteen public static int fields and eight static methods that each compute constant
 * integers into locals and then print one fixed line to standard output. No method reads the
 * fields or depends on another having run first.
 */
package app.probe3;

public class ProbeCharlie {
  public static int charlieValue1 = -3;
  public static int charlieValue2 = -2;
  public static int charlieValue3 = -8;
  public static int charlieValue4 = -6;
  public static int charlieValue5 = -2;
  public static int charlieValue6 = -7;
  public static int charlieValue7 = -8;
  public static int charlieValue8 = 1;
  public static int charlieValue9 = -8;
  public static int charlieValue10 = 7;
  public static int charlieValue11 = -3;
  public static int charlieValue12 = -8;
  public static int charlieValue13 = 3;

  public static void emitCharlieStep1() {
    int charlieSegment1 = (6 - 7);
    int charlieSegment2 = (-7 * 5);
    System.out.println("doacwmdnnrxtbdgsdmemftbsetrziabqvuwyakyryfwovxskulknqxdauh");
  }

  public static void emitCharlieStep2() {
    int charlieSegment1 = (6 - 3);
    int charlieSegment2 = (-3 * 7);
    System.out.println("doarlzhbnetqrfpkmoejskqcmqyokfvfsmydpyidxeie");
  }

  public static void emitCharlieStep3() {
    // 0xffffffff is -1, so the OR stays -1, and masking with ~0 (also -1) leaves -1.
    int charlieSegment1 = ((0xffffffff | 3) & ~0);
    System.out.println("dofwxddipbgzyaokrltuyemoyfnmfqftvwjinqbpkfrc");
  }

  public static void emitCharlieStep4() {
    int charlieSegment1 = (-3 - 3);
    int charlieSegment2 = (-3 * 4);
    System.out.println("doirzgtbcihnxfzslhgqtccoahbdqqudefvjqzriciwg");
  }

  public static void emitCharlieStep5() {
    // 3 ^ 0xfffffff9 flips the low two bits to give -6; 7 % -6 is 1 because the sign follows the
    // dividend.
    int charlieSegment1 = (7 % (3 ^ 0xfffffff9));
    System.out.println("donphxhhirsonoaxnwgbgexpozyqvdtmvvubjyozkdmu");
  }

  public static void emitCharlieStep6() {
    // 0xfffffffc ^ 4 is -8, which is larger in magnitude than 7, so the remainder is 7 itself.
    int charlieSegment1 = (7 % (0xfffffffc ^ 4));
    System.out.println("doozqwlwvrqxspqcyvndcqfxakdktnjcamqyrqpwkzorwsiztct");
  }

  public static void emitCharlieStep7() {
    int charlieSegment1 = (1 - 5);
    int charlieSegment2 = (-5 * 4);
    System.out.println("doruornwjpapkbcdjlhmlqgvxkoehhjbqkmsmysnngesxrxczrb");
  }

  public static void emitCharlieStep8() {
    // 5 | 0xfffffffd is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
    int charlieSegment1 = ((5 | 0xfffffffd) & 5);
    System.out.println("doxkrezctjyfubtqhinyegmvnfbmoblfdrubnvebskftqtobdna");
  }

}
