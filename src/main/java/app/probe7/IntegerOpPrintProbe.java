/*
 * Each static method computes sums, products, a masked value or an XOR-based remainder from
 * literals into locals, then prints one fixed string literal. The methods read none of the fields,
 * so they share no state and need no call order.
 */
package app.probe7;

public class IntegerOpPrintProbe {
  public static int integerOpValue1 = 3;
  public static int integerOpValue2 = -3;
  /**
   * With no initializer, this static int starts at 0.
   */
  public static int integerOpValue3;
  public static int integerOpValue4 = -3;
  public static int integerOpValue5 = 5;
  public static int integerOpValue6 = 5;
  public static int integerOpValue7 = 5;
  public static int integerOpValue8 = -5;
  public static int integerOpValue9 = -1;
  public static int integerOpValue10 = -2;
  public static int integerOpValue11 = -4;
  public static int integerOpValue12 = 7;
  public static int integerOpValue13 = 1;

  public static void printIntegerOpCase1() {
    int x = -6 - 5;
    int y = -5 * -1;
    System.out.println("dogljlcwlcegsnlycsciegsqhrybwjarbllcamjciuprodfczbp");
  }
  public static void printIntegerOpCase2() {
    int x = 0 + 0;
    int y = 0 * 4;
    System.out.println("dohoyaswhkijenbdiqomceemblgnnknxhxrzhyyzjegyvhawkptfndddqv");
  }
  public static void printIntegerOpCase3() {
    int x = -8 + 1;
    int y = 1 * -5;
    System.out.println("doipejbjxhoqrcuthhhmwswnoodsnqtpqzgmjyxdzvpnwacanidrejlscv");
  }
  public static void printIntegerOpCase4() {
    // XOR of -1 with 0xfffffffc flips it to 3, so 6 % 3 is 0.
    int x = 6 % (0xffffffff ^ 0xfffffffc);
    System.out.println("doqdzuemvkunafryfifapascnhrksocmaenvlquchckz");
  }
  public static void printIntegerOpCase5() {
    // 1 | 7 is 7, and masking with 1 leaves 1.
    int x = (1 | 7) & 1;
    System.out.println("dovqernazccnehcixqjaajqbcdlvcutwmogkgkirphun");
  }
}
