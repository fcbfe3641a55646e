/*
 * Declares public static int fields from constant expressions and static methods that each
 * evaluate local arithmetic on literals before printing a fixed string to standard output. The
 * methods touch neither the fields nor each other, so they can run in any order.
 */
package com.google;

/**
 * Utility class for printing lowercase alphabet strings.
 */
public class PrintProbeBeta {

  public static int value1 = (-8 >> 0);
  public static int value2 = (-2);
  public static int value3 = (7 | 6);
  public static int value4 = (3 & 1);
  public static int value5 = (~4 + 3);
  public static int value6 = (-2 | -6);
  /**
   * The >> operator copies the sign bit, so -4 >> 1 is -2 rather than a large positive number.
   */
  public static int value7 = (-4 >> 1);
  public static int value8 = (5 ^ 6);
  public static int value9 = (-8 << 0);
  public static int value10 = (3 + 0);
  /**
   * With no initializer, this static int starts at 0.
   */
  public static int value11;
  public static int value12 = (-7);
  public static int value13 = (-9 + 6);
  public static int value14 = (~-6);

  public static void traceStepOne() {
    // 7 xor 4 is 3, and the remainder keeps the dividend's sign, so -8 % 3 is -2.
    int aThing = -8 % (7 ^ 4);
    System.out.println("doadjezfqfpdcbtnysizgytfwylbpgizryosjylekose");
  }

  public static void traceStepTwo() {
    int stepA = -1 + 6;
    int stepB = 6 * -5;
    System.out.println("doalxepodvexvuhsfhnboshwolovhyztonrswkctzlef");
  }

  public static void traceStepThree() {
    // -6 is ...11111010 and ~5 has the same bits, so the AND leaves -6.
    int the4A = (0xfffffffa | 0xfffffffa) & ~5;
    System.out.println("doczeyawivdxlpuhevljhdpwvftcdnbkpfhzfzvvnriwsnrdedajapyegg");
  }

  public static void traceStepFour() {
    int difference = -5 - 8;
    int product = -8 * 7;
    System.out.println("domgjtiyglgkxfdfvfbwtztezattgqzbjwtpknpmwwfgbfsvuiy");
  }

  public static void traceStepFive() {
    // -7 OR -4 gives -3 (...11111101), and AND with ~6 clears bits 1 and 2 to give -7.
    int amphibian1 = (0xfffffff9 | 0xfffffffc) & ~6;
    System.out.println("douushfhuceaqvpusdinpxznrkahdtzuwqpzocafmwkbviktijodwkpatg");
  }

  public static void traceStepSix() {
    // 3 xor -8 gives -5, and 7 % -5 is 2.
    int lorenz = 7 % (3 ^ 0xfffffff8);
    System.out.println("douxseqkkvrcjbtrdsgopntjcenkebixrglrkscrohajvmglgtw");
  }

  public static void traceStepSeven() {
    int hula1 = -1 - 7;
    int hula2 = -7 * -2;
    System.out.println("dovkunrggjnuldqbhkqozinknqycdleqyrvxvzxoahbqvbbduel");
  }

  public static void traceStepEight() {
    int sum8 = -5 + 0;
    int product8 = 0 * -8;
    System.out.println("doxhhizprqlfaalouiqoawtmcthyzxstajpascfgmhepuwfskfnppmzlzk");
  }

}
