/*
 * Keeps mutable public static int fields next to static methods that each evaluate a bitwise
 * expression into a local and print one fixed line. The methods share no state, so each call
 * prints the same text whatever came before.
 */
package app.probe11;

public class ProbeBeta {
  public static int codeTen = 1;
  public static int codeEleven = -1;
  public static int codeTwelve = -6;
  public static int codeOne = -3;
  public static int codeTwo = 7;
  public static int codeThree = -5;
  public static int codeFour = -3;
  public static int codeFive = 5;
  public static int codeSix = -6;
  public static int codeSeven = -6;
  public static int codeEight = 4;
  public static int codeNine = 1;

  public static void runStepOne() {
    int padding = 0;
    // Every method here has the form (a | b) & a, which always equals a; 4 | 0xfffffff9 is
    // 0xfffffffd, whose bit 2 is set, so the mask gives back 4.
    padding = (4 | 0xfffffff9) & 4;
    System.out.println("doaofolidjvjhqufwbaordnjiwfxhvzyfdweegzufvxlhsxbctx");
  }

  public static void runStepTwo() {
    int padding = 0;
    padding = (5 | 6) & 5;
    System.out.println("dolzswdqrgfnetcuxnsdajrednyhesaugpaxdssnpqtluxsuzthzxlikbh");
  }

  public static void runStepThree() {
    int padding = 0;
    padding = (2 | 0xfffffffd) & 2;
    System.out.println("doocimiqvqicntipycwhvjeojljsyokuyurorljthlsalwnbnfn");
  }

  public static void runStepFour() {
    int padding = 0;
    padding = (6 | 0xfffffffe) & 6;
    System.out.println("dozglgoteqfufnjqgjfuehlkbxvgpvvwnpteuejqdauccerxytv");
  }
}
