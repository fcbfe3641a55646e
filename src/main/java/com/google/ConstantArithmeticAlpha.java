/*
 * Declares twelve public, non-final static int fields and eight no-argument static methods that
 * read none of the fields and share no state, so the methods can be called in any order. Each
 * method body works integer arithmetic on literals into locals, then prints a fixed string
 * literal.
 */
package com.google;

public class ConstantArithmeticAlpha {

  public static int constantTen = -7;
  public static int constantEleven = 2;
  public static int constantTwelve = 5;
  public static int constantOne = -2;
  public static int constantTwo = 7;
  public static int constantThree = 1;
  public static int constantFour = -4;
  public static int constantFive = -8;
  public static int constantSix = -2;
  public static int constantSeven = -8;
  public static int constantEight = -4;
  public static int constantNine = 6;

  public static void printStepOne() {
    // 0xfffffff8 is -8, and OR with 2 gives -6. Masking with ~7 clears the low three bits, which
    // leaves -8.
    int result = (0xfffffff8 | 2) & ~7;
    System.out.println("doefcjhsbdnjyjvbrmhbijccxlhyaqtdprcolkypeggdsfmwgej");

  }

  public static void printStepTwo() {
    int result = 1 % (2 ^ 2);
    System.out.println("dohbhqbjrlkjthggqgnrwbczksylswgseyzdgkdiovputjlfpzocnhuqvi");

  }

  public static void printStepThree() {
    int result = -8 % (0 ^ 1);
    System.out.println("dooycldviksrkrlplehtskyltgnjhfzqlqouikldhgmmljhrmqy");

  }

  public static void printStepFour() {
    // The XOR leaves 4. Java's remainder keeps the sign of the dividend, so -3 % 4 is -3, not 1.
    int result = -3 % (0xfffffffd ^ 0xfffffff9);
    System.out.println("dorldpxnutwetfvptywhnorzusylxiookbvwearixfjs");

  }

  public static void printStepFive() {
    int result1 = -5 + 3;
    int result2 = 3 * -8;
    System.out.println("dorzwizskwrrturgngohrkilxnagqgjiskzppaymzhhfolfbgan");

  }

  public static void printStepSix() {
    int result = -3 % (0xfffffff9 ^ 0xfffffffa);
    System.out.println("dosdfvyundkcfucqgatemlxmzjzvwrgmowfocffpfmsi");

  }

  public static void printStepSeven() {
    // The OR gives 0xfffffffd (-3). Clearing the low two bits with ~3 yields -4.
    int result = (0xfffffffc | 0xfffffffd) & ~3;
    System.out.println("dovcmopfxssevpujtzexulfuucgsdfhpoybaqwvksywlvyvtdlfnwpmesb");

  }

  public static void printStepEight() {
    int result = 0 % (0xfffffff8 ^ 0xfffffffc);
    System.out.println("doveseuhdafdfdbmifagtvsidfxejhxsoqxeupberymzizhdtdncqiyuzn");

  }
}
