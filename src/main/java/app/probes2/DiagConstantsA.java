/*
 * Holds ten public mutable int fields and nine static probes, each of which computes an int local
 * from literal operands and prints one fixed string, with no probe touching the fields.
 */
package app.probes2;

public class DiagConstantsA {
  public static int sample1 = -4;
  public static int sample2 = 5;
  public static int sample3 = 7;
  public static int sample4 = -8;
  public static int sample5 = -7;
  public static int sample6 = 6;
  public static int sample7 = 2;
  public static int sample8 = 3;
  public static int sample9 = 2;
  public static int sample10 = 6;

  public static void runProbe1() {
    // (a | b) & a always yields a, because every bit of a survives the OR; here the result is 4.
    int x1 = (4 | -4) & 4;
    System.out.println("doirqoprkmpamtvselyuvcaxxzhxeaeccntncgqxsspjsflqwdxejtiqul");
  }

  public static void runProbe2() {
    // -4 ^ -7 is 5 because the high bits cancel, and Java's % takes the sign of the dividend, so
    // x1 is -8 % 5 = -3.
    int x1 = -8 % (-4 ^ -7);
    System.out.println("dokhmxzaipyuabcnresorabcatiedtrmzqagebfhmqnnzjirfcc");
  }

  public static void runProbe3() {
    int x1 = (-4 | -5) & -5;
    System.out.println("dokihtouxpylvkbwjpzlbbmocrlryaqklxaivwumsrsyoooxqjtmhqbofw");
  }

  public static void runProbe4() {
    // -4 ^ 2 is -2, so x1 is -6 % -2 = 0.
    int x1 = -6 % (-4 ^ 2);
    System.out.println("doooppwhdygnebvmeqhqzlzaikyibehchaysutnbnchwcqvyfhtrkvsnuo");
  }

  public static void runProbe5() {
    int x1 = (7 | -8) & 7;
    System.out.println("doqbwrhynmnyamyehzmiyeflczqjxogfqknqfgkznydudyrawtzqhcfxsf");
  }

  public static void runProbe6() {
    int x1 = (5 | -1) & 5;
    System.out.println("dowhxuplkxjqkvkijxucqgcwwmogoyirpdfztrdmxmez");
  }

  public static void runProbe7() {
    int x1 = 4 - 2;
    int x3 = -2 * -6;
    System.out.println("dowyozyjtbmvmsjinzocnapgddvwlczqdeuvwaaopowhgquxrgrwrnuxgp");
  }

  public static void runProbe8() {
    int x1 = 6 - 8;
    int x3 = -8 * 4;
    System.out.println("dozghipzhybpnvzalieipndpqxneqyahnxoxeovpbbov");
  }

  public static void runProbe9() {
    int x1 = (-4 | -6) & -4;
    System.out.println("dozqegddcrldfcxedxroacukqrmilxgmikzwhfykrvcp");
  }
}
