/*
 * Four static methods each take a remainder or a mask of literal ints into a local and print a
 * fixed string; nothing is shared between them.
 */
package com.google;

public class ArithmeticSamplesOne {
  public static int sampleValue1 = -3;
  public static int sampleValue2 = -2;
  public static int sampleValue3 = 5;
  public static int sampleValue4 = -7;
  public static int sampleValue5 = -8;
  public static int sampleValue6 = 6;
  public static int sampleValue7 = -2;
  public static int sampleValue8 = 2;
  public static int sampleValue9 = -1;
  public static int sampleValue10 = -5;
  public static int sampleValue11 = 3;
  
  public static void printSampleOne() {
    // XOR of -3 and -7 cancels every bit except bit 2, giving 4, so 1 % 4 is 1.
    int z = 1 % (0xfffffffd ^ 0xfffffff9);
    System.out.println("doakoswvvngrxnuwexakuyfinarjvwsfjopcbmdnewxwzxsftjm");
  }
  
  public static void printSampleTwo() {
    // -3 ^ -5 is 6, and -4 % 6 keeps the dividend's value, -4.
    int z = -4 % (0xfffffffd ^ 0xfffffffb);
    System.out.println("doerxnbnzzuaiiyrusumfxajiqilqmjjqhesxkpplrxxbzojhbouocvmvv");
  }
  
  public static void printSampleThree() {
    int z = (1 | 0xfffffffb) & 1;
    System.out.println("domfctxjmbnrxhybqgmnrppcqjxcnzvvtkncwsgbstjgopsngrh");
  }
  
  public static void printSampleFour() {
    int z = 2 % (0xfffffff8 ^ 5);
    System.out.println("donplkbdftkdfboachjbyeoxpuolsxccijvujhqongbheqjahlsoyfglhq");
  }
}
