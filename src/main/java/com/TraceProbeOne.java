/*
 * Declares fourteen public, non-final static int fields and four static methods. Each method
 * derives integer locals from literals and prints one fixed line to standard output. The methods
 * touch no shared state, so any call order works.
 */
package com;

public class TraceProbeOne   {
  public static int constant1 = -5;
  public static int constant2 = -8;
  public static int constant3 = 5;
  public static int constant4 = 0;
  public static int constant5 = 4;
  public static int constant6 = -6;
  public static int constant7 = 1;
  public static int constant8 = -5;
  public static int constant9 = 0;
  public static int constant10 = 2;
  public static int constant11 = 4;
  public static int constant12 = 6;
  public static int constant13 = -8;
  public static int constant14 = -7;

  public static void emitTraceOne(){
    int value = 1 % (7 ^ 0);
System.out.println("docsfyupyhtpjzvsrudbcqsowjowveuzptqiavymvjja");
  }

  public static void emitTraceTwo(){
    // 6 supplies bit 2, the only bit 0xfffffffb lacks, so the OR is -1 and the mask by 6 gives
    // back 6.
    int value = (6 | 0xfffffffb) & 6;
System.out.println("doppnfpxctcgfpbiyqypzhhtrtzrxylevuoidrekqyzwyvnegkmjokcvpw");
  }

  public static void emitTraceThree(){
    // The OR is 0xfffffffd (-3), which equals ~2, so value is -3.
    int value = (0xfffffffd | 0xfffffff9) & ~2;
System.out.println("dotmyrxvzdnfkevfyorbyzhbgaxhxrjywljdodkqzihsexlamsw");
  }

  public static void emitTraceFour(){
    int value = 0 + 7;
    int product = 7 * -7;
System.out.println("doubbghafinwvjyuumtzqjmrvwrfsgspgwcqbctthska");
  }

}
