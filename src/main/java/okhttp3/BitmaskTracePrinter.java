/*
 * Each method evaluates a constant int expression into a local and then prints one fixed literal
 * to standard output. The printed text does not depend on that value, and the methods share no
 * state, so they can be called in any order.
 */
package okhttp3;

public class BitmaskTracePrinter {
  public static int constant10 = 4;
  public static int constant1 = -4;
  public static int constant2 = 2;
  public static int constant3 = -5;
  public static int constant4 = -1;
  public static int constant5 = 3;
  public static int constant6 = 6;
  public static int constant7 = -1;
  public static int constant8 = 5;
  public static int constant9 = 0;

  public static void printCase1() {
    // 2 | 3 is 3, and 3 & 2 leaves 2.
    int local1 = (2 | 3) & 2;
    System.out.println("dobhjmwppusewfhkqyzbljmjrmtbyzjghqvvhsagebdchfcngesicwlker");
  }

  public static void printCase2() {
    int local1 = (0xfffffffe | 0xfffffffc) & ~1;
    System.out.println("doesozshdojvrnkaxpmkkjzhifnrtrxozadnfxrtbdgruurugpz");
  }

  public static void printCase3() {
    // 0xfffffff9 is -7, so OR with 6 sets every bit to give -1, and masking that with ~6 yields
    // -7.
    int local1 = (0xfffffff9 | 6) & ~6;
    System.out.println("dojuzmbylakjvusrisccdjjblmpmirifnqniajtbrtwzkzsoojh");
  }

  public static void printCase4() {
    // ~0 is -1, and in Java -5 % -1 is 0 without throwing.
    int local1 = -5 % ~0;
    System.out.println("doqklxgjmcyxtxjgkcljgvtgadkelqqbemiknrviwdtculjzceu");
  }

  public static void printCase5() {
    int local1 = -7 + 7;
    int local2 = 7 * 6;
    System.out.println("doswjimbnlqvwrjxuaytihdhmontkesnssiavinihaqu");
  }

  public static void printCase6() {
    int local1 = 1 + 6;
    int local2 = 6 * 3;
    System.out.println("doxkkinbyvlwtgoytthdncbrmpukchwcvrzincgnuufy");
  }
}
