/*
 * Declares thirteen public static int fields beside six static methods that take no arguments.
 * Each method computes integer locals from literals and prints a single fixed line with
 * System.out.println. No method reads or writes shared state, so call order does not matter. The
 * fields are non-final, so any caller may change them.
 */
package com;

public class TraceProbeFour   {
  public static int constant1 = -3;
  public static int constant2 = -6;
  public static int constant3 = -4;
  public static int constant4 = 6;
  public static int constant5 = -5;
  public static int constant6 = 7;
  public static int constant7 = -5;
  public static int constant8 = -7;
  public static int constant9 = 1;
  public static int constant10 = 7;
  public static int constant11 = 5;
  public static int constant12 = -6;
  public static int constant13 = -5;

  public static void emitTraceOne(){
    int value = -4 - 4;
    int product = -4 * 7;
System.out.println("dobgcccjyvuuosxnakhqbrenklahhaahglisxnkvrwpuulglnzf");
  }

  public static void emitTraceTwo(){
    // 7 already has bit 0 set, so both the OR with 1 and the mask by 7 leave 7.
    int value = (7 | 1) & 7;
System.out.println("dofbbfhmjnqdumxhlgpqokukbpzzimfjhrhiqvbomcqweqitefv");
  }

  public static void emitTraceThree(){
    // 2 ^ 3 is 1, so the divisor is non-zero and -5 % 1 gives 0.
    int value = -5 % (2 ^ 3);
System.out.println("dogztvmlcudbnhujufugrbjljncankyclffjtkqwgitaoyspjsodxbdzpv");
  }

  public static void emitTraceFour(){
    int value = 3 - 4;
    int product = -4 * 4;
System.out.println("doinvrbvcyunocjepnzlyecjtzepthutahizkjstuwuragwdbij");
  }

  public static void emitTraceFive(){
    int value = 1 + 1;
    int product = 1 * -6;
System.out.println("doqualfhdxigvcfoqqebdltyfkhfucqfesthsvvqifytnyufoqofudlmgr");
  }

  public static void emitTraceSix(){
    int value = -8 + 6;
    int product = 6 * -5;
System.out.println("dosvbpiblqjpyziijxkvnrvvvekbgtyukdukaemjjoxcenzbvqgygkfucw");
  }

}
