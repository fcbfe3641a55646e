/*
 * Holds mutable public static int fields and static methods that each compute an integer from
 * literals into a local variable and print one fixed line. Nothing is shared between calls, so
 * they can run in any order.
 */
package app.probe11;

public class ProbeEpsilon {
  public static int codeTen = 3;
  public static int codeOne = -8;
  public static int codeTwo = -2;
  public static int codeThree = -1;
  public static int codeFour = 2;
  public static int codeFive = 6;
  public static int codeSix = -1;
  public static int codeSeven = 6;
  public static int codeEight = -4;
  public static int codeNine = 2;

  public static void runStepOne() {
    int padding = 0;
    // 4 ^ 0 is 4, and -3 % 4 gives -3 since the remainder keeps the dividend's sign.
    padding = -3 % (4 ^ 0);
    System.out.println("doflfxgcmvrlvtsiwfvcxrhlqwivbpluhewzlkqdkpxxpsjztkbscwhlrt");
  }

  public static void runStepTwo() {
    int padding = 0;
    // The second assignment replaces the first, so padding ends as the product -35.
    padding = 6 + 7;
    padding = 7 * -5;
    System.out.println("doksfsqztbwtpabsubbgtnksgjzyqwvbrsjtgeeslsxy");
  }

  public static void runStepThree() {
    int padding = 0;
    padding = 7 + 0;
    padding = 0 * -7;
    System.out.println("donbkvddybtavhahpkpixagxbxtwffryrrqdpepaubvkzxnrnoufqfnfqq");
  }

  public static void runStepFour() {
    int padding = 0;
    padding = (7 | 5) & 7;
    System.out.println("doskvierwrkupnwewxejbjrllhlelmzfcyodczeojaqwkkbsqausvdaxgh");
  }

  public static void runStepFive() {
    int padding = 0;
    padding = 1 - 6;
    padding = -6 * -1;
    System.out.println("dowjxdrxsxmprsitkwynjbqotrkwkispipynanroscam");
  }
}
