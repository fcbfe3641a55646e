/*
 * Declares thirteen public static int fields that any class may reassign, plus nine static
 * methods. Each method evaluates literal expressions, mostly remainders with bitwise divisors, and
 * prints a fixed line to standard output. No method shares state with another, so they can be
 * called in any order.
 */
package com;

public class TraceProbeTwo   {
  public static int constant1 = 7;
  public static int constant2 = -2;
  public static int constant3 = -7;
  public static int constant4 = -8;
  public static int constant5 = -4;
  public static int constant6 = 6;
  public static int constant7 = -8;
  public static int constant8 = -2;
  public static int constant9 = 6;
  public static int constant10 = -8;
  public static int constant11 = -8;
  public static int constant12 = 0;
  public static int constant13 = 3;

  public static void emitTraceOne(){
    // ~7 is -8, and the result takes the dividend's sign, so -4 % -8 is -4.
    int value = -4 % ~7;
System.out.println("doanrawxjtiybzxlfmzjixsfsjvlrbqrameaotaidqvpjqwgfig");
  }

  public static void emitTraceTwo(){
    // The OR gives -2 and ~3 is -4; the AND clears bit 1, leaving -4.
    int value = (0xfffffffc | 2) & ~3;
System.out.println("doganaxvjndrohmsvnmwomtsuuffwpocfgkrlbdrinaqklwceyi");
  }

  public static void emitTraceThree(){
    int value = 5 % (5 ^ 7);
System.out.println("dolwyqkqukxjocooyawjuqhsbbsbpbntnbgyavnmkhfmrznxpgssrfxhos");
  }

  public static void emitTraceFour(){
    // 1 ^ 0xfffffff9 is -8, and -2 has the smaller magnitude, so -2 % -8 stays -2.
    int value = -2 % (1 ^ 0xfffffff9);
System.out.println("dooddukpkhynjlfmsmkjwxzsossbneisvirlnoeyuiegpmpacehbvvxgvw");
  }

  public static void emitTraceFive(){
    int value = (0xfffffffb | 5) & ~4;
System.out.println("dopnftvryuybliwvgukvnaldijxdbxggbolnbxwjwqogriaofisoxfdull");
  }

  public static void emitTraceSix(){
    int value = 1 - 5;
    int product = -5 * -4;
System.out.println("dotxevnwpncnkymkubbovliiubhdzkiaqnbgmpmeabas");
  }

  public static void emitTraceSeven(){
    int value = -5 - 5;
    int product = -5 * 4;
System.out.println("downmgkpkueotmmgorejfexyacufcshtexpnozzlhrao");
  }

  public static void emitTraceEight(){
    // 0 ^ 0xfffffffd is -3, a non-zero divisor, so the result is 0.
    int value = 0 % (0 ^ 0xfffffffd);
System.out.println("doxtquidxtkdcnjxefcwwxfxfpwntkptovarbrsgikdncljqqev");
  }

  public static void emitTraceNine(){
    // 7 ^ 4 is 3, so 3 % 3 is 0.
    int value = 3 % (7 ^ 4);
System.out.println("doxvviekgidryovwxmlqfrcdwbnpfjuqknykcsxsesknlsshkikunqhvru");
  }

}
