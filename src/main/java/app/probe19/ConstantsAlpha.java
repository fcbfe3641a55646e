/*
 * Public static int fields that any class may reassign sit beside static methods that each compute
 * a few int values from literals and print one fixed string to standard output. No method reads
 * the fields or shares state, so calls may come in any order.
 */
package app.probe19;

public class ConstantsAlpha {
  public static int constant1 = -2;
  public static int constant2 = 0;
  public static int constant3 = -2;
  public static int constant4 = 2;
  public static int constant5 = 6;
  public static int constant6 = 5;
  public static int constant7 = 5;
  public static int constant8 = -2;
  public static int constant9 = 7;
  public static int constant10 = 5;
  public static int constant11 = -6;

  public static void printAfterThreeMinusEight() {
    int subtractionTerm1 = 3 - 8;
    int multiplicationTerm1 = -8 * 6;
    System.out.println("dolalmgnmiwauxlvcxyfezynikpfhmxxekejoggidvwcnnhyisnfwtwvsy");
  }

  public static void printAfterMinusSevenModuloMinusFive() {
    // 0xfffffff8 is -8, and XOR with 3 sets the two low bits, giving -5; the remainder then keeps
    // the dividend's sign, so -7 % -5 is -2.
    int xorResult6 = 0xfffffff8 ^ 3;
    int moduloTerm5 = -7 % xorResult6;
    System.out.println("doujcfazmhebadvvsjxwjoaklhdmshumenamatmmkfzh");
  }

  public static void printAfterMaskingSix() {
    // -5 lacks only bit 2, which 6 supplies, so the OR is -1 and the AND that follows returns 6.
    int orResult2 = 6 | 0xfffffffb;
    int andResult3 = orResult2 & 6;
    System.out.println("dovmouzpjzcblkvyomuciqvzogoapppzwkljqkltzmvcprkfmoedssytbw");
  }

  public static void printAfterMaskingFour() {
    int orResult5 = 4 | 0xfffffff8;
    int andResult6 = orResult5 & 4;
    System.out.println("dowyyfjoiodfwmwiosqnikxwnlyvczrdlzbagrukiiljocwtopc");
  }

  public static void printAfterFiveModuloZero() {
    // 2 ^ 2 is zero, so the remainder throws ArithmeticException before anything is printed
    int xorResult4 = 2 ^ 2;
    int moduloTerm1 = 5 % xorResult4;
    System.out.println("doximalwlzjyvbogenrxmdivzxlmdotkipojuyhmsron");
  }

  public static void printAfterOnePlusZero() {
    int additionTerm3 = 1 + 0;
    int multiplicationTerm6 = 0 * -7;
    System.out.println("doyvuiffltcjpozswfypgmelfffevoveegaqeszcckdqspsxtysisfkyqn");
  }
}
