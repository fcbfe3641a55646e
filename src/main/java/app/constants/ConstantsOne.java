/*
 * Stores fourteen public static int values, open to reading and reassignment from any class since
 * none is final, and eight no-argument methods that each print a single fixed line to standard
 * output. The methods never read or change the fields and keep no state between calls, so any call
 * order gives the same output.
 */
package app.constants;

public class ConstantsOne {
  public static int value1 = -7;
  public static int value2 = -1;
  public static int value3 = -6;
  public static int value4 = -7;
  public static int value5 = 5;
  public static int value6 = -2;
  public static int value7 = -2;
  public static int value8 = 6;
  public static int value9 = 7;
  public static int value10 = 3;
  public static int value11 = 7;
  public static int value12 = -7;
  public static int value13 = 2;
  public static int value14 = 2;

  public static void emitNotice1() {
    // 0 ^ -7 is -7, and Java's % takes the sign of the dividend, so 4 % -7 is 4.
    int o = (4 % (0 ^ -7));
    String message = "dobrvkzgwlmizejmcclmwyaooawlhxfwolf" + "duwgabodxwvokgkepxeypxm";
    System.out.println(message);
  }

  public static void emitNotice2() {
    // -6 | 1 is -5 and ~5 is -6; ANDing them keeps only the shared bits, giving -6.
    int o = (((-6 | 1) & ~5));
    String message = "dodkdaclyqzhlbugwskhed" + "biikwfunwtzocodvibihjz";
    System.out.println(message);
  }

  public static void emitNotice3() {
    int o = (3 + 0);
    int t = (0 * -8);
    String message =
        "dohujlixxpvcsdcbzxdrbpodpxzbymgzb" + "hctjksfhuykhcgbsbt";
    System.out.println(message);
  }

  public static void emitNotice4() {
    // 2 ^ 1 is 3, and -6 divides evenly by 3, so the remainder is 0.
    int o = (-6 % (2 ^ 1));
    String message = "dokotxcfollppqncemsxlrmzls" + "uqhxlddowggmcksiqerawowtb";
    System.out.println(message);
  }

  public static void emitNotice5() {
    int o = ((6 | 6) & 6);
    String message =
        "domfbnlsfiaszv" + "cdbeaaddqaqlwxqaviunepdplfkvfe";
    System.out.println(message);
  }

  public static void emitNotice6() {
    int o = (2 % (2 ^ -5));
    String message =
        "dopfreyclnugtgreyvgtlnguwfwaewrsn"
            + "pdqfbrprvzdeyfucsp";
    System.out.println(message);
  }

  public static void emitNotice7() {
    int o = ((6 | 6) & 6);
    String message =
        "doqxihxkihvcsdwrkufiwyfdajjzwtbexubldpnmbeuhitqxlqzfybtwom";
    System.out.println(message);
  }

  public static void emitNotice8() {
    int o = (2 % (-3 ^ 4));
    String message =
        "doweellgykjwakbjrofyjhqdvnryjxtnlbdexefgtavobkbvzijenpqwhs";
    System.out.println(message);
  }
}
