/*
 * Sets thirteen public static int fields and defines nine static steps that run independently.
 * Each step either combines negative masks with OR and AND-NOT, or computes a difference or sum
 * that a product then overwrites. Each step then prints one fixed line. The fields are never read
 * by these steps.
 */
package app.probe15;

public class ProbeTwo {

  public static int slot1 = -5;
  public static int slot2 = -6;
  public static int slot3 = -1;
  public static int slot4 = -8;
  public static int slot5 = -8;
  public static int slot6 = -7;
  public static int slot7 = 2;
  public static int slot8 = 2;
  public static int slot9 = 3;
  public static int slot10 = -3;
  public static int slot11 = 6;
  public static int slot12 = 7;
  public static int slot13 = 2;

  public static void runStep1() {
    int result = 2 + 7;
    // The product overwrites the sum 9, so the step ends with 0.
    result = 7 * 0;
    System.out.println("doatppgzcbiyiewlursbojxihnhbrpvetwdsepggkalk");
  }

  public static void runStep2() {
    int result = -2 - 2;
    // The difference -4 is replaced by -2 * -8 = 16.
    result = -2 * -8;
    System.out.println("doioifdozkxadcfpljzoqdgwvagnkvygfoxyghtalajj");
  }

  public static void runStep3() {
    int result = 7 - 4;
    result = -4 * -6;
    System.out.println("dojgqyuqqpfjtoctsocdmplwbxzxathditrzugjhxeer");
  }

  public static void runStep4() {
    // -4 | 7 is -1, and clearing the low two bits with ~3 leaves -4.
    int result = (0xfffffffc | 7) & ~3;
    System.out.println("donijxgceyyllejirdpkzabobryhyjarlpngvcjznqtwejfykuwzsqqhyz");
  }

  public static void runStep5() {
    // -6 | -4 is -2, and ANDing with ~5 (...11111010) gives -6.
    int result = (0xfffffffa | 0xfffffffc) & ~5;
    System.out.println("doqhpgxdzwmshzpdelqvpfhjdpzdptxlkaeuuniaikxbuplawxexuqlwlg");
  }

  public static void runStep6() {
    // -4 | -7 is -3, and ~3 clears bits 0 and 1, giving -4.
    int result = (0xfffffffc | 0xfffffff9) & ~3;
    System.out.println("douyhavrcnotpxjgfkrlzxdmazvzfivwranlyxwjjhhh");
  }

  public static void runStep7() {
    int result = -5 - 1;
    result = -1 * 4;
    System.out.println("dovnqpenijslbhehmfdelbehekmqoymrizcowcfpoiuildeygtz");
  }

  public static void runStep8() {
    int result = -4 - 8;
    // The difference -12 is replaced by -8.
    result = -8 * 1;
    System.out.println("doxyqapqcwmftyxqwhbaaxcymfvgiltxutxvcvqdtcoc");
  }

  public static void runStep9() {
    // ORing -7 with itself keeps -7, and ~6 equals -7, so the AND stays -7.
    int result = (0xfffffff9 | 0xfffffff9) & ~6;
    System.out.println("doylowhabllpyjwfoivhlrasuqcqkmgbvjhdmzfsuvgeqxqeqqf");
  }
}
