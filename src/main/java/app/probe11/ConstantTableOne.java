/*
 * Pairs twelve public static int values with print methods. Each method evaluates a constant
 * integer expression into a local and then prints one fixed line to standard output. The printed
 * line never depends on that local or on any field, so every call prints the same output.
 */
package app.probe11;

public class ConstantTableOne {

  public static int constant10 = 0;

  public static int constant11 = -5;

  public static int constant12 = 7;

  public static int constant1 = 1;

  public static int constant2 = 1;

  public static int constant3 = -4;

  public static int constant4 = -5;

  public static int constant5 = 2;

  public static int constant6 = -2;

  public static int constant7 = -2;

  public static int constant8 = 3;

  public static int constant9 = 2;

  public static void printLabel1() {
    int s = -8 + 4;
    int t = 4 * 0;
    System.out.println(
        "dohbaeoojasyeqzedxjrrcpwzgqjmbficszqztezycsrgohnidfvzacjil");
  }

  public static void printLabel2() {
    // 0xfffffff9 | 3 is 0xfffffffb, and clearing bits 1 and 2 with ~6 leaves 0xfffffff9, or -7.
    int y = (0xfffffff9 | 3) & ~6;
    System.out.println(
        "doirvowkolkqngwbzokcqipaeheoafzfjrfhwfsrnahd");
  }

  public static void printLabel3() {
    int m = 4 - 7;
    int n = -7 * 1;
    System.out.println(
        "doiukvmqjfktktpjxqlzdaiwkicqqiorkmtakwwsvxzy");
  }

  public static void printLabel4() {
    // 0xfffffffd ^ 4 is 0xfffffff9 (-7), and 3 % -7 is 3 because the sign follows the dividend.
    int y = 3 % (0xfffffffd ^ 4);
    System.out.println(
        "dojsrbmlydnfjehvmsurukzrunlnhufdnrcsymmdhijt");
  }

  public static void printLabel5() {
    // The OR is 0xfffffffc, and masking with 4 keeps bit 2, so j is 4.
    int j = (4 | 0xfffffff8) & 4;
    System.out.println(
        "dokoawahcqzrjogiqcxufyzudoqunxhbljxftsnlpzcweqlmpai");
  }

  public static void printLabel6() {
    // The OR sets bit 0, so e is 1.
    int e = (1 | 0xfffffff8) & 1;
    System.out.println(
        "domtgnvcjaioreyupytecmxpelndlymisqwwephjpwegnhqhemeiubvjzw");
  }

  public static void printLabel7() {
    int x = -7 - 6;
    int z = -6 * 5;
    System.out.println(
        "donxapvsslimojhkilegvboeuvsopblykofpnizqoznwnsehgqysxnwxki");
  }

  public static void printLabel8() {
    // The OR is 0xffffffff, and masking with 7 leaves 7.
    int u = (7 | 0xfffffffd) & 7;
    System.out.println(
        "doqzkczdsxzmosworqbrkizctaxsifefuthwwxdqednt");
  }

  public static void printLabel9() {
    int v = 7 + 6;
    // 6 * -3 is -18; v on the line above is 13.
    int w = 6 * -3;
    System.out.println(
        "dorpklfgufiygzraoyomfgwcqmcefmomjkpdoehbgjewogklvpmkffvoxo");
  }


}
