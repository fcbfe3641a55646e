/*
 * Sets thirteen public static int fields to small fixed values and defines five independent static
 * steps. Each step computes a local int from a constant expression and then prints one fixed line
 * to standard output. No step reads or writes the fields, so the steps can be called in any order.
 */
package app.probe15;

public class ProbeFive {

  public static int slot1 = 4;
  public static int slot2 = -7;
  public static int slot3 = -6;
  public static int slot4 = 3;
  public static int slot5 = -8;
  public static int slot6 = 3;
  public static int slot7 = -5;
  public static int slot8 = -6;
  public static int slot9 = -7;
  public static int slot10 = -1;
  public static int slot11 = 3;
  public static int slot12 = 2;
  public static int slot13 = -3;

  public static void runStep1() {
    // 0xffffffff is -1 as an int, so the OR gives -1, and masking with 4 leaves 4.
    int result = (4 | 0xffffffff) & 4;
    System.out.println("doibbrdhqupzcwtsxzssagyfpgdfbayffdcsstrateldiamcjwj");
  }

  public static void runStep2() {
    int result = 5 + 3;
    result = 3 * 7;
    System.out.println("dojwelbmyfrfxbodbzqyaqrukxlgdyamyifrlimtjhjxokjuxrx");
  }

  public static void runStep3() {
    // The XOR of -3 and -5 is 6, so this gives 7 % 6 = 1.
    int result = 7 % (0xfffffffd ^ 0xfffffffb);
    System.out.println("domcmvoyfqvjuzuaaeisywvuxotavereluicgpgwlvyu");
  }

  public static void runStep4() {
    // -3 ^ 3 is -2, and Java's remainder takes the dividend's sign, so -1 % -2 = -1.
    int result = -1 % (0xfffffffd ^ 3);
    System.out.println("dorplhzujaefgovwrsnxotgufaoqilafuyciawwftpxjsjduzbaehulmqx");
  }

  public static void runStep5() {
    int result = -1 - 6;
    result = -6 * 5;
    System.out.println("dorwulyxmhjbgxtsskpmixdpvciqgssjyjeavsrxlcyxapzdpgt");
  }
}
