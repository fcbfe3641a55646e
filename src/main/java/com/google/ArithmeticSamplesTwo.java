/*
 * Static methods each evaluate literal-only int expressions into locals and print a fixed string;
 * one of them throws before it prints, and the methods share no state.
 */
package com.google;

public class ArithmeticSamplesTwo {
  public static int sampleValue1 = 2;
  public static int sampleValue2 = -3;
  public static int sampleValue3 = 3;
  public static int sampleValue4 = 7;
  public static int sampleValue5 = 4;
  public static int sampleValue6 = -1;
  public static int sampleValue7 = -6;
  public static int sampleValue8 = 5;
  public static int sampleValue9 = -6;
  public static int sampleValue10 = -4;
  public static int sampleValue11 = -6;
  public static int sampleValue12 = 0;
  public static int sampleValue13 = 0;
  public static int sampleValue14 = -5;
  
  public static void printSampleOne() {
    // -4 ^ 3 sets every bit, giving -1, and any int % -1 is 0, so z is 0.
    int z = -3 % (0xfffffffc ^ 3);
    System.out.println("dogbdvxjppyavlgazaegupdjuudgyzlzybliclcateiihgrjybozmjeoux");
  }
  
  public static void printSampleTwo() {
    int z = 2 + 1;
    int w = 1 * 7;
    System.out.println("dogqmhravbktjkcaoowbnklgzwinbpahylanlqoaphjmgvqnyxfgnvecnz");
  }
  
  public static void printSampleThree() {
    // 0xffffffff is -1; XOR with 7 clears the low three bits, giving -8, and 2 % -8 is 2.
    int z = 2 % (0xffffffff ^ 7);
    System.out.println("dopfsnmxcksjdwkyorujfkhrkjdsjqnkmojtdnluszgq");
  }
  
  public static void printSampleFour() {
    // the divisor is zero, so this throws ArithmeticException
    int z = -6 % (4 ^ 4);
    System.out.println("dopsiaizoaxuijtomwhxomrubfargdrftkrhtyfkdousfsdkylu");
  }
  
  public static void printSampleFive() {
    int z = (4 | 0xfffffffb) & 4;
    System.out.println("doqezbuaxxnxenqhvcoctiwllmpwxnfeuhcssehexjaeaciwnhz");
  }
  
  public static void printSampleSix() {
    // -5 ^ -8 is 3, and -3 % 3 is 0.
    int z = -3 % (0xfffffffb ^ 0xfffffff8);
    System.out.println("douurczqtkjraxrmunrxtzsypicptujxbaasmygckmvjjnrfsmqgcgzkhw");
  }
}
