/*
 * Defines twelve public static int samples and four independent steps. Each step evaluates one
 * constant bit or remainder expression into a local and prints a fixed line.
 */
package app.probe3;

public class ProbeSetE {

  /**
   * sampleValue1 has no initializer, so it starts at 0.
   */
  public static int sampleValue1; public static int sampleValue2 = 1; public static int sampleValue3 = -6; public static int sampleValue4 = -7; public static int sampleValue5 = 6;
  public static int sampleValue6 = -1; public static int sampleValue7 = -1; public static int sampleValue8 = -4; public static int sampleValue9 = 3; public static int sampleValue10 = -1;
  public static int sampleValue11 = -5; public static int sampleValue12 = 5;

  public static void runStep1() {
    int local1 = (0xfffffffb | 0xfffffffc) & ~4;
    System.out.println("dohlvyoezghqmnfbwrstnwyxngompreukhqhfyibrwaq");
  }

  public static void runStep2() {
    // 0xfffffffb ^ 6 is -3, and -7 % -3 is -1, following the dividend's sign.
    int local1 = -7 % (0xfffffffb ^ 6);
    System.out.println("dohpebpxlrxzbmvfkdbvlgregkvvnmowizlpzjvrpxfqynclgbb");
  }

  public static void runStep3() {
    int local1 = (0xfffffff9 | 0xfffffff9) & ~6;
    System.out.println("dojaxtwnhhkxpjcoicnfexxvyjrcrvirtzvugqhaouizuatrohsornbwun");
  }

  public static void runStep4() {
    // 0xfffffffa | 6 is -2, and ~5 is -6, so the AND keeps 0xfffffffa, which is -6.
    int local1 = (0xfffffffa | 6) & ~5;
    System.out.println("dolztdpnhisunrkoybyqznjduzgxzasntxtywabwddhzatevrhvmdxcgli");
  }

  }
