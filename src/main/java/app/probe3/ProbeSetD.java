/*
 * Carries eleven public static int samples and five independent steps that each compute constant
 * values into locals and print a fixed line. The fields are not read here.
 */
package app.probe3;

public class ProbeSetD {

  public static int sampleValue1 = 5; public static int sampleValue2 = -4; public static int sampleValue3 = -3; public static int sampleValue4 = 4; public static int sampleValue5 = 6;
  public static int sampleValue6 = -5; public static int sampleValue7 = -3; public static int sampleValue8 = 1; public static int sampleValue9 = 6; public static int sampleValue10 = -3;
  public static int sampleValue11 = -3;

  public static void runStep1() {
    // 0xffffffff ^ 4 is -5, which divides 5 exactly, giving 0.
    int local1 = 5 % (0xffffffff ^ 4);
    System.out.println("docqzsfedfxtnrblnzmxlbbxqrkeycfvbpdxwtfvypaknekudvk");
  }

  public static void runStep2() {
    // 0xfffffff9 ^ 3 is -6, and since |4| < 6 the result is 4.
    int local1 = 4 % (0xfffffff9 ^ 3);
    System.out.println("dofhqgacqceukvnzetiodvbqrcwwhoozlvkpudrdimml");
  }

  public static void runStep3() {
    int local1 = 3 + 6;
    int local2 = 6 * 0;
    System.out.println("dolyuncszckhblayuxawdcmcgxzujbwbavlcekwguvygockbmifjqwasij");
  }

  public static void runStep4() {
    int local1 = (2 | 0xfffffffa) & 2;
    System.out.println("dooeziiafbabryodoutrzwbqkmgpbdrszgxqiruxnxjykmmmgzg");
  }

  public static void runStep5() {
    // The two high-bit patterns cancel to 4, so 3 % 4 is 3.
    int local1 = 3 % (0xfffffffd ^ 0xfffffff9);
    System.out.println("doqjuhuhlfopojevbneipkxfbbffripowjfaqeurrnzkfodteqkyxmegyl");
  }

  }
