/*
 * Ten public static int fields that callers may overwrite sit beside static methods that each
 * evaluate fixed int expressions and print a constant string, reading none of the fields.
 */
package app.probe19;

public class ConstantsCharlie {
  public static int constant1 = -7;
  public static int constant2 = 3;
  public static int constant3 = 5;
  public static int constant4 = 2;
  public static int constant5 = 4;
  public static int constant6 = -2;
  public static int constant7 = -1;
  public static int constant8 = 7;
  public static int constant9 = 2;
  public static int constant10 = -4;

  public static void printAfterMaskingZero() {
    int orResult6 = 0 | 0xfffffffb;
    int andResult1 = orResult6 & 0;
    System.out.println("dohskqzeuqlqhnsupqwsekkxekuadiubopkmbrbnvpbt");
  }

  public static void printAfterMinusOneModuloSix() {
    // The two operands differ only in bits 1 and 2, so the XOR is 6, and -1 % 6 is -1 because the
    // remainder follows the dividend's sign.
    int xorResult3 = 0xfffffffe ^ 0xfffffff8;
    int moduloTerm3 = -1 % xorResult3;
    System.out.println("donpydvnwxgcvluyucafuabxemdeqwnbtnrzctsgmrzzxenvbdmrqyhqvq");
  }

  public static void printAfterZeroPlusThree() {
    int additionTerm3 = 0 + 3;
    int multiplicationTerm5 = 3 * -3;
    System.out.println("dorkrcowhbohesgwfyooqbmlwysnikkayieipwufiixmeigvmrerafxagf");
  }

  public static void printAfterMaskingMinusFour() {
    int orResult3 = 0xfffffffc | 0xfffffffb;
    int andResult1 = orResult3 & ~3;
    System.out.println("dowrynqlkuwacmzmeerpiqmgkgiuuiwmjcjiyhvchywunvjezdrbgkqvmp");
  }

  public static void printAfterSevenModuloOne() {
    int xorResult = 6 ^ 7;
    int result = 7 % xorResult;
    System.out.println("doxrnjwoxgjeighezhosxbrgtaskdcjibvhuzuqykgokvmryqvg");
  }

  public static void printAfterMinusSixModuloMinusSix() {
    // The parentheses matter because ^ binds more loosely than %: here 2 ^ -8 is -6 and the
    // remainder is 0, while without them -6 % 2 ^ -8 would become 0 ^ -8, that is -8.
    int moduloTerm4 = -6 % (2 ^ 0xfffffff8);
    System.out.println("dozalurndsknzwybmvjbrdgsypiwpiqjhfvwehjgwbgt");
  }

  public static void printAfterZeroPlusFour() {
    int additionTerm1 = 0 + 4;
    int multiplicationTerm3 = 4 * 0;
    System.out.println("dozkfiitvwajutcbcaayhcnkvlvgbemjggwuzosvfbghlhwffospknsnkp");
  }
}
