/*
 * Holds static checks that each fold literal integers through OR, AND, NOT, XOR, remainder,
 * multiply or add into local variables, then print one fixed line to standard output. None takes
 * arguments or touches the public static fields, so call order does not matter.
 */
package app.probe2;

public class ArithmeticProbeD2 {
  public static int constant1 = 1;
  public static int constant2 = 4;
  public static int constant3 = 3;
  public static int constant4 = 7;
  public static int constant5 = -8;
  public static int constant6 = -6;
  public static int constant7 = 0;
  public static int constant8 = -1;
  public static int constant9 = 5;
  public static int constant10 = 5;
  public static int constant11 = -4;
  public static int constant12 = 7;
  public static int constant13 = -4;
  public static int constant14 = 4;
  public static void runCheckD1() {
    int binaryTemp2 = 7 | 0;
    int binaryTemp1 = binaryTemp2 & 7;
    System.out.println("doajurwnwehdzuznmilqbpbvofoutkwodqlkqkfnuvlvcoxkhnx");
  }

  public static void runCheckD2() {
    int binaryTemp2 = 0 ^ 4;
    // 0 ^ 4 is 4, and -6 % 4 is -2 because the result keeps the dividend's sign.
    int binaryTemp1 = -6 % binaryTemp2;
    System.out.println("dogaiiwowpcaqblsclgspdbphdggiprzciyednhhhwpj");
  }

  public static void runCheckD3() {
    int binaryTemp3 = -2 | -3;
    int binaryTemp2 = ~1;
    int binaryTemp1 = binaryTemp3 & binaryTemp2;
    System.out.println("dolzbhdbbcrsebqfgxcxhchoodzltosbcjxjxpprzhxbmvcfqqillhmgpw");
  }

  public static void runCheckD4() {
    // 2 ^ -8 flips bit 1 of ...11111000, giving -6, so the remainder below is -6 % -6 = 0. A
    // divisor of zero here would throw ArithmeticException.
    int binaryTemp2 = 2 ^ -8;
    int binaryTemp1 = -6 % binaryTemp2;
    System.out.println("donkppvegiqhkxaffctbuudggqvwrtaerjhzjrwfgakh");
  }

  public static void runCheckD5() {
    int pair1 = 5 * 2;
    int pair2 = 1 + 5;
    System.out.println("doplsquemmxzmanurzpfucqcwwzpafmorplrfozzeikoqpdklyqelkidcn");
  }

  public static void runCheckD6() {
    int pair1 = 2 * -6;
    int pair2 = -8 + 2;
    System.out.println("dovgumfkewfbjyzdmgfsyprrfeizrpkmkotnqphtskvzspynwbnopkzthe");
  }

}
