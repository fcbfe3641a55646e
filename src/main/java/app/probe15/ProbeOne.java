/*
 * Declares eleven public static int fields and nine static steps. Each step computes a local int
 * with bitwise masks, a remainder by an XOR, or a sum followed by a product, and then prints one
 * fixed line. No step reads the fields or depends on another step having run.
 */
package app.probe15;

public class ProbeOne {

  /**
   * Has no initializer, so it starts at the int default of 0.
   */
  public static int slot9;
  public static int slot1 = 5;
  public static int slot2 = -5;
  public static int slot3 = 6;
  public static int slot4 = -5;
  public static int slot5 = -1;
  public static int slot6 = 6;
  public static int slot7 = -4;
  public static int slot8 = -7;
  public static int slot10 = -3;
  public static int slot11 = -5;

  public static void runStep1() {
    // -3 ^ -8 is 5, so 1 % 5 = 1.
    int result = 1 % (0xfffffffd ^ 0xfffffff8);
    System.out.println("doaqosjfsojsezczrbhzqqhujogziwyotzfsisqkqaef");
  }

  public static void runStep2() {
    // -3 ^ -2 is 3, so the dividend 0 gives 0.
    int result = 0 % (0xfffffffd ^ 0xfffffffe);
    System.out.println("doaswfvfriitegpxrkdqgxuyjjvgezvwwcwyotjilqeyfflofloqdcmweb");
  }

  public static void runStep3() {
    // The OR gives -1, and clearing the low two bits with ~3 leaves -4.
    int result = (0xfffffffc | 3) & ~3;
    System.out.println("dobvvxsxdmhyxmmdpswbubniyqbnfvdourxpmfogvwhoypvuiga");
  }

  public static void runStep4() {
    int result = 6 - 2;
    result = -2 * -4;
    System.out.println("dodijdpdnhhitcmkwvmfxizgkzwobmqtqkxtvmdhgujieczfxushfjloww");
  }

  public static void runStep5() {
    int result = 1 + 4;
    result = 4 * 1;
    System.out.println("dohegbnpplndkqrqcaqonopmijiqlddofxdnajdoulbgoshvkqz");
  }

  public static void runStep6() {
    int result = -2 - 7;
    result = -7 * 0;
    System.out.println("dommwvwyqkgwoehoecurseszilfeiokqhaqrbvslbgbo");
  }

  public static void runStep7() {
    // -7 | 2 is -5, and ANDing with ~6 (also ...11111001) gives -7.
    int result = (0xfffffff9 | 2) & ~6;
    System.out.println("dopfvqkrkuggzljxwpvyeukqzlwjqmbluowrsrdyiiux");
  }

  public static void runStep8() {
    // 2 | -3 sets every bit, giving -1, so masking with 2 gives 2.
    int result = (2 | 0xfffffffd) & 2;
    System.out.println("dosnmxbjqixbveptvsexgbtkfsupzumlvywpmltijeoc");
  }

  public static void runStep9() {
    // 5 | -4 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
    int result = (5 | 0xfffffffc) & 5;
    System.out.println("dozwveructkizcodsjwqccmrbqxxrqhnmdeyslnilvoipgyfszqzbhyvji");
  }
}
