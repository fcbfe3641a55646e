/*
 * Pairs fourteen public static int fields with eight static methods that each fold constant
 * integer expressions into locals and then print a fixed string literal. The methods never touch
 * the fields, so they carry no shared state and need no call order.
 */
package app.probe21;

public class ConstantTableD {
  public static int constant1 = -3;
  public static int constant2 = -7;
  public static int constant3 = 4;
  public static int constant4 = -5;
  public static int constant5 = 1;
  public static int constant6 = 2;
  public static int constant7 = 6;
  public static int constant8 = 6;
  public static int constant9 = -2;
  public static int constant10 = 4;
  public static int constant11 = 2;
  public static int constant12 = -5;
  public static int constant13 = -7;
  public static int constant14 = -5;

  public static void runCheck1() {
    int first = 7 - 6;
    // The product repeats the -6 from the subtraction as a factor: -6 * -4 is 24, while first
    // above is 7 - 6 = 1.
    int second = -6 * -4;
    System.out.println("dobqlimkouqkghdapdyknevqkovhkdxkhwjmkgltdvci");
  }

  public static void runCheck2() {
    int first = 7 + 7;
    int second = 7 * 0;
    System.out.println("dofwitmefmlgxnfakxfckyrpisehscnrfhpafhorvrdz");
  }

  public static void runCheck3() {
    int first = -4 - 7;
    int second = -7 * -3;
    System.out.println("dolwyekrwotwvxgqsfijmqmvsmkhqnzvbuifworqpkur");
  }

  public static void runCheck4() {
    int first = (6 | 0xfffffffc) & 6;
    System.out.println("dopkpottyadtlzjlicwrjxspopstmujrrpesjpnhipptbndopch");
  }

  public static void runCheck5() {
    int first = 6 % (2 ^ 2);
    System.out.println("dorpubymmbabtvyezbjsppjbentumwxcqfqdopnokfll");
  }

  public static void runCheck6() {
    // 0xfffffffe | 0xffffffff is -1, and -1 & ~1 clears bit 0, leaving -2.
    int first = (0xfffffffe | 0xffffffff) & ~1;
    System.out.println("dotzvzwzgermcvvrcsopjuhyobmedjnlelviyjtokjilcolhsyaojwxzov");
  }

  public static void runCheck7() {
    // 1 | 0xfffffffa sets bit 0, and masking with 1 keeps only that bit, so first is 1.
    int first = (1 | 0xfffffffa) & 1;
    System.out.println("dourksbxhppnppfldzubqyevciohsvsqjfyixkcydkhlpuzbqfzzeyxhuy");
  }

  public static void runCheck8() {
    int first = 3 - 5;
    int second = -5 * -8;
    System.out.println("doxqgiramsszafzmvwzpflfjybhnwudyybsnluvguhgfhpjrxnsykfggqn");
  }
}
