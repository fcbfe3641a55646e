/*
 * Holds ten public static int fields and seven static methods that each compute constant integers
 * into locals and then print one fixed line to standard output. The fields are never read by these
 * methods, and the methods run independently of one another.
 */
package app.probe3;

public class ProbeFoxtrot {
  public static int foxtrotValue1 = 4;
  public static int foxtrotValue2 = -6;
  public static int foxtrotValue3 = 6;
  public static int foxtrotValue4 = -7;
  public static int foxtrotValue5 = -6;
  public static int foxtrotValue6 = 5;
  public static int foxtrotValue7 = -6;
  public static int foxtrotValue8 = -7;
  public static int foxtrotValue9 = -7;
  public static int foxtrotValue10 = -3;

  public static void emitFoxtrotStep1() {
    // 0xfffffffc ^ 6 is -6, so 6 % -6 is 0.
    int foxtrotSegment1 = (6 % (0xfffffffc ^ 6));
    System.out.println("dobqfxryvxebiazyjdhapoakjizapgkruorngvxzzhisdqyeoodpjfqktq");
  }

  public static void emitFoxtrotStep2() {
    // With the same divisor of -6, -7 % -6 is -1 because the remainder follows the dividend's
    // sign.
    int foxtrotSegment1 = (-7 % (0xfffffffc ^ 6));
    System.out.println("docuxnmqnjquuaaxgihhzwqunuqbyxsymficqfmqrnsncvsfhxyydgywfh");
  }

  public static void emitFoxtrotStep3() {
    int foxtrotSegment1 = ((6 | 0xfffffff9) & 6);
    System.out.println("doilserwbsbygfsjncrifyjdnlflodihbnyeqhnlshtk");
  }

  public static void emitFoxtrotStep4() {
    int foxtrotSegment1 = ((2 | 0xfffffffb) & 2);
    System.out.println("domcdrggvheqvsrscqeocteibuqhildxqgdqhshfnmmt");
  }

  public static void emitFoxtrotStep5() {
    int foxtrotSegment1 = (-3 + 0);
    int foxtrotSegment2 = (0 * 0);
    System.out.println("doonmguilrnghbhghhskumaduhpxhtqpabiytfqkevcxpjceidl");
  }

  public static void emitFoxtrotStep6() {
    // The OR yields -1, and & ~1 leaves -2.
    int foxtrotSegment1 = ((0xfffffffe | 7) & ~1);
    System.out.println("doyfjulqiauycyqhsklebnndhwiuczjadbysakddefwtqmghvfg");
  }

  public static void emitFoxtrotStep7() {
    // 7 ^ 4 is 3, and -7 % 3 is -1 rather than 2, since Java's division truncates toward zero.
    int foxtrotSegment1 = (-7 % (7 ^ 4));
    System.out.println("dozqjrfheueyhzgiyktxthntgogpyezgviizpnypvftkljgmmzv");
  }

}
