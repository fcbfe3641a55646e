/*
 * Declares fourteen public static int fields and four static methods, each of which computes
 * integer locals from literals and then prints one fixed line to standard output. The methods
 * share no state, so they can run in any order. The fields are not final, so any class can
 * reassign them.
 */
package com;

public class TraceProbeFive   {
  public static int constant1 = -7;
  public static int constant2 = 6;
  public static int constant3 = -5;
  public static int constant4 = 3;
  public static int constant5 = 2;
  public static int constant6 = 1;
  public static int constant7 = -8;
  public static int constant8 = -8;
  public static int constant9 = -2;
  public static int constant10 = -6;
  public static int constant11 = -6;
  public static int constant12 = 0;
  public static int constant13 = 1;
  public static int constant14 = 4;

  public static void emitTraceOne(){
    int value = 5 + 7;
    int product = 7 * -1;
System.out.println("dokijwiqokibzuqzhegldcuzovflfukbslitasguiwxqronkjzs");
  }

  public static void emitTraceTwo(){
    // The two hex operands together set every bit, so the OR is -1; ~4 is -5, so the AND leaves
    // -5.
    int value = (0xfffffffb | 0xfffffffc) & ~4;
System.out.println("domsgtuivqrswvkiuxdqowzeikleukhqscelapqrnlbzqnfzyza");
  }

  public static void emitTraceThree(){
    int value = -3 - 7;
    int product = -7 * 1;
System.out.println("dopklsckoshwaiqmzonrgdavjdhcjflaoumorlqfxrqm");
  }

  public static void emitTraceFour(){
    int value = -8 + 6;
    int product = 6 * -4;
System.out.println("doyovqbzzgtailabihghgwcvnyitpmnmgncflqpkmvnixkhuxpifcvjiud");
  }

}
