/*
 * Declares mutable public static int fields and static methods that each compute an int from
 * literal operands into a local variable before printing one fixed line. The methods neither read
 * the fields nor each other's results, so they can be called independently.
 */
package app.probe11;

public class ProbeZeta {
  public static int codeTen = 7;
  public static int codeEleven = 3;
  public static int codeTwelve = -3;
  public static int codeThirteen = -7;
  public static int codeFourteen = 1;
  public static int codeOne = 2;
  public static int codeTwo = 5;
  public static int codeThree = -7;
  public static int codeFour = 6;
  public static int codeFive = 6;
  public static int codeSix = -1;
  /**
   * With no initializer it starts at 0.
   */
  public static int codeSeven;
  public static int codeEight = 3;
  public static int codeNine = -7;

  public static void runStepOne() {
    int padding = 0;
    // 6 ^ 0xfffffff8 is 0xfffffffe, that is -2, and -5 % -2 is -1.
    padding = -5 % (6 ^ 0xfffffff8);
    System.out.println("doctdkzxoimhgicvedgryvncceflojxoscvnrzdpmkyw");
  }

  public static void runStepTwo() {
    int padding = 0;
    padding = -7 + 6;
    padding = 6 * -6;
    System.out.println("dojokpysxdymkrpxkhdgitlplzpbdprrgbpttgamhnfjnguemus");
  }

  public static void runStepThree() {
    int padding = 0;
    padding = 6 - 8;
    padding = -8 * 4;
    System.out.println("dopssaznggiydleawotveznwtsgvlmglrocdjymfboezzmcyubbtjnqqet");
  }

  public static void runStepFour() {
    int padding = 0;
    padding = -7 % (6 ^ 2);
    System.out.println("dorrigbrwxlbbpjtvrcqpttjtgppfdijanzebqratooadhtsreydxxsidi");
  }

  public static void runStepFive() {
    int padding = 0;
    // OR with 0 changes nothing, and ~6 clears bits 1 and 2, which 0xfffffff9 already has clear,
    // so the value stays -7.
    padding = (0xfffffff9 | 0) & ~6;
    System.out.println("dotobbnpesfzbwafsfmnwybeemcvrbtspjhdvlbffdmltewbrck");
  }

  public static void runStepSix() {
    int padding = 0;
    padding = (0xfffffffa | 5) & ~5;
    System.out.println("douzwhpjarxboupuoxgphbkknbdylyqalkwmkzcfnptj");
  }

  public static void runStepSeven() {
    int padding = 0;
    padding = -8 + 0;
    padding = 0 * -4;
    System.out.println("dowqvrlmcrjlvdqxcbxpdxdkoubbshagvgkxoiuiaxtv");
  }
}
