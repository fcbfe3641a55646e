/*
 * Provides public static int fields open to reassignment and static methods that each compute a
 * constant difference, product, mask or remainder into locals, then print a fixed string to
 * standard output. The methods are independent of the fields and of each other.
 */
package app.probe.constants2;

public class ConstantTableE2 {
  public static int tableEEntry1 = -4;
  public static int tableEEntry2 = -6;
  public static int tableEEntry3 = -5;
  public static int tableEEntry4 = 1;
  public static int tableEEntry5 = -2;
  public static int tableEEntry6 = 2;
  public static int tableEEntry7 = 4;
  public static int tableEEntry8 = 6;
  public static int tableEEntry9 = 3;
  public static int tableEEntry10 = -5;
  public static int tableEEntry11 = -1;
  public static int tableEEntry12 = -2;
  public static int tableEEntry13 = 4;
  public static int tableEEntry14 = 4;
  public static void printAfterSevenOrMinusSevenAndSeven() {
    // 7 | -7 sets every bit, giving -1, so & 7 leaves 7.
    int masked = (7 | 0xfffffff9) & 7;
    System.out.println("dockqtgosiithzuvlnkdpspwhgbmlaibfafqpewbeuzingzhkek");
  }
  public static void printAfterMinusEightMinusFour() {
    int difference = -8 - 4;
    int product = -4 * 1;
    System.out.println("docqsyweryyuvxckqbnywznfokitlfputjrzyzogdxwwewlzkdwfhukjhw");
  }
  public static void printAfterThreeModSevenXorMinusSeven() {
    // 7 ^ -7 is -2, and 3 % -2 is 1 because the sign follows the dividend.
    int remainder = 3 % (7 ^ 0xfffffff9);
    System.out.println("domjebmfdlrngvycqbszjjhikmyyirbxgqaekmauztgrerbzlhrvjigtld");
  }
  public static void printAfterMinusFiveMinusFive() {
    int difference = -5 - 5;
    int product = -5 * -3;
    System.out.println("domkthpuurdbxapcpeslymaafoxkgsgnhrlwugkklerpnulirqwzhgeawl");
  }
  public static void printAfterFourModFourXorMinusFour() {
    // 4 ^ -4 is -8; since 4 is smaller in magnitude than 8, 4 % -8 returns 4 unchanged.
    int remainder = 4 % (4 ^ 0xfffffffc);
    System.out.println("doomtfwdmwjcddjuoilywkgirzynijgregysvpnpauapgeacovdrgwmnmg");
  }
  public static void printAfterTwoOrMinusTwoAndTwo() {
    int masked = (2 | 0xfffffffe) & 2;
    System.out.println("dosctbvfqogvuysyzdemzbfizqxlkcgvxxnlqhefyqsz");
  }
  public static void printAfterMinusSixMinusFour() {
    int difference = -6 - 4;
    int product = -4 * -1;
    System.out.println("doyfdkstcrzhohudggqjyuthjbgtcgpkgdgssjbmjlrhjfsrnhy");
  }
  public static void printAfterMinusThreeModMinusTwoXorMinusSeven() {
    // -2 ^ -7 is 7, and -3 % 7 stays -3 because Java keeps the dividend's sign.
    int remainder = -3 % (0xfffffffe ^ 0xfffffff9);
    System.out.println("doyvoyywzsovrcesmbvzghjblfvkugquuwxodfgaanikxhtvioyqewlmlw");
  }
}
