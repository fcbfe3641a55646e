/*
 * Holds eleven reassignable public static ints and eight independent static methods. Each method
 * computes integer expressions into locals and prints one fixed string, sharing no state with the
 * others.
 */
package app.probe13;

public class ArithmeticTraceDelta {
  /**
   * constantTen and constantNine are left at the default value 0.
   */
  public static int constantTen;
  public static int constantEleven = -5;
  public static int constantOne = -1;
  public static int constantTwo = -5;
  public static int constantThree = 4;
  public static int constantFour = -1;
  public static int constantFive = 7;
  public static int constantSix = -6;
  public static int constantSeven = -7;
  public static int constantEight = -6;
  public static int constantNine;

  public static void traceOne() {
    int value = 1 % (6 ^ 1);
    System.out.println("dofjwvzpdecwjajjgrbyaksamhgqafsdudstdlbjkqgrkfvzofxzfzakzf");
  }

  public static void traceTwo() {
    // 0xfffffff8 is -8; 1 ^ -8 is -7, and -6 % -7 keeps the dividend, -6.
    int value = -6 % (1 ^ 0xfffffff8);
    System.out.println("dohpnrfvnwwahmmiwiqklshofmbztkndwlnbtbaysedrblmirre");
  }

  public static void traceThree() {
    int value = -3 + 7;
    int other = 7 * 1;
    System.out.println("doikfkkgsdyiiqxqydxfultbbgvhjycdkdvkdqoyoctpilfsywsxuqldfh");
  }

  public static void traceFour() {
    int value = (0xffffffff | 1) & ~0;
    System.out.println("dojqazqfmsofdzfzcvwouygchoqvsumtbjoubukjeuht");
  }

  public static void traceFive() {
    // 5 ^ -6 sets every bit, giving -1, so the remainder is 0.
    int value = -1 % (5 ^ 0xfffffffa);
    System.out.println("dotavyevnmhozrrsdsqacjmgfjussewhpilfzonnaxkkkiuztlbosyntkn");
  }

  public static void traceSix() {
    int value = (4 | 7) & 4;
    System.out.println("douiszxjnwgiljvmrgvdullxhknkarnqyzrnxmtueaax");
  }

  public static void traceSeven() {
    // 3 ^ -5 clears the low three bits to give -8; 5 % -8 is 5 because the result follows the
    // dividend's sign.
    int value = 5 % (3 ^ 0xfffffffb);
    System.out.println("doupsbhcaxhfdxmivueewpdvgjkjmbtjzjmthtojwmra");
  }

  public static void traceEight() {
    int value = 1 + 1;
    int other = 1 * -7;
    System.out.println("doxlzbfiqfvqsnjeaphlhbuitxudhtypmuabigldprxzcjnlqgz");
  }
}
