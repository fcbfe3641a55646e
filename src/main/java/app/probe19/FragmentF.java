/*
 * Holds public static int fields and five static methods that compute local ints from constants
 * and then print one fixed line each; the methods share no state.
 */
package app.probe19;

public class FragmentF {
  public static int value1;
  public static int value2 = -3;
  public static int value3 = 7;
  public static int value4 = -6;
  public static int value5 = -3;
  public static int value6 = 4;
  public static int value7 = 2;
  public static int value8 = 3;
  public static int value9 = 4;
  public static int value10 = -7;

  public static void step1() {
    int temp1 = -3 - 7;
    int temp2 = -7 * -3;
    System.out.println("dodvowgzxhnuwxbbmmnbdpcwxqjjmpbopfbavbahjuhnfiohixj");
  }

  public static void step2() {
    int temp1 = -3 % (1 ^ 6);
    System.out.println("doigxynxnhgzfrwbfklfriiorobbbpgslgyeroecumhzhgdxkhrzxxqyot");
  }

  public static void step3() {
    // ~-2 is 1, and any int % 1 is 0.
    int temp1 = -8 % ~-2;
    System.out.println("domrsvcveuighseehkdivcyxfrktrmawuusudprgoylxwrxygvibhhitwp");
  }

  public static void step4() {
    int temp1 = (0xfffffffe | 0xfffffffa) & ~1;
    System.out.println("doprgguuovfzqsqcdxaercnhkyopqgkbquqrexfqlzqm");
  }

  public static void step5() {
    // 2 ^ 0xfffffffe is -4; Java's remainder takes the dividend's sign, so -3 % -4 is -3.
    int temp1 = -3 % (2 ^ 0xfffffffe);
    System.out.println("dostllnzkassxuxqbboulmweypnlyxoequeutdlfkywv");
  }
}
