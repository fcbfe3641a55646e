/*
 * Keeps public, non-final static int fields beside no-argument methods that compute locals from
 * literal sums, products, bit masks and remainders and then print a fixed line. The methods share
 * no state and read none of the fields, so they need no call order.
 */
package app.probe3;

public class RemainderProbe {
  public static int probeValue10 = 7;

  public static int probeValue11 = 0;

  public static int probeValue12 = 4;

  public static int probeValue1 = -7;

  public static int probeValue2 = -8;

  public static int probeValue3 = 1;

  public static int probeValue4 = 4;

  public static int probeValue5 = 1;

  public static int probeValue6 = 4;

  public static int probeValue7 = 7;

  public static int probeValue8 = 7;

  public static int probeValue9 = 6;

  public static void runProbe1() {
    int probeDerived1 = -3 + 5;
    int probeDerived2 = 5 * -3;
    System.out.println("doadypunifmiqhdmmnvjlkfqibcqwegptbrfdejlirkjhzhjnpb");
  }

  public static void runProbe2() {
    // -7 | -7 is -7, and ~6 is also -7, so the mask removes nothing and the result is -7.
    int probeDerived3 = (-7 | -7) & ~ 6;
    System.out.println("doikuwndqdzwpoqyiidjauaviitsdgdxuktuxtjnyeagjlkttpgsflioxm");
  }

  public static void runProbe3() {
    int probeDerived5 = 2 + 4;
    int probeDerived6 = 4 * 1;
    System.out.println("dojabcevvapyqkvtulxyazozksibfxkrykeeqfiifxxo");
  }

  public static void runProbe4() {
    // 6 ^ 3 is 5; the dividend 4 is smaller than 5, so 4 % 5 is 4.
    int probeDerived7 = 4 % (6 ^ 3);
    System.out.println("dovcaencvlkqjudqyqxafgrcodosdbaiqdhokuknkhjsgpyochz");
  }

  public static void runProbe5() {
    int probeDerived9 = 0 % (6 ^ 2);
    System.out.println("dovsowpvztlbzgmpgegkqyxyvzfaqvbcoxumsrgnxpiphepsbmbvrjdlxx");
  }
}
