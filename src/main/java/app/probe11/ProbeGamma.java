/*
 * Combines mutable public static int fields with static methods that each evaluate constant
 * arithmetic or bit operations into a local variable and then print one fixed line. The methods
 * keep no shared state, so repeated or reordered calls print the same lines.
 */
package app.probe11;

public class ProbeGamma {
  public static int codeTen = -7;
  public static int codeEleven = 4;
  public static int codeOne = -2;
  public static int codeTwo = -2;
  public static int codeThree = 4;
  public static int codeFour = 3;
  /**
   * With no initializer it holds the default 0.
   */
  public static int codeFive;
  public static int codeSix = 2;
  public static int codeSeven = -6;
  public static int codeEight = 7;
  public static int codeNine = -2;

  public static void runStepOne() {
    int padding = 0;
    padding = 1 % (0xfffffffd ^ 0xfffffff8);
    System.out.println("docsmmqkzszamtpjcccfctlnpahmgaznhtvxpkukodix");
  }

  public static void runStepTwo() {
    int padding = 0;
    // OR with 0xffffffff sets every bit, giving -1, so the result depends only on ~5, which is
    // 0xfffffffa, or -6.
    padding = (0xfffffffa | 0xffffffff) & ~5;
    System.out.println("dodcxilypjwazjnbhsuisrkgylvrbjalfelbvakjkvmjiggdogdekfmfjw");
  }

  public static void runStepThree() {
    int padding = 0;
    padding = -1 - 3;
    padding = -3 * 5;
    System.out.println("dogikvvylfhilxwebyserdugvbzrgsyvywrygaxllfcavwyiqaiylhuqca");
  }

  public static void runStepFour() {
    int padding = 0;
    padding = (0xfffffffb | 0xfffffffb) & ~4;
    System.out.println("doiprfikgntjrjakzmentclfritjuxrtkhvzchrwucsfggnchlw");
  }

  public static void runStepFive() {
    int padding = 0;
    padding = (2 | 1) & 2;
    System.out.println("dooxiwytoxfkzbawemobowwwfpgbeghnfrqtikcxsolwjbcnzsaqelhvwr");
  }

  public static void runStepSix() {
    int padding = 0;
    padding = -6 + 5;
    padding = 5 * 5;
    System.out.println("doskhewqutpcmfeezsmstystshrqzkoeazuxnqsildadahifjyi");
  }

  public static void runStepSeven() {
    int padding = 0;
    // 0xfffffffc ^ 3 is -1, and any int % -1 gives 0 in Java without throwing.
    padding = -7 % (0xfffffffc ^ 3);
    System.out.println("dotgljpgyyaagtmatkzcrbfkzkqbavfnoqimiujmjcschxfoipipngdbmj");
  }

  public static void runStepEight() {
    int padding = 0;
    // 7 ^ 2 is 5, so -6 % 5 gives -1.
    padding = -6 % (7 ^ 2);
    System.out.println("dowyrznfqkfkbmkgqjaehpxotkzlgabjiesgboysvfmqypfvvdi");
  }
}
