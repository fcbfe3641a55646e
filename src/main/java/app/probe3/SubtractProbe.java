/*
 * Bundles mutable public static int fields with no-argument methods that evaluate literal-only int
 * expressions, including XOR-based divisors and OR/AND masks, into locals and then print a fixed
 * line. No method reads the fields or returns a value, so they share no state and can run in any
 * order.
 */
package app.probe3;

public class SubtractProbe {
  public static int probeValue10 = -3;

  public static int probeValue11 = -6;

  public static int probeValue1 = -7;

  public static int probeValue2 = -4;

  public static int probeValue3 = -7;

  public static int probeValue4 = -1;

  public static int probeValue5 = 3;

  public static int probeValue6 = 4;

  public static int probeValue7 = 4;

  public static int probeValue8 = 2;

  public static int probeValue9 = -5;

  public static void runProbe1() {
    int probeDerived1 = 4 - 2;
    int probeDerived2 = -2 * 7;
    System.out.println("dofgbsfrxpwugddazktngeulmrtderquxtshnljmgwnrxivircmpcxouxt");
  }

  public static void runProbe2() {
    // -5 ^ 0 leaves -5; the remainder keeps the dividend's sign, so 2 % -5 is 2.
    int probeDerived3 = 2 % (-5 ^ 0);
    System.out.println("dofybxmlwnnbhgjqdodvlmcfbszfxjurznejisvlixupyovqeet");
  }

  public static void runProbe3() {
    // 4 ^ -5 sets the only clear bit of -5, giving -1, and any int % -1 is 0.
    int probeDerived5 = 7 % (4 ^ -5);
    System.out.println("dojvpbvisyykhhdrozxzgowtbqwethbvbzjhlvuqjmoafljysyfojndbwp");
  }

  public static void runProbe4() {
    int probeDerived7 = -3 - 1;
    int probeDerived8 = -1 * 7;
    System.out.println("dokaxjxhnnswctcahlsrnormhnxjbtpoakaoziulobjhwbmbnew");
  }

  public static void runProbe5() {
    int probeDerived9 = -8 - 6;
    int probeDerived10 = -6 * 3;
    System.out.println("dolxdjhxvfsfhqtzwoqgylvbnlnwhlvbvltxddbbbaxsmibxjca");
  }

  public static void runProbe6() {
    // 5 | 4 adds nothing since bit 2 is already set in 5, so (5 | 4) & 5 is 5.
    int probeDerived11 = (5 | 4) & 5;
    System.out.println("donbuuctrvyztobfptfyicqqhnqysslelnkgudcludlz");
  }

  public static void runProbe7() {
    int probeDerived13 = 1 + 7;
    int probeDerived14 = 7 * 1;
    System.out.println("donghopnjqpvehfyjypuhsiqcyciombvtgfpzzefhpuy");
  }

  public static void runProbe8() {
    int probeDerived15 = -3 + 4;
    int probeDerived16 = 4 * 7;
    System.out.println("dosjjrvlpkkrkwwvvsmofxodoekqmfluxceofttkgqln");
  }

  public static void runProbe9() {
    // -4 ^ -3 differs only in bit 0, giving 1, so 0 % 1 is 0.
    int probeDerived17 = 0 % (-4 ^ -3);
    System.out.println("doyxtkmogtxewrtoazrgdmekqfavvxxhcajbpcpjzauqksfuhzdwrfwpto");
  }
}
