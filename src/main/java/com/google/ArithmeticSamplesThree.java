/*
 * Each static method computes a local from literal ints with |, &, ^ or % and prints a fixed
 * string; the public static fields can be reassigned from outside, and no call order matters.
 */
package com.google;

public class ArithmeticSamplesThree {
  public static int sampleValue1 = 4;
  public static int sampleValue2 = 7;
  public static int sampleValue3 = 7;
  public static int sampleValue4 = 5;
  public static int sampleValue5 = -6;
  public static int sampleValue6 = 0;
  public static int sampleValue7 = -2;
  public static int sampleValue8 = 6;
  public static int sampleValue9 = -3;
  public static int sampleValue10 = -4;
  public static int sampleValue11 = -7;
  public static int sampleValue12 = -2;
  public static int sampleValue13 = -7;
  
  public static void printSampleOne() {
    int z = (2 | 0) & 2;
    System.out.println("dobuwzdgsrrpnuwtwnqjtvpmdhlkmdaupffnqyocovdmfrzvsbpdmohdeo");
  }
  
  public static void printSampleTwo() {
    // -6 | -8 is -6, and ~5 is also -6, so z is -6.
    int z = (0xfffffffa | 0xfffffff8) & ~5;
    System.out.println("dofsbdoijpduaelpysaustklvbzhpryngfhrtlbrbwdxhnqpvlq");
  }
  
  public static void printSampleThree() {
    int z = (0xfffffffa | 5) & ~5;
    System.out.println("doitnqhxstwnrradcrontkaklrmknlihhotueugjwwnuavpygvz");
  }
  
  public static void printSampleFour() {
    // 0 ^ 5 is 5, and 3 % 5 is 3 because the dividend is smaller than the divisor.
    int z = 3 % (0 ^ 5);
    System.out.println("dolxiwdwjhkogcyfzilerxwgjpbodrmdzluwjgmjfamgjmpmaawqsdexaf");
  }
  
  public static void printSampleFive() {
    // 7 ^ 2 is 5, so 5 % 5 is 0.
    int z = 5 % (7 ^ 2);
    System.out.println("dosugouibwtwcyrkpwxzoodvvlwhwwestoqhumcxvdyecuqenmkiqtgbpw");
  }
}
