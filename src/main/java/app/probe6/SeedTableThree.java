/*
 * Thirteen public, mutable static int slots with preset values sit alongside seven static methods.
 * Each method evaluates integer constant expressions and then prints one fixed line to standard
 * output, and none reads or writes the slots.
 */
package app.probe6;

public class SeedTableThree {
  public static int slot1 = -3;
  public static int slot2 = 5;
  public static int slot3 = -4;
  public static int slot4 = -2;
  public static int slot5 = 4;
  public static int slot6 = 0;
  public static int slot7 = -8;
  public static int slot8 = -7;
  public static int slot9 = 0;
  public static int slot10 = -2;
  public static int slot11 = 1;
  public static int slot12 = 7;
  public static int slot13 = 3;

  public static void printAfterMinusEightMinusTwo() {
    int a = (-8 - 2);
    int b = (-2 * 7);
    System.out.println("doakvyotfjrshajunoukjkcalffrcgwwegerpdooiyeo");
  }

  public static void printAfterMaskingMinusSeven() {
    // 0xfffffff9 | 5 is 0xfffffffd, or -3, and & ~6 clears bits 1 and 2, leaving 0xfffffff9, or
    // -7.
    int a = ((0xfffffff9 | 5) & (~6));
    System.out.println("dojegkogwdazpsxqzmvnawsfjagclgnybfyatbqlpainoeywkhf");
  }

  public static void printAfterMinusFiveMinusEight() {
    int a = (-5 - 8);
    int b = (-8 * -3);
    System.out.println("dorxxxlmvpnhygnlgtmancmlsamdcdqusdpcrqevsapgeutmfsx");
  }

  public static void printAfterMinusFivePlusSeven() {
    int a = (-5 + 7);
    int b = (7 * 1);
    System.out.println("dosmfqcgtyilfadasudlhjaxhhbuatnnnrgxrbcvlxpnjmwrjxtchhadru");
  }

  public static void printAfterMinusThreeModOne() {
    // 0 ^ 1 is 1, and any int % 1 is 0, so a is 0.
    int a = (-3) % (0 ^ 1);
    System.out.println("dowunoeturpditdgviqmbuuwgeznhdtsgxghrhbsfojoctdmlvsbrttdda");
  }

  public static void printAfterMaskingMinusThree() {
    // 0xfffffffd | 5 stays 0xfffffffd, or -3; ~2 clears only bit 1, which is already clear, so a
    // stays -3.
    int a = ((0xfffffffd | 5) & ~2);
    System.out.println("doyeugdmvqpbxjuxxxwjyaoeqfbkrdaltegnbogjhdfsxmgocnk");
  }

  public static void printAfterMinusFourPlusTwo() {
    int a = (-4 + 2);
    int b = (2 * -3);
    System.out.println("dozgfxlhkrytourltqorimmfgxgzxkgkujbbcllhkkpyhkfyvuz");
  }
}
