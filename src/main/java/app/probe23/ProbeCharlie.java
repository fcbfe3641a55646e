/*
 * Static methods compute small ints from constant arithmetic and bitwise expressions, then each
 * prints a fixed line. They share no state with each other or with the public static fields, so
 * each one can run alone.
 */
package app.probe23;

public class ProbeCharlie {
  public static int valueTen = 6;
  public static int valueEleven = -3;
  public static int valueTwelve = -7;
  public static int valueOne = 6;
  public static int valueTwo = -7;
  public static int valueThree = -7;
  public static int valueFour = -4;
  public static int valueFive = 5;
  public static int valueSix = -4;
  public static int valueSeven = -2;
  public static int valueEight = -3;
  public static int valueNine = 6;

  public static void stepOne() {
    // The OR leaves -2, with only bit 0 clear, and ~1 is the same mask, so the result is -2.
    int value = (0xFFFFFFFE | 2) & ~1;
    System.out.println("doghlkdpsfcmaiuzgfcxvngrwusfvalpuhchpibcildzjdgzzmtmclzwqp");
  }

  public static void stepTwo() {
    // 0xFFFFFFFB ^ 5 is -2, and -3 % -2 is -1 because the remainder takes the dividend's sign.
    int value = -3 % (0xFFFFFFFB ^ 5);
    System.out.println("dojvsrtjjunldxtiypdvzvwspjwjldmbbzhbdvdcmfvpmnmbvelqhiular");
  }

  public static void stepThree() {
    int value = 0 - 2;
    int other = -2 * -3;
    System.out.println("domntfspsnbukgsnesapiwtxaiwkqafxlccqdmfihmkuhcwdobohxwbvyo");
  }

  public static void stepFour() {
    int value = (6 | 0xFFFFFFFE) & 6;
    System.out.println("doplavrtsljljumrwrxabdfqnokybgxpgrfuevxnujpaynzbchixhjhotz");
  }

  public static void stepFive() {
    // 5 ^ 0xFFFFFFFA sets every bit and gives -1, so 0 % -1 is 0.
    int value = 0 % (5 ^ 0xFFFFFFFA);
    System.out.println("dopztpuinqdcxckptvjmtrenobjifxkrxmklcupvliek");
  }

  public static void stepSix() {
    int value = -2 - 7;
    int other = -7 * 4;
    System.out.println("doridihebksmshwmypxmtvpmxaoagrozuzymsleuozmrwufofjzypypnjf");
  }

  public static void stepSeven() {
    // The OR is -1, and clearing bits 0 and 2 with ~5 gives -6.
    int value = (0xFFFFFFFA | 0xFFFFFFFD) & ~5;
    System.out.println("doyzcfueydcksfmcpfmelrynygoblmuqaxsugyilcimhzjwpzfo");
  }
}
