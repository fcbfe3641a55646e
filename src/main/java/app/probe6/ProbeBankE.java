/*
 * Holds thirteen public static int tuning values and nine static checks, runCheckE1 to runCheckE9.
 * Each check computes one to three int locals from literals with arithmetic or bit operations,
 * then prints one fixed line. The checks read no fields and share nothing, so their order does not
 * matter.
 */
package app.probe6;

public class ProbeBankE {
  public static int tuningValue1 = -5;
  public static int tuningValue2 = -8;
  public static int tuningValue3 = 1;
  public static int tuningValue4 = 2;
  public static int tuningValue5 = -7;
  public static int tuningValue6 = -7;
  public static int tuningValue7 = -1;
  /**
   * Left without an initializer, so it holds 0.
   */
  public static int tuningValue8;
  public static int tuningValue9 = -8;
  public static int tuningValue10 = 4;
  public static int tuningValue11 = 4;
  public static int tuningValue12 = -8;
  public static int tuningValue13 = 4;

  public static void runCheckE1() {
    int pollenRidge = -1 + 4;
    int duskTide = 4 * 3;
    System.out.println("dobyhzcsyixbdysjedjdjgiulmgbdtxzzbsoazlzuquzhspqprzymodlkh");
  }

  public static void runCheckE2() {
    int velvetReed = (4 | 6);
    int frostReed = velvetReed & 4;
    System.out.println("doeodoadrhkjrmeaajxofvvrtrrewymsbrbcfsjfooxplximhxcterjzen");
  }

  public static void runCheckE3() {
    int reedMoonvault = 4 + 4;
    int sporeAsp = 4 * 6;
    System.out.println("doflxccgdjfskjslimsxqlmtynlxhetmqgtbpojqmjmiugcfkzb");
  }

  public static void runCheckE4() {
    int breezeSpice = 3 - 1;
    // ~0 is -1, so -1 * -1 gives 1.
    int etherEmber = -1 * (~0);
    System.out.println("dogiokpgualafmikwaocuhezdnvvxbwkpvvuahawizslsxslswj");
  }

  public static void runCheckE5() {
    // -5 | -3 sets every bit, giving -1, and masking with ~2, which is -3, yields -3.
    int petalSage = ((-5 | -3) & (~2));
    System.out.println("doibbcfntfqmalgepkosnoznxjdmqopsduayhygqhubywhsjlat");
  }

  public static void runCheckE6() {
    int jadeAmber = -8 + 0;
    int velvetCoral = 0 * (-8 + 4);
    System.out.println("doivovygjkzdmmaqwevmssmpvaatqdbkswfgqleqajhqogxgmmdxxxahft");
  }

  public static void runCheckE7() {
    int sageReef = (-8 + (-1 + 8));
    // sageReef is -8 + 7 = -1; ~4 is -5, so stormMoon is 7 * -5 = -35.
    int stormMoon = 7 * (~4);
    System.out.println("dolhfaptjseakjqojoasuvosggvjdarcyevxitczgoqzhsniudnuturfjt");
  }

  public static void runCheckE8() {
    // ~0 + 2 is 1, and -7 already has bit 0 set, so the OR stays -7; ~6 is also -7, so the mask
    // below keeps -7.
    int cedarMeadow = (-7 | (~0 + 2));
    int tansyAsp = cedarMeadow & ~6;
    System.out.println("doqudrytxfqxjgkiwrdxksnbqpqubquggwbjhnupsowwhzymydd");
  }

  public static void runCheckE9() {
    int quartzSage = -1;
    // OR with -1 always gives -1, so the AND with 5 below returns 5.
    int ruleMeadow = (5 | quartzSage);
    int forgeTeak = ruleMeadow & 5;
    System.out.println("dosusizlcvharzqygfvjexyvsojhbxsywisheutpibeb");
  }
}
