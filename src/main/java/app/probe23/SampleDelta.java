/*
 * Ten public static int fields and six static methods; each method derives local ints from
 * literals only and prints one fixed line, sharing no state with the fields or the other methods.
 */
package app.probe23;

public class SampleDelta {
  public static int constant1 = 6;
  public static int constant2 = -6;
  public static int constant3 = 5;
  public static int constant4 = 5;
  public static int constant5 = 5;
  public static int constant6 = -2;
  public static int constant7 = -6;
  public static int constant8 = -8;
  public static int constant9 = -4;
  public static int constant10 = -5;

  public static void printSelf1() {
    int value = 1 + 1;
    int value2 = 1 * 7;
    System.out.println("dojpvjsxbgjbpnhbqnyrootstpncfctfkahhaovctsxb");
  }

  public static void printSelf2() {
    int value = 1 % (0 ^ -5);
    System.out.println("dokqqbstzactszhfpiqxecslylhqoisbvjvbuacvqvsg");
  }

  public static void printSelf3() {
    // -5 ^ 4 turns bit 2 back on, giving -1, and -6 % -1 is 0.
    int value = -6 % (-5 ^ 4);
    System.out.println("doqxnxatmeqorpmdjliuxxsaqjcquvtdqfhkwkzhizfiivcztaqmfrblgp");
  }

  public static void printSelf4() {
    int value = -6 + 1;
    int value2 = 1 * 6;
    System.out.println("dorknxlhchzmbmxrksvgcxuegxzdvdgevmzaoxuxqrqtraefeuvwkxrlem");
  }

  public static void printSelf5() {
    // 0 ^ 7 is 7, and -1 % 7 is -1 because the remainder takes the dividend's sign.
    int value = -1 % (0 ^ 7);
    System.out.println("doxppwriviqvgwpsyndqpfzacswxvrrceqjmineitrmyjtpgday");
  }

  public static void printSelf6() {
    int value = 7 + 6;
    int value2 = 6 * 5;
    System.out.println("doyauqomwdmyyqlhbmgtuzbhktxunwbtfzjfrswjpshqjymhged");
  }
}
