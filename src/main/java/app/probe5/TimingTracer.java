/*
 * Five no-argument steps compute a local int that is dropped, then print one fixed line. Two of
 * them divide by zero and throw ArithmeticException before printing, so code that calls the steps
 * in sequence stops at the first of these unless it catches the exception.
 */
package app.probe5;

public class TimingTracer {

  public static int constant1 = 1;
  public static int constant2 = -8;
  public static int constant3 = -6;
  public static int constant4 = 7;
  public static int constant5 = -4;
  public static int constant6 = -2;
  public static int constant7 = -5;
  public static int constant8 = 1;
  public static int constant9 = -6;
  public static int constant10 = 4;
  public static int constant11 = -6;
  public static int constant12 = -2;
  public static int constant13 = -1;
  public static int constant14 = -8;

  public static void step1(){
    // The high bits cancel and 0xb ^ 0xc is 7, so x = -6 % 7 = -6.
    int x = -6 % (0xfffffffb ^ 0xfffffffc);
    System.out.println("doirvdcfeigdhjwxtjeiafzbmrwlrfzuidmmzhrihwdnspighqfgehilxg");
  }

  public static void step2(){
    // A value XORed with itself is 0, so this remainder throws ArithmeticException and the print
    // is never reached.
    int x = 5 % (0xfffffffb ^ 0xfffffffb);
    System.out.println("doozowtiwugjetkvygccfhgigfhupsduttmdteqkavmclkkpwjk");
  }

  public static void step3(){
    int x = (0xfffffffd | 0xfffffffb) & ~2;
    System.out.println("dotcbkhuzshqldymjrvgxplttqfpkbqqyzuacgyiarwpcbnrujvjdjuqlz");
  }

  public static void step4(){
    // Same as step2: the divisor is 0, so ArithmeticException is thrown before anything prints.
    int x = 1 % (0xfffffffd ^ 0xfffffffd);
    System.out.println("doxcqrlixjctnffswqscovbfhnpfdpdymdihzmmjciwztpqdoyp");
  }

  public static void step5(){
    int x = -3 % (6 ^ 4);
    System.out.println("dozimvdxjylrvadcliwjqdaatpbubpscncqhdfgueixrtoigfil");
  }

}
