/*
 * Seven static methods each evaluate a fixed integer expression into local variables and then
 * print one constant line to standard output; they keep no shared state, so they run independently
 * and in any order.
 */
package app.probe11;

public class ArithProbeTwo {
  public static int probeValue11 = -3;
  public static int probeValue12 = -3;
  public static int probeValue13 = 5;
  public static int probeValue14 = 4;
  public static int probeValue1 = -6;
  public static int probeValue2 = 0;
  public static int probeValue3 = -3;
  public static int probeValue4 = -4;
  public static int probeValue5 = 7;
  public static int probeValue6 = -8;
  public static int probeValue7 = -7;
  public static int probeValue8 = 5;
  public static int probeValue9 = -8;
  public static int probeValue10 = 0;

  public static void runCheck1() {
    int cellA = 7 + 0;
    int cellB = 0 * -7;
    System.out.println("dodasykzvszyddfnhmcoamgeafvcbmjtwzrbnicxoxlkvpdvyuwvuejely");
  }

  public static void runCheck2() {
    // -7 | 3 sets bits 0 and 1 to give -5, and 3 ^ -5 is -8, so the dividend equals the divisor
    // and the remainder is 0.
    int cellA = -8 % (3 ^ ((-7 | 0) | 3));
    System.out.println("dognijkxwphghhmydatgvtnsuhcwfkbfqwdgrwvhduoyftbjcucnijyvhn");
  }

  public static void runCheck3() {
    int cellA = -5 % (4 ^ ((-4 | 0) & -2));
    System.out.println("doiifcdmezzkfadavikcaegpozrqnppiougydbqnzitvxlodgdppolcdss");
  }

  public static void runCheck4() {
    int cellA = -6 % (7 ^ -3);
    System.out.println("domnbqkeghhelcbepmagstkinwgxhzdcvaqccledqfwnuixhxrsasuothd");
  }

  public static void runCheck5() {
    // The leading & 0 zeroes everything, so the result depends only on | -2, which & ~1 leaves as
    // -2.
    int cellA = ((((-5 & 0) | 0) & -1) | -2) & ~1;
    System.out.println("dookqvluextsxcskkrdkokjazudrcgkhjdmjflhqdjbgwxriktharwwcpo");
  }

  public static void runCheck6() {
    int cellA = 1 % (((7 | 0) | -7) ^ 4);
    System.out.println("doonyzowmfkuoebfuqtmypqhgrrbxjeqnslnmajrptfo");
  }

  public static void runCheck7() {
    int cellA = 5 % (-7 ^ 5);
    System.out.println("doymmjtpiezkngeiddccuhjyjqnhktralykrdtjnxtboiqeprtmkitwmiz");
  }

}
