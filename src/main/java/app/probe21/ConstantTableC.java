/*
 * Defines public static int fields and six static methods. Each method computes integer literals
 * into locals and prints a fixed literal without reading any field, so every method prints the
 * same thing whatever the fields hold.
 */
package app.probe21;

public class ConstantTableC {
  public static int constant1 = -8;
  public static int constant2 = -2;
  /**
   * Uninitialized, so it reads as 0 by default; constant6 below behaves the same.
   */
  public static int constant3;
  public static int constant4 = -3;
  public static int constant5 = -1;
  public static int constant6;
  public static int constant7 = 6;
  public static int constant8 = -8;
  public static int constant9 = 1;
  public static int constant10 = 6;
  public static int constant11 = 4;
  public static int constant12 = -3;
  public static int constant13 = -6;
  public static int constant14 = -2;

  public static void runCheck1() {
    int first = -7 + 3;
    int second = 3 * 2;
    System.out.println("dockgfqcunqftulyihjkzuxdusvoshowsgbxazgzuifx");
  }

  public static void runCheck2() {
    // OR with 0xffffffff gives -1, so the result is just ~6, which is -7.
    int first = (0xfffffff9 | 0xffffffff) & ~6;
    System.out.println("dopgpzqrkmidwqukeudriihxgxnqwpejebuaqaqfgffp");
  }

  public static void runCheck3() {
    int first = -6 + 5;
    int second = 5 * -2;
    System.out.println("doqyzqgxjyhwwhstpjwubfbsuefdfqqjtxttqgmuxzfwtcdqbmwbmidlxx");
  }

  public static void runCheck4() {
    // The XOR gives 6 (1101 ^ 1011 = 0110), and -7 % 6 keeps the dividend's sign, giving -1.
    int first = -7 % (0xfffffffd ^ 0xfffffffb);
    System.out.println("doreteilazrzslzuuhyyvwttedxlccrvcksgellewpubyayugll");
  }

  public static void runCheck5() {
    int first = 3 - 7;
    int second = -7 * 3;
    System.out.println("doshydynydjwbxcafzsaobsuowkuiwscrkuhmpuzfddjmfllalsxkvwbzy");
  }

  public static void runCheck6() {
    int first = -3 - 8;
    int second = -8 * 4;
    System.out.println("dozirtdqlbiofyjhnfzwyytrfvdigggewwqbjhilfbio");
  }
}
