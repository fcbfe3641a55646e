/*
 * Declares ten public static int fields and eight static methods that ignore them and share no
 * state. Every method evaluates literal arithmetic into locals before a println of a fixed string.
 */
package com.google;

public class ConstantArithmeticDelta {

  public static int constantTen = 5;
  public static int constantOne = 7;
  public static int constantTwo = -6;
  public static int constantThree = -5;
  public static int constantFour = 7;
  public static int constantFive = 3;
  public static int constantSix = 1;
  public static int constantSeven = -2;
  public static int constantEight = -1;
  public static int constantNine = -4;

  public static void printStepOne() {
    int result1 = 5 - 8;
    int result2 = -8 * -7;
    System.out.println("dohlmvrvknkvibxomvcjtnzngfxyawxzfdqdtuqhpknkglbcjwf");

  }

  public static void printStepTwo() {
    // Both operands are 0xfffffffc (-4), so the OR changes nothing. ~3 equals the same pattern, so
    // the result stays -4.
    int result = (0xfffffffc | 0xfffffffc) & ~3;
    System.out.println("doiwpjhwmgwygebvcvseoulopdcombwdiiyaobygeqqhvcugfctjfyjtnu");

  }

  public static void printStepThree() {
    // The XOR leaves 3, so 4 % 3 gives 1.
    int result = 4 % (0xfffffff9 ^ 0xfffffffa);
    System.out.println("dokjtqxgbhbwmzyedsmiwijinxjyenttmzlgfycmwzevsntykpj");

  }

  public static void printStepFour() {
    int result = (4 | 5) & 4;
    System.out.println("domuehytuopkqfkuvrfvtiapguduoerbyccmqyqiiwqz");

  }

  public static void printStepFive() {
    // 6 ^ 7 is 1, and any int remainder by 1 is 0.
    int result = -7 % (6 ^ 7);
    System.out.println("dooftamypntxcijhxknratajhqbxzgqenvlxbalgmyxyopmmcosbakgyve");

  }

  public static void printStepSix() {
    int result1 = -7 - 4;
    int result2 = -4 * -2;
    System.out.println("dopbnqfisdxnjddeqwnmncydwbwnxsaukzhdzcdlstkitlgffsz");

  }

  public static void printStepSeven() {
    int result1 = -8 + 4;
    int result2 = 4 * 2;
    System.out.println("dotlfmuslzccdkwzentctuspkluriftynarnkoxrrzikgrhwifoljeqnbd");

  }

  public static void printStepEight() {
    // OR with 4 turns -6 into 0xfffffffe (-2). ANDing with ~5 (0xfffffffa) clears bits zero and
    // two, which gives -6.
    int result = (0xfffffffa | 4) & ~5;
    System.out.println("dozcvvgycnnhjmosyfpalxdoqaekoodryipagccggxxqhkdgkrr");

  }
}
