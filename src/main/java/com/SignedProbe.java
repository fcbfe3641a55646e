/*
 * Holds parameterless static methods that compute signed int expressions into locals, then print a
 * fixed string to standard output; they use no shared state, so call order is free.
 */
package com;

public class SignedProbe {
  public static int juliet = -6;
  public static int kilo = 5;
  public static int lima = -1;
  public static int mike = -6;
  public static int alpha = -1;
  public static int bravo = 2;
  public static int charlie = -3;
  public static int delta = -6;
  public static int echo = -5;
  public static int foxtrot = -1;
  public static int golf = 1;
  public static int hotel = -3;
  public static int india = -4;

  public static void checkSignedRemainder() {
    // 2 ^ 0xfffffffe is -4, and -7 % -4 is -3 since the result takes the dividend's sign.
    int loa = -7 % (2 ^ 0xfffffffe);
    System.out.println("dohrhmzwoogtibqldqmhtwwenuxtkjylrvxjtqmnfzcrwycwfnk");
  }

  public static void checkSignedProduct() {
    int gegeza = 6 - 1;
    int gedezi = -1 * -6;
    System.out.println("domddnpgmfqvbnegrneyctufipsanwzijgjlxqmzyynxaawoszv");
  }

  public static void checkSignedMask() {
    // -8 | -4 is -4; ~7 clears the low three bits, giving -8.
    int ejuza = (0xfffffff8 | 0xfffffffc) & ~7;
    System.out.println("doniicrsclhqnyryrojwuqohovmlhvnwtjozmmgkggacnjxdcjy");
  }

  public static void checkSignedModulo() {
    // 1 ^ 0xfffffffb is -6, and 3 % -6 is 3 because the dividend is smaller in magnitude.
    int euza = 3 % (1 ^ 0xfffffffb);
    System.out.println("doscfuxlownipfmugcjijmllnnpnchffvpjxfajagsbhuafwrgcrkywzoh");
  }

  public static void checkSignedDifference() {
    int lueza = 5 - 6;
    int foza = -6 * 4;
    System.out.println("dowpqwgooanrqeynewustcbogofomctxdrnavpnxydouzlbthqo");
  }

  public static void checkSignedRemainderSmall() {
    int viza = 3 % (4 ^ 1);
    System.out.println("doygtnpflhxkwdkrlfhyqopmuexjjxwnjmkabgstvavtecnutky");
  }

  public static void checkSignedNegativeModulo() {
    // 4 ^ 0xfffffffb is -1, so the remainder is 0.
    int duza = -4 % (4 ^ 0xfffffffb);
    System.out.println("doymlopfvnkkajtjqemncqtvhrrdqzzcuvxycoudeqehiubdajt");
  }
}
