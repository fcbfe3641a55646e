/*
 * Declares fourteen public static, non-final int values and static methods that fold literal
 * expressions into locals before each prints one fixed string. Several of these expressions are
 * XOR or mask steps on negative hex values. These methods never read the fields, and the calls may
 * come in any order.
 */
package app.probe12;

// Constant Count: 14

public class ConstantsC {

  public static int firstValue = -5;
  public static int secondValue = -8;
  public static int thirdValue = 6;
  public static int fourthValue = 3;
  public static int fifthValue = 2;
  public static int sixthValue = -6;
  public static int seventhValue = -8;
  public static int eighthValue = -8;
  public static int ninthValue = 3;
  public static int tenthValue = -5;
  public static int eleventhValue = -1;
  public static int twelfthValue = 5;
  public static int thirteenthValue = -3;
  public static int fourteenthValue = 6;

  public static void printMinusFourModXor() {
    // 0xffffffff ^ 7 is 0xfffffff8, which is -8. Java's remainder takes the sign of the dividend,
    // so -4 % -8 = -4.
    int remainder = -4 % (0xffffffff ^ 7);
    System.out.println("dojboxvdokazkhretnimyzonphyljbuzisssizvbypnxpumgbtchnldchv");
  }

  public static void printMaskedFiveAndSix() {
    // 0xfffffff9 | 5 is 0xfffffffd, and & ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
    int masked = (0xfffffff9 | 5) & ~6;
    System.out.println("domjpasrphydtgmgoyevxtxahfxzaktuwpcvmslmohylqiiegvs");
  }

  public static void printSixMinusOne() {
    int difference = 6 - 1;
    int product = -1 * -7;
    System.out.println("domlckcsqfoegddruvnsgpumkywttfrrxbsajaqajvqs");
  }

  public static void printMinusSevenPlusOne() {
    int sum = -7 + 1;
    int product = 1 * 4;
    System.out.println("dompaqsoyvushnilryuuskpznlwpqknnocovahoeurcyhpgyuqqwrmgaen");
  }

  public static void printMinusOneModXor() {
    // 3 ^ 0xfffffff9 is 0xfffffffa (-6), and -1 % -6 = -1.
    int remainder = -1 % (3 ^ 0xfffffff9);
    System.out.println("doniheeznljkqzahrryfyuzuqvbvnqnfzkrsopakbzhegmamgsnwejvizt");
  }

  public static void printSevenModComplement() {
    // ~-3 is 2, so 7 % 2 = 1.
    int remainder = 7 % ~-3;
    System.out.println("dopaxoeohhabeojzlowgfldhtfnilzcoxwqsdetcsmkt");
  }

  public static void printFivePlusSix() {
    int sum = 5 + 6;
    int product = 6 * -7;
    System.out.println("dovfebfxuxhgsbwdieldixqvgutosajyutbhptxnsywv");
  }

  public static void printMaskedFourAndSix() {
    int masked = (0xfffffff9 | 4) & ~6;
    System.out.println("dovqeesfqzrcvhrqshitcrvwnkyfycamhyotplcltbgb");
  }

  public static void printMinusThreeMinusOne() {
    int difference = -3 - 1;
    int product = -1 * 3;
    System.out.println("doyffzgvxnwncoavnyfjowqhbahbexvtsvwkcgpmhxbttqcbccw");
  }
}
