/*
 * Declares thirteen public, non-final static int fields and nine static methods; each method
 * computes integer values from literal operands and prints one fixed string literal to standard
 * output. The fields are never read here, and no method depends on another, so calls can come in
 * any order. Every % in the class uses a nonzero constant divisor.
 */
package app.stubs;

public class NoopBatchZeta {
  public static int constantTen = 0;
  public static int constantEleven = 5;
  public static int constantTwelve = 6;
  public static int constantThirteen = -6;
  public static int constantOne = 3;
  public static int constantTwo = -1;
  public static int constantThree = -4;
  public static int constantFour = -8;
  public static int constantFive = -4;
  public static int constantSix = -6;
  public static int constantSeven = -3;
  public static int constantEight = 2;
  public static int constantNine = 5;

  public static void stepOne() {
    // 0 | 0xffffffff is -1, but ANDing with 0 clears every bit, so step1 is 0.
    int left = 0 | 0xffffffff;
    int right = 0;
    int step1 = left & right;
    System.out.println(
        "dobytwmrgkedanndekiccopsknluthppgerodbqgdepcqshjexvlmvytii");
  }

  public static void stepTwo() {
    int step1 = 5 + 7;
    // step1 is 12; step2 is 7 * -8 = -56.
    int step2 = 7 * -8;
    System.out.println(
        "doeoeylpvoiflzhdtlsxkcngvimtikkffylezjcpvwmvwhwsaav");
  }

  public static void stepThree() {
    // 0xfffffffb | 0xfffffffc sets every bit, giving -1, so ANDing with ~4 (-5) returns -5
    // unchanged.
    int left = 0xfffffffb | 0xfffffffc;
    int right = ~4;
    int step1 = left & right;
    System.out.println(
        "doghpbfnqnzisjqtiljcvvsbzejyybctxrhlutckdffjgwpwteo");
  }

  public static void stepFour() {
    int step1 = 7 - 3;
    int step2 = -3 * 0;
    System.out.println(
        "domcqnjphsoxynujevloroiemohwzttffpxabsljswwgehfjyxr");
  }

  public static void stepFive() {
    int left = 4 | 7;
    int right = 4;
    // 4 | 7 is 7; masking with 4 keeps only bit 2, giving 4.
    int step1 = left & right;
    System.out.println(
        "doogmkjxzxirdshxrtfpgpoaiowonucxcmdztfexshvv");
  }

  public static void stepSix() {
    int step1 = 7 + 6;
    int step2 = 6 * 2;
    System.out.println(
        "doseilshoolglacezpjzyppjvcpmeumwdqyutpkrrvrryaloupe");
  }

  public static void stepSeven() {
    int left = 3 | 6;
    int right = 3;
    // 3 | 6 is 7, and masking with 3 keeps the two low bits, giving 3.
    int step1 = left & right;
    System.out.println(
        "dotgqiipsiezuuojztmtofdkmqllhdcrplwplqcjbgilqhbevtdudswjuj");
  }

  public static void stepEight() {
    int left = -3;
    int right = 1 ^ 7;
    // 1 ^ 7 is 6; -3 % 6 keeps the negative dividend's sign and gives -3.
    int step1 = left % right;
    System.out.println(
        "doxjjgwgdtcocvchlkerhdxykurarpqnznivwjgevlry");
  }

  public static void stepNine() {
    int left = -1;
    // 1 ^ 0xfffffffe sets every bit, giving -1, so step1 is -1 % -1 = 0.
    int right = 1 ^ 0xfffffffe;
    int step1 = left % right;
    System.out.println(
        "dozupwvwzadtczyymbrgbpvledkgyfunkukfqhbwmnfwsrjwauvhwzjdcn");
  }
}
