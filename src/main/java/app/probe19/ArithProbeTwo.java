/*
 * Declares eleven public static int fields with fixed values and eight methods that each compute
 * local ints from literals, through remainder, bit masks or plain arithmetic, and print a fixed
 * string. The methods use only their own literals, so they run in any order.
 */
package app.probe19;

public class ArithProbeTwo {
  public static int constantOne = -3;
  public static int constantTwo = 7;
  public static int constantThree = -2;
  public static int constantFour = -4;
  public static int constantFive = 2;
  public static int constantSix = 0;
  public static int constantSeven = 6;
  public static int constantEight = -1;
  public static int constantNine = -7;
  public static int constantTen = -4;
  public static int constantEleven = 2;

  public static void printCheckOne() {
    // 0xfffffff9 xor 4 is -3, and the remainder keeps the dividend's sign, so -4 % -3 is -1.
    int z1 = -4 % (0xfffffff9 ^ 4);
    System.out.println("dobglnxcuzxzzstsvvptabvkeetmffnmpujppxkcjdnegiyntgcxmfoezr");
  }

  public static void printCheckTwo() {
    // ORing with -1 stays -1, and ANDing with ~0 keeps it -1.
    int z1 = (0xffffffff | 0xfffffffc) & ~0;
    System.out.println("doifvnjfhilqnzrwoeefgxjdeoejqvgnriwkizvouptn");
  }

  public static void printCheckThree() {
    // 0xfffffffd already has the bits of 5 set, so the OR gives -3 and -3 AND 5 is 5.
    int z1 = (5 | 0xfffffffd) & 5;
    System.out.println("dokernsazavqsgjvpzwnsjaqjqevhcsalqchmmqbyvsbofkbkmlzunuart");
  }

  public static void printCheckFour() {
    // ~2 is -3, so -8 % -3 is -2.
    int z1 = -8 % ~2;
    System.out.println("dokkahqcrmdvtisghlenacaftmpqdqrncmzwqipqvrckwcitiay");
  }

  public static void printCheckFive() {
    int z1 = (0xffffffff | 1) & ~0;
    System.out.println("dokqmtcnuvgibyfbrjcgaytyaytlqfqcdvbvymvxwjcn");
  }

  public static void printCheckSix() {
    int z1 = -7 + 7;
    int z2 = 7 * 1;
    System.out.println("domoihejzrfbgizombyyecgoojpkqewqhghdehxfmzxs");
  }

  public static void printCheckSeven() {
    // 4 OR 7 is 7, and 7 AND 4 is 4.
    int z1 = (4 | 7) & 4;
    System.out.println("doplljeiddxlnjwoqdwffszcqakfeqxuchygxtvyufqdelywsqjngcptxm");
  }

  public static void printCheckEight() {
    int z1 = 1 + 1;
    int z2 = 1 * -5;
    System.out.println("dowivecebjdiupxrzbdgclvrsfyvcqsqpsbcvstbhxjdhqzxxisssvgkxe");
  }
}
