/*
 * Six static methods each evaluate a fixed integer expression into locals and then print one
 * constant line to standard output; no method reads or writes the public fields or another
 * method's values.
 */
package app.probe11;

public class ArithProbeFour {
  public static int probeValue10 = 6;
  public static int probeValue11 = 2;
  public static int probeValue1 = 6;
  public static int probeValue2 = 4;
  public static int probeValue3 = -4;
  public static int probeValue4 = 3;
  public static int probeValue5 = 2;
  public static int probeValue6 = -4;
  public static int probeValue7 = 0;
  public static int probeValue8 = 0;
  public static int probeValue9 = -3;

  public static void runCheck1() {
    int cellA = -4 - 2;
    int cellB = -2 * 0;
    System.out.println("dobkxfuotdmycbscswgookcvdnrotndhyvearultfdrkcoiioiaibxpduf");
  }

  public static void runCheck2() {
    int cellA = -1 % (0 ^ (5 & -3));
    System.out.println("dobwhqsalcibupvxffpfvpkqybvegipjzsxtejzarlnpmkkhkte");
  }

  public static void runCheck3() {
    int cellA = -6 - 8;
    int cellB = -8 * 7;
    System.out.println("dogzfagxrkylmiktrtpfizlmvfbgaflnafziklwnblxxcwooekdmrffhjt");
  }

  public static void runCheck4() {
    // -5 | 0 | 1 stays -5 because bit 0 is already set; -5 ^ -3 leaves only bits 1 and 2, giving
    // 6, and -3 % 6 is -3.
    int cellA = -3 % (((-5 | 0) | 1) ^ -3);
    System.out.println("dohnhdxefskxzbdllgqhpclkgrkxsdkidjfgfgrklzrvmewgqkn");
  }

  public static void runCheck5() {
    // The remainder takes the dividend's sign: 5 % -4 is 1, not -1.
    int cellA = 5 % (-4 ^ 0);
    System.out.println("doutecavzopodyycuwhgicmciigcpukyveyqthdqsfle");
  }

  public static void runCheck6() {
    int cellA = 2 % (7 ^ -7);
    System.out.println("dovvwprhjtrlvwxfeeqtyaiinsrncqiumutmtyojdwoxcvhuvzg");
  }

}
