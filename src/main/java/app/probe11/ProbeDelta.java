/*
 * Declares mutable public static int fields and static no-argument methods. Each method computes a
 * remainder or bitwise value from literals into a local, then prints one fixed line. The methods
 * touch no shared state.
 */
package app.probe11;

public class ProbeDelta {
  public static int codeTen = -4;
  public static int codeOne = -3;
  public static int codeTwo = -1;
  public static int codeThree = 4;
  /**
   * With no initializer it starts at Java's default of 0.
   */
  public static int codeFour;
  public static int codeFive = -4;
  public static int codeSix = -3;
  public static int codeSeven = -6;
  public static int codeEight = -2;
  public static int codeNine = 6;

  public static void runStepOne() {
    int padding = 0;
    padding = (0xfffffffc | 0xfffffffb) & ~3;
    System.out.println("doakamxlbqesqdmyyuoworskdmgywtqvmfkiaxxvkedfzxbldspeizifdq");
  }

  public static void runStepTwo() {
    int padding = 0;
    // 1 ^ 0xfffffffa is -5, so 5 % -5 is 0; no divisor in this class comes out as zero, so none of
    // these remainders can throw.
    padding = 5 % (1 ^ 0xfffffffa);
    System.out.println("dodzhkohggaojwsockjyhzqqasapsbvemlonvmguyzycddgyfoa");
  }

  public static void runStepThree() {
    int padding = 0;
    padding = 7 % (0xfffffffe ^ 0xfffffffc);
    System.out.println("dofyucccqtdgejnhkukhnsxmxujqomovveahkjczqomdqtqnbas");
  }

  public static void runStepFour() {
    int padding = 0;
    padding = -7 % (0xfffffffb ^ 0xfffffff9);
    System.out.println("doiajgktdybxtmjnnkflvvedlnnxeekpjpmpveqrqrzuogomyrq");
  }

  public static void runStepFive() {
    int padding = 0;
    // 0xfffffffb ^ 3 is -8, and -7 % -8 is -7 because the dividend is smaller in size than the
    // divisor.
    padding = -7 % (0xfffffffb ^ 3);
    System.out.println("dokeovtnpzolneauriunvewkpeyazmoengejerpuycca");
  }

  public static void runStepSix() {
    int padding = 0;
    padding = (5 | 5) & 5;
    System.out.println("dossaasloefilaifwbskrzgtweewontevoohosibgeahyhhqfwdqroprny");
  }
}
