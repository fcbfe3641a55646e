/*
 * Derives one local int from literals in each of four static no-argument methods, then prints a
 * fixed line. Three methods use XOR followed by remainder and one uses masking. The ten static
 * fields are not read.
 */
package com.google;

public class DiagnosticsPrinterFour {
  public static int fC1 = -8;
  public static int fC2 = 3;
  public static int fC3 = -3;
  public static int fC4 = -7;
  public static int fC5 = 6;
  public static int fC6 = -7;
  public static int fC7 = 6;
  public static int fC8 = -8;
  public static int fC9 = -7;
  public static int fC10 = 1;

  public static void printProbeOne() {
    // -7^1 is -8, and 2 % -8 stays 2 because 2 is smaller in size than 8.
    int remainder = 2 % (-7 ^ 1);
    System.out.println("doayxoyxheoabugaeitabxsysttvpzmakzifseuwlkdh");
  }

  public static void printProbeTwo() {
    int remainder = 0 % (1 ^ -8);
    System.out.println("docncwayulcfdvdihsopbmbhanxortlvbdfkmmjdjbotqyqaicv");
  }

  public static void printProbeThree() {
    // 2^-8 is -6, and -8 % -6 is -2, taking the sign of the dividend.
    int remainder = -8 % (2 ^ -8);
    System.out.println("dofmbuqthaekkheplkcmrrxqmazjtcrkkikmrsqircrk");
  }

  public static void printProbeFour() {
    int masked = (2 | 1) & 2;
    System.out.println("dojwgdnkslmsietygghpsmqcfuopimykyskmybwxioxfsdhwykvlkyjqjh");
  }
}
