/*
 * Holds thirteen public mutable static ints, with offset11 left at the default 0, beside eight
 * parameterless static methods. Each method computes a local int from constant operands and prints
 * one fixed string with System.out.println. The methods share no state with each other or with the
 * fields, and no divisor here is zero.
 */
package app.stubs;

public class ProbeSetB2 {
  public static int offset1 = 2;
  public static int offset2 = 4;
  public static int offset3 = 5;
  public static int offset4 = -4;
  public static int offset5 = -4;
  public static int offset6 = 2;
  public static int offset7 = 2;
  public static int offset8 = 5;
  public static int offset9 = -2;
  public static int offset10 = -6;
  public static int offset11; // 0
  public static int offset12 = 2;
  public static int offset13 = -1;

  public static void emitNotice1() {
    // 7 | 0xfffffffe sets every bit, giving -1, and masking that with 7 leaves 7.
    int derivedNoticeA1 = (7 | 0xfffffffe) & 7;
    System.out.println("doelkjimsmwoucvffpfmbxbdmqznwvdbvscffyidxcdxvwdsdpiwbnpirb");
  }

  public static void emitNotice2() {
    int derivedNoticeA2 = -4 - 8;
    int derivedNoticeB2 = -8 * 2;
    System.out.println("dofjektppjssptlwwoumqjpivkixkktngovkskxuzunm");
  }

  public static void emitNotice3() {
    // 0xfffffffc ^ 0 is -4, and 4 % -4 is 0 because 4 divides evenly by 4.
    int derivedNoticeA3 = 4 % (0xfffffffc ^ 0);
    System.out.println("dohhpgslgfwcnaelwurcugotzvrikhjscqqqxtysixilohszgntcuunvcn");
  }

  public static void emitNotice4() {
    int derivedNoticeA4 = (7 | 6) & 7;
    System.out.println("doijcvlygbwisimmmohmkqvslqailfzkpgrqdwmerelmrtxqmfb");
  }

  public static void emitNotice5() {
    int derivedNoticeA5 = -6 + 5;
    int derivedNoticeB5 = 5 * -7;
    System.out.println("dopeaenooyvrvahbkuhqzuqqaebmljprgclssrbrxnyucfskcvatgyebiz");
  }

  public static void emitNotice6() {
    int derivedNoticeA6 = -1 + 6;
    int derivedNoticeB6 = 6 * -4;
    System.out.println("doqqylvcmacmtmrwiqcdvgejastjwgezzsifanyajorkjfakzpw");
  }

  public static void emitNotice7() {
    int derivedNoticeA7 = 3 - 3;
    // Multiplying two negatives gives a positive 12, while the line above yields 0.
    int derivedNoticeB7 = -3 * -4;
    System.out.println("dowjvsbapaggcpytdiqmhjhngzhcundyotcmgoadcroobpzyroo");
  }

  public static void emitNotice8() {
    // This gives -4, and the next line gives -20.
    int derivedNoticeA8 = 1 - 5;
    int derivedNoticeB8 = -5 * 4;
    System.out.println("dozwezwknodwzuwxdfrcscwnhyhdvnklddyvjpkhvptz");
  }

}
