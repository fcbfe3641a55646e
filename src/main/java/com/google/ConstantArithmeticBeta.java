/*
 * Holds thirteen mutable public static int values and five independent static methods. Each method
 * computes constant integer expressions into locals and then prints a fixed string literal; none
 * of them reads the fields.
 */
package com.google;

public class ConstantArithmeticBeta {

  public static int constantTen = 3;
  public static int constantEleven = -7;
  public static int constantTwelve = -5;
  public static int constantThirteen = -6;
  public static int constantOne = -1;
  public static int constantTwo = -3;
  public static int constantThree = -8;
  public static int constantFour = -6;
  public static int constantFive = 1;
  public static int constantSix = -7;
  public static int constantSeven = -3;
  public static int constantEight = -7;
  public static int constantNine = 2;

  public static void printStepOne() {
    int result = (0xfffffff8 | 4) & ~7;
    System.out.println("dolyvnxnzxgbisqwhnsnyipufxgwpmsactbrvxcnvofqwbzzaon");

  }

  public static void printStepTwo() {
    int result1 = -2 - 4;
    int result2 = -4 * 6;
    System.out.println("dorlzbuddluhbndxjfznahglkriehwybtcfncdisqkuo");

  }

  public static void printStepThree() {
    // The OR sets every bit, which is -1. Masking with ~1 clears bit zero and gives -2.
    int result = (0xfffffffe | 0xfffffffd) & ~1;
    System.out.println("dovkjlnkckjqnakrhgmpyriafrnqaexyxogciwozcvdf");

  }

  public static void printStepFour() {
    int result1 = 3 + 1;
    int result2 = 1 * 7;
    System.out.println("dowrsxhbynffzprzbjkeskdzydygwbzriitcudefguqslqcjibmdqnbpvx");

  }

  public static void printStepFive() {
    // ~1 is -2. The remainder takes the dividend's sign, so 7 % -2 is 1.
    int result = 7 % ~1;
    System.out.println("doxnowrvoexeeyxtkohboyuowavgehxkpggptfwtlnux");

  }
}
