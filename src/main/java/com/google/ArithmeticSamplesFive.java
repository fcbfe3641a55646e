/*
 * Each static method evaluates int expressions made only of literals into locals, then prints one
 * fixed string to standard output; methods share no state and need no call order.
 */
package com.google;

public class ArithmeticSamplesFive {
  public static int sampleValue1 = 3;
  public static int sampleValue2 = 6;
  public static int sampleValue3 = 6;
  public static int sampleValue4 = 2;
  public static int sampleValue5 = -3;
  public static int sampleValue6 = -5;
  public static int sampleValue7 = 4;
  public static int sampleValue8 = -4;
  public static int sampleValue9 = -5;
  public static int sampleValue10 = 2;
  public static int sampleValue11 = -2;
  public static int sampleValue12 = -7;
  public static int sampleValue13 = 5;
  public static int sampleValue14 = 6;
  
  public static void printSampleOne() {
    // 4 | 5 is 5, and 5 & 4 keeps only bit 2, so z is 4.
    int z = (4 | 5) & 4;
    System.out.println("doaxjcjyvfjduadxdefmddjbdthpigvlsltwbhbsynnremomdjm");
  }
  
  public static void printSampleTwo() {
    // Java's % takes the sign of the dividend, so -8 % 3 is -2.
    int z = -8 % (3 ^ 0);
    System.out.println("dobktergnezaviibjqnmopmujmgsfzoumazmfoekdbtyrecezga");
  }
  
  public static void printSampleThree() {
    int z = -1 + 7;
    int w = 7 * 3;
    System.out.println("docoulojfixgnqfnrhqodgppspwvjcdutbqwxqmacxqv");
  }
  
  public static void printSampleFour() {
    int z = 2 + 2;
    int w = 2 * 1;
    System.out.println("dodyupvuqpkykjggwvdnoppsxqeulytaixsdtcnlxexyhgcffwm");
  }
  
  public static void printSampleFive() {
    // As an int, 0xfffffffd is -3; -3 | 5 stays -3, and masking with ~2 (also -3) leaves -3.
    int z = (0xfffffffd | 5) & ~2;
    System.out.println("doojcmgsprmvfosacecnmzipauqmgptdtwpwutbinibfkuhmjwnqjmhhqz");
  }
  
  public static void printSampleSix() {
    int z = 7 % (0 ^ 0xfffffff9);
    System.out.println("doxpgyibnzdystxcgnytghiochwvpmpktamjxhmdlxgzyouhgdrfxmihki");
  }
  
  public static void printSampleSeven() {
    // 0xfffffffa is -6; -6 | 5 sets every bit, giving -1, and & ~5 clears bits 0 and 2, giving -6.
    int z = (0xfffffffa | 5) & ~5;
    System.out.println("doygagxzbnqfnviwwulcjmwodfkcszzvuzlcnyoxmdzfhmqgwdjggxebaj");
  }
}
