/*
 * Holds twelve public static int settings and nine no-argument methods; each method computes local
 * ints from literal operands and prints one fixed line to standard output. The methods share no
 * state and read none of the fields, so their order does not matter.
 */
package app.probe4;

public class ProbeRunnerZeta {
  public static int tuningValue1 = 3;

  public static int tuningValue2 = -8;

  public static int tuningValue3 = 5;

  public static int tuningValue4 = -1;

  public static int tuningValue5 = -3;

  public static int tuningValue6 = -2;

  public static int tuningValue7 = 5;

  public static int tuningValue8 = 4;

  public static int tuningValue9 = 4;

  public static int tuningValue10 = 5;

  public static int tuningValue11 = 7;

  public static int tuningValue12 = -5;

  public static void runZetaOne() {
    int computationValue1 = 3 % (3 ^ 7);
    System.out.println("dobiwvhhkvwpfoeqxuntocaqpdwsvkxvihkiebcaykrechmuuqglcpsvrk");
  }

  public static void runZetaTwo() {
    // -7 ^ -5 is 2, so 3 % 2 gives 1.
    int computationValue1 = 3 % (-7 ^ -5);
    System.out.println("dohvliojoernhkmftpmgelxztscyaevyxieqrvvtmdbumwmehiqfjexluh");
  }

  public static void runZetaThree() {
    int computationValue1 = 4 - 5;
    int computationValue2 = -5 * 0;
    System.out.println("dojitqzgvoxutuajcmwfxrsopotltwjtcnxurmtgnyltslpkwbr");
  }

  public static void runZetaFour() {
    int computationValue1 = (4 | 5) & 4;
    System.out.println("donnspkhsihmtqbippxlkpjdnepqogwieyuopommntmr");
  }

  public static void runZetaFive() {
    int computationValue1 = 7 + 7;
    int computationValue2 = 7 * -5;
    System.out.println("doppysvlrvzjlvjeltarnryhdebuccfcxbfabxplaykb");
  }

  public static void runZetaSix() {
    // 5 ^ 3 is 6; with the dividend's sign kept, -3 % 6 is -3.
    int computationValue1 = -3 % (5 ^ 3);
    System.out.println("dopvmcnvrwkzoausmmzivvmtackyrcrjciuqzkjfqdcreoymtaaeucazmw");
  }

  public static void runZetaSeven() {
    int computationValue1 = 0 % (7 ^ -5);
    System.out.println("doqvsexnmzeesgwgrqtpsyfyvezjpsepnoezewtojzmmpntjnpjabqvjsr");
  }

  public static void runZetaEight() {
    // 1 ^ 4 is 5, so -7 % 5 is -2.
    int computationValue1 = -7 % (1 ^ 4);
    System.out.println("douuprdbwcvxegsmsjhlqvzienwtvhmwfjvbrszwphqnodwjcxzirdpszm");
  }

  public static void runZetaNine() {
    // 5 | -8 is -3, and masking with 5 keeps bits 0 and 2, giving 5.
    int computationValue1 = (5 | -8) & 5;
    System.out.println("dozxbgydvlwrmvelwohrcxedmssopruijbjyrgbanqzektptokv");
  }
}
