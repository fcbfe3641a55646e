package app.probe4;

public class ArithmeticProbeF {
  /**
   * Public and not final, so any class can reassign these values.
   */
  public static int constant1 = 4, constant2 = 2, constant3 = 6, constant4 = -7, constant5 = 0,
      constant6 = -5, constant7 = 7, constant8 = 6, constant9 = -5, constant10 = 1, constant11 = -5,
      constant12 = -2, constant13 = -6, constant14 = -3;

  public static void printLabel1() {
    int value = -3 + 5;
    int product = 5 * 4;
    System.out.println("dobbpsmsxpvzaevwsuefhtyktgyebcnuepzqlenjjzrs");
  }

  public static void printLabel2() {
    // 4 ^ -6 is -2, and 6 % -2 is 0.
    int value = 6 % (4 ^ 0xFFFFFFFA);
    System.out.println("dodmqeydjerhiuhqucbvkeflnhuvibfbxmvcyqwpgmql");
  }

  public static void printLabel3() {
    int value = -5 + 2;
    int product = 2 * 0;
    System.out.println("dojwphaixxsyjkcvhzqjvyfregloyotrqcfsyfptweye");
  }

  public static void printLabel4() {
    // ~-6 is 5, so the remainder is -2.
    int value = -2 % ~-6;
    System.out.println("dompfgrsstntpnwogmmecsswrpmletllnbdxszlmvvddvmmkdhp");
  }

  public static void printLabel5() {
    int value = -3 - 7;
    int product = -7 * -2;
    System.out.println("dorqxpufnzhbgojywgbzigopaedchxdhacsngccwspievugyaek");
  }
}
