/*
 * Each printTag method computes fixed integers into locals and then prints one fixed line to
 * standard output.
 */
package app.probes2;

public class ConstantTableG2 {
  public static int constant1 = -6;
  public static int constant2 = -2;
  public static int constant3 = 2;
  public static int constant4 = -3;
  public static int constant5 = -2;
  public static int constant6 = -1;
  public static int constant7 = -8;
  public static int constant8 = -4;
  public static int constant9 = -4;
  public static int constant10 = -4;
  public static int constant11 = 4;

  public static void printTag1() {
    // The divisor is -7, so 5 % -7 keeps 5.
    int a = 5 % (3 ^ 0xfffffffa);
    System.out.println("doiofhqthifdywspqpkqoetrexcvufscyifyzsgsjymk");
  }

  public static void printTag2() {
    // -4 % 5 is -4, as the remainder takes the dividend's sign.
    int a = -4 % (5 ^ 0);
    System.out.println("dokfsffnjwcdudxrgxlanchejkswfwsbtygzqvhfcaldevsxugpszftysf");
  }

  public static void printTag3() {
    // 0xfffffffd ^ 7 is -6; -3 % -6 is -3.
    int a = -3 % (0xfffffffd ^ 7);
    System.out.println("dokgquleemqjhfuzbpcepqtpxjrgqrjyitmrjzcinebl");
  }

  public static void printTag4() {
    int a = -6 - 7;
    int b = -7 * 3;
    System.out.println("dondbjwxxakqgxmqeanrucyhacnehhlazrtsyzdlvawg");
  }
}
