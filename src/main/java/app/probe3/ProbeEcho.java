/*
 * Holds fourteen public static int fields and eight static methods that each work out constant
 * integers with bitwise or arithmetic operators and then print one fixed line to standard output.
 * The methods share no state and none calls another, so call order has no effect.
 */
package app.probe3;

public class ProbeEcho {
  public static int echoValue1 = 1;
  public static int echoValue2 = 3;
  public static int echoValue3 = -5;
  public static int echoValue4 = -8;
  public static int echoValue5 = -8;
  public static int echoValue6 = -8;
  public static int echoValue7 = -8;
  public static int echoValue8 = 7;
  public static int echoValue9 = -8;
  public static int echoValue10 = 3;
  public static int echoValue11 = -8;
  public static int echoValue12 = -6;
  public static int echoValue13 = -7;
  public static int echoValue14 = -6;

  public static void emitEchoStep1() {
    int echoSegment1 = (-8 - 1);
    int echoSegment2 = (-1 * -5);
    System.out.println("doftrwjwtgnupnbqxweupsiisfrbqahrzbgpljivmmydrmtzfoeqbzddrx");
  }

  public static void emitEchoStep2() {
    // The OR fills every bit to give -1, then & ~3 clears the low two bits, giving -4.
    int echoSegment1 = ((0xfffffffc | 3) & ~3);
    System.out.println("dokmgubomdxhevqenqestdvnztogybsfpyixsmhpubrd");
  }

  public static void emitEchoStep3() {
    int echoSegment1 = ((5 | 1) & 5);
    System.out.println("dokzmaxcnwdqbfyieyyhatrailvckgtpekceamtcwpue");
  }

  public static void emitEchoStep4() {
    // 2 ^ 0xfffffffc is -2, so 2 % -2 is 0.
    int echoSegment1 = (2 % (2 ^ 0xfffffffc));
    System.out.println("doohtliynewmnfupllrrfntmbjpyrmsfbbtskuzthauswztjamg");
  }

  public static void emitEchoStep5() {
    int echoSegment1 = ((2 | 3) & 2);
    System.out.println("dotyvvohleoojhcteqglrvcwrqzycyojvqegffwresuj");
  }

  public static void emitEchoStep6() {
    int echoSegment1 = (-5 - 5);
    int echoSegment2 = (-5 * 1);
    System.out.println("doucfjvkhbmqkmmcfrlxjfsapbpgyffapuolxiopxxts");
  }

  public static void emitEchoStep7() {
    // Subtracting equal values makes the first local 0, while the product below is -12.
    int echoSegment1 = (3 - 3);
    int echoSegment2 = (-3 * 4);
    System.out.println("doupacrmhlefqduqfbbsbravdzeoylhnekelmgdtsiaamrecdsr");
  }

  public static void emitEchoStep8() {
    // The two operands OR to -1, and & ~1 clears bit 0, leaving -2.
    int echoSegment1 = ((0xfffffffe | 0xfffffffd) & ~1);
    System.out.println("doxhpgsxhpumeuplcwlaqyaewcwzmmzukmhiaxquxwhvdvkuhlrwufxjwt");
  }

}
