/*
 * Defines public static int fields, where the two without initializers default to 0, and static
 * methods that each evaluate a constant remainder or sum into locals and print a fixed string.
 * Every divisor in these remainders is nonzero, so none of them throws ArithmeticException.
 */
package app.probe.constants2;

public class ConstantTableD2 {
  public static int tableDEntry1 = -7;
  public static int tableDEntry2;
  public static int tableDEntry3 = 2;
  public static int tableDEntry4 = -3;
  public static int tableDEntry5 = 7;
  public static int tableDEntry6 = -6;
  public static int tableDEntry7 = -8;
  public static int tableDEntry8 = 4;
  public static int tableDEntry9;
  public static int tableDEntry10 = 6;
  public static int tableDEntry11 = 6;
  public static int tableDEntry12 = -2;
  public static int tableDEntry13 = 5;
  public static void printAfterMinusEightModMinusFiveXorSix() {
    // -5 ^ 6 is -3, and -8 % -3 is -2 since the result keeps the dividend's sign.
    int remainder = -8 % (0xfffffffb ^ 6);
    System.out.println("dodemxttdadiozfogctiqbuoitwmommnmrgzejvnyayh");
  }
  public static void printAfterMinusSixModZeroXorMinusEight() {
    // 0 ^ -8 is -8, and -6 % -8 is -6 because the dividend is smaller in magnitude than the
    // divisor.
    int remainder = -6 % (0 ^ 0xfffffff8);
    System.out.println("dofzgukxukdaldcxrggvpgbbqrvfioikrubijjmjibup");
  }
  public static void printAfterSixModFourXorFive() {
    // 4 ^ 5 is 1, so the remainder is 0.
    int remainder = 6 % (4 ^ 5);
    System.out.println("dohahrhbcwgorieukmtmtkcmvvjijtjgmldgjcajvesgxrhfoqr");
  }
  public static void printAfterZeroModOneXorMinusSeven() {
    int remainder = 0 % (1 ^ 0xfffffff9);
    System.out.println("domonuvjnlpwtagfropvxsfjwggkpdnigvmjbxztqiso");
  }
  public static void printAfterFourPlusSix() {
    int sum = 4 + 6;
    int product = 6 * 1;
    System.out.println("donvfmiyrjmacfeykhmjqprvodneutbpiqdysoxnbwnj");
  }
  public static void printAfterMinusFourModMinusSevenXorFive() {
    int remainder = -4 % (0xfffffff9 ^ 5);
    System.out.println("doqfjhnftnrgbzeeyhwrmcgfwkzitcibromdenshvkjk");
  }
  public static void printAfterZeroModMinusSixXorMinusThree() {
    // The two negatives share all their high bits, so the XOR is 7 and 0 % 7 is 0.
    int remainder = 0 % (0xfffffffa ^ 0xfffffffd);
    System.out.println("dosocxfdyukjziflrfppnmazkoowbtvdookkbnfdlkoitetzpzremsibws");
  }
}
