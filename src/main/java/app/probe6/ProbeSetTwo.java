/*
 * Declares ten public static int fields and eight static no-argument methods. Each method
 * evaluates a literal remainder, mask, sum or product into locals and prints one fixed line, and
 * no method depends on another's output.
 */
package app.probe6;

public class ProbeSetTwo {
  public static int constantTen = 1;

  public static int constantOne = 4;

  public static int constantTwo = 3;

  public static int constantThree = 1;

  public static int constantFour = -2;

  public static int constantFive = 5;

  public static int constantSix = -8;

  public static int constantSeven = 5;

  public static int constantEight = 1;

  public static int constantNine = 7;

  public static void probeOne() {
    // 6 ^ 4 is 2, and -6 % 2 is 0 because 2 divides -6 exactly.
    int result = (-6) % (6 ^ 4);
    System.out.println("dodtfmvesesowiyjscnpysjsvbrhlaygmcwjycniumhsceekyfnzjjlgll");
  }

  public static void probeTwo() {
    // 6 | 0xFFFFFFFE gives 0xFFFFFFFE, and masking with 6 returns 6.
    int result = (6 | 0xFFFFFFFE) & 6;
    System.out.println("dohhwaezevakedlouhfpsfmockezgadlnvecvsuqrawutbsxogc");
  }

  public static void probeThree() {
    // The remainder takes the sign of the dividend, so -3 % 7 is -3, not 4.
    int result = (-3) % (7 ^ 0);
    System.out.println("dolujostatvctncbcyxnhfbzuqdytqsumtdkmepliuziqnkywsa");
  }

  public static void probeFour() {
    int result = -7 + 3;
    int product = 3 * 0;
    System.out.println("dopmztluajbaqzkrpyilengsjhgebaqtlyjfvaewaouphpwknedcpxiwqw");
  }

  public static void probeFive() {
    int result = -6 - 8;
    int product = (-8) * 2;
    System.out.println("dopxrhdruyvlsgbhohfzbxipnnerdzqqvzbptlxaauwe");
  }

  public static void probeSix() {
    int result = -5 + 1;
    int product = 1 * 7;
    System.out.println("dosflctlpkqpeumkrqqxhifmzwdrpyndjogtpmqbkyjuxjfozwtvhgnfnf");
  }

  public static void probeSeven() {
    int result = -4 - 8;
    int product = (-8) * 3;
    System.out.println("doxpfteabyynvfckltpxotpbnlgbyyzaaozblqdlzucx");
  }

  public static void probeEight() {
    int result = -5 - 6;
    // Two negatives multiply to a positive, 48, while the difference above is -11.
    int product = (-6) * (-8);
    System.out.println("dozthosqewotmlqtrltkvrwwodnpmpyxljtvuvzaetjipidmrdzljhrpvd");
  }
}
