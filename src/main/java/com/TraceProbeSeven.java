/*
 * Declares eleven public static int fields and six static methods. Each method computes integer
 * locals from literal expressions, mostly bitwise, then prints a fixed line to standard output.
 * The methods share no state and take no arguments, so their order is free. The fields lack final,
 * so other code can overwrite them.
 */
package com;

public class TraceProbeSeven   {
  public static int constant1 = -8;
  public static int constant2 = 3;
  public static int constant3 = -4;
  public static int constant4 = 2;
  public static int constant5 = 7;
  public static int constant6 = -1;
  public static int constant7 = 1;
  public static int constant8 = -4;
  public static int constant9 = -2;
  public static int constant10 = 5;
  public static int constant11 = 6;

  public static void emitTraceOne(){
    // The OR gives 0xfffffffd (-3), and masking with 5 keeps just 5.
    int value = (5 | 0xfffffff8) & 5;
System.out.println("docdcdwslctbfxfeonjjjcjwzawuxxgsnbaejercrkpb");
  }

  public static void emitTraceTwo(){
    // 0 ^ 4 is 4, so 4 % 4 is 0 and no division by zero occurs.
    int value = 4 % (0 ^ 4);
System.out.println("docpblksrwxweobdiipgesfjbisvemzugllvtglwpyithczquurrjcytot");
  }

  public static void emitTraceThree(){
    int value = -1 + 4;
    int product = 4 * -7;
System.out.println("dodjqrkfkyjjepqvhpwldmmagmvsuifidhkmhufncadpafqavwb");
  }

  public static void emitTraceFour(){
    int value = (2 | 0xfffffffe) & 2;
System.out.println("doexcpscgjbwsqgklbzjbakvhlenrhasrcakdwengookpuqlsjc");
  }

  public static void emitTraceFive(){
    int value = (7 | 4) & 7;
System.out.println("doqiocltewfdbgbunwanexbujvhszniaaadzgorqchvheaqvppbevlwvtw");
  }

  public static void emitTraceSix(){
    // The OR is all ones (-1); clearing bit 0 with ~1 gives -2.
    int value = (0xfffffffe | 0xffffffff) & ~1;
System.out.println("doqofcbdboyeklwbtqifldjldepdhfjpyvjnetyyosnbdalzzuagqnipkf");
  }

}
