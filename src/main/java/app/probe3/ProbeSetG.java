/*
 * Declares ten public static int samples and four independent steps that each evaluate constant
 * expressions into locals before printing a fixed line.
 */
package app.probe3;

public class ProbeSetG {

  public static int sampleValue1 = -5; public static int sampleValue2 = 2; public static int sampleValue3 = 7; public static int sampleValue4 = 3; public static int sampleValue5 = -1;
  public static int sampleValue6 = 3; public static int sampleValue7 = -8; public static int sampleValue8 = 2; public static int sampleValue9 = -7; public static int sampleValue10 = -4;

  public static void runStep1() {
    // The XOR of two all-high patterns leaves 7, so 7 % 7 is 0.
    int local1 = 7 % (0xffffffff ^ 0xfffffff8);
    System.out.println("dolrleuwkcqvakulbdhvdfoppvzhvlhpzwoaynbhpyqp");
  }

  public static void runStep2() {
    int local1 = -7 - 2;
    int local2 = -2 * -2;
    System.out.println("dorkcpnnznwcqfmazvbvdvtnnbzfepydquiadaezmipn");
  }

  public static void runStep3() {
    // 1 | 7 is 7, and masking with 1 keeps only the low bit, giving 1.
    int local1 = (1 | 7) & 1;
    System.out.println("dovkotvadbpkkkmnluoorxgmfjyokbxbgmogwroqijex");
  }

  public static void runStep4() {
    int local1 = 5 - 3;
    int local2 = -3 * 2;
    System.out.println("dowpooljdajfevhqcdnexwgqtfyghsixajywnlinudkfnmkvasctbbbdlf");
  }

  }
