/*
 * Holds ten public static int fields and four independent static methods that compute constant
 * integers into locals and print one fixed line each to standard output.
 */
package app.probe3;

public class ProbeDelta2 {
  public static int deltaValue1 = -6;
  public static int deltaValue2 = 4;
  public static int deltaValue3 = -3;
  public static int deltaValue4 = 3;
  public static int deltaValue5 = -2;
  public static int deltaValue6 = -2;
  public static int deltaValue7 = -3;
  public static int deltaValue8 = 7;
  public static int deltaValue9 = 2;
  public static int deltaValue10 = 2;

  public static void emitDeltaStep1() {
    int deltaSegment1 = ((1 | 4) & 1);
    System.out.println("doadcevmlvshdehjojiegsucmtkzxbwwctzolaoctmvxkmdeackedajvcy");
  }

  public static void emitDeltaStep2() {
    // 5 ^ 0xfffffff8 is -3, and -5 % -3 gives -2, signed like the dividend.
    int deltaSegment1 = (-5 % (5 ^ 0xfffffff8));
    System.out.println("dobexvowlcnzwqyivzptyqsriqvzulmbmrklobgygquweiygqdpssuzkzk");
  }

  public static void emitDeltaStep3() {
    // 0xffffffff ^ 2 is -3, which divides -6 evenly, so the result is 0.
    int deltaSegment1 = (-6 % (0xffffffff ^ 2));
    System.out.println("doodxvnlfkdxdwmgbonrtvsaqtfzofhashjakigknmmdrhpyhtcuhihmzn");
  }

  public static void emitDeltaStep4() {
    int deltaSegment1 = (5 - 8);
    int deltaSegment2 = (-8 * -8);
    System.out.println("dozqmnefnttsrnhvwmasoirwtirszmefaxroufsutadj");
  }

}
