/*
 * Groups static checks that each evaluate small integer bit or arithmetic expressions on literal
 * operands into local variables, then print one fixed line to standard output. The methods take no
 * arguments, read none of the public static fields and share no state, so they can be called in
 * any order and each prints the same line every time.
 */
package app.probe2;

public class ArithmeticProbeC2 {
  public static int constant1 = -6;
  public static int constant2 = 7;
  public static int constant3 = -4;
  public static int constant4 = -6;
  public static int constant5 = 1;
  public static int constant6 = 2;
  public static int constant7 = -7;
  public static int constant8 = -8;
  public static int constant9 = 7;
  public static int constant10 = -3;
  public static void runCheckC1() {
    // -2 | 3 sets every bit, giving -1, and ~1 is -2, so the AND below yields -2.
    int binaryTemp3 = -2 | 3;
    int binaryTemp2 = ~1;
    int binaryTemp1 = binaryTemp3 & binaryTemp2;
    System.out.println("doahhecujzylyajfvddkrsggohqaojiznqlkduodgqhp");
  }

  public static void runCheckC2() {
    int binaryTemp2 = 1 | -2;
    int binaryTemp1 = binaryTemp2 & 1;
    System.out.println("dodxelcxxnqwtxejzxtxnmvtsrqkeqomielvwebxgiav");
  }

  public static void runCheckC3() {
    int pair1 = -3 * -2;
    int pair2 = 0 - 3;
    System.out.println("dokqqwvrqbczrlskjhuufipjtzakyoctjlcrggbbjbix");
  }

  public static void runCheckC4() {
    int binaryTemp2 = 6 ^ 1;
    // 6 ^ 1 is 7, and Java's remainder takes the dividend's sign, so -1 % 7 is -1, not 6.
    int binaryTemp1 = -1 % binaryTemp2;
    System.out.println("dosrluurmuusaobfzrzyhpzcapzdakrvbowqwsxeszzqibopflh");
  }

  public static void runCheckC5() {
    int pair1 = 4 * -2;
    int pair2 = 7 + 4;
    System.out.println("doucaerkdpawrvkscyjpfiaecgskezrvkoynelcpsbzbgjjfyjgyetetwq");
  }

  public static void runCheckC6() {
    int pair1 = -5 * -3;
    int pair2 = 7 - 5;
    System.out.println("dovhpvhfxxewrujwaltcjwpnzltnwxysyqlebwijlrpjyrutymo");
  }

  public static void runCheckC7() {
    int binaryTemp2 = 7 | 0;
    int binaryTemp1 = binaryTemp2 & 7;
    System.out.println("dovnceljfwgvceudjyvgiwqoxhwfmisjeiuxdxetwmhdomnijok");
  }

}
