/*
 * Ten public static int fields that any class may overwrite sit with static methods that each
 * compute ints from literal operands and print a fixed string; the methods use none of the fields
 * and need no call order.
 */
package app.probe19;

public class ConstantsGolf {
  public static int constant1 = -5;
  public static int constant2 = 7;
  public static int constant3 = 5;
  public static int constant4 = 2;
  public static int constant5 = -8;
  public static int constant6 = 7;
  public static int constant7 = 4;
  public static int constant8 = -7;
  public static int constant9 = -2;
  public static int constant10 = -8;

  public static void printAfterZeroModuloMinusSeven() {
    int complementTerm2 = ~6;
    int moduloTerm1 = 0 % complementTerm2;
    System.out.println("doddxoyqstwtibepxwskxukgznmrbxomiijwtlyfwbyy");
  }

  public static void printAfterFiveMinusFourAndTimesOne() {
    int subtractionTerm4 = 5 - 4;
    int multiplicationTerm3 = -4 * 1;
    System.out.println("dogkugorrtxejchpueklzrhwmymovvlilbznunuftqsd");
  }

  public static void printAfterFiveMinusFourAndTimesZero() {
    int subtractionTerm1 = 5 - 4;
    int multiplicationTerm4 = -4 * 0;
    System.out.println("domdumclvwjywuavwhoshctvhkerjzdafjjzjrrwjqdrkpxlsvv");
  }

  public static void printAfterOneMinusTwo() {
    int subtractionTerm1 = 1 - 2;
    int multiplicationTerm1 = -2 * 7;
    System.out.println("domzqmmuzzuohyksmkpyiwwdjemkoytmisyeyearwabsnpfauuzyvmindj");
  }

  public static void printAfterMinusTwoModuloMinusFour() {
    // -2 XOR 2 clears bit 1, giving -4, and -2 % -4 is -2 since the divisor is larger in
    // magnitude.
    int xorResult6 = 0xfffffffe ^ 2;
    int moduloTerm2 = -2 % xorResult6;
    System.out.println("dorirgoepbtgexolormpblbxujieldrdivbshemzemmi");
  }

  public static void printAfterMinusSevenModuloTwo() {
    // 7 XOR 5 is 2, and -7 % 2 is -1 rather than 1 because the remainder takes the dividend's
    // sign.
    int xorResult1 = 7 ^ 5;
    int moduloTerm4 = -7 % xorResult1;
    System.out.println("dovrwkhkcvsisnkbmepsjrzckrmtzndgtrcjdsvhoyni");
  }
}
