/*
 * Holds thirteen public static int fields with fixed starting values and four static no-argument
 * routines. Each routine computes local ints from constants before printing one fixed line, and no
 * routine touches the fields.
 */
package app.probe14;

public class ProbeCharlie {
  public static int slotTen = 0;

  public static int slotEleven = -3;

  public static int slotTwelve = 7;

  public static int slotThirteen = 0;

  public static int slotOne = 4;

  public static int slotTwo = -7;

  public static int slotThree = 1;

  public static int slotFour = 0;

  public static int slotFive = -8;

  public static int slotSix = 7;

  public static int slotSeven = 2;

  public static int slotEight = 0;

  public static int slotNine = -1;

  public static void routineOne() {
    int i = 2 - 3;
    int j = -3 * -2;
    System.out.println("dohhgihgfpyanheprrhpliqrbquwdbccthfmyfthygjuiyzricd");
  }

  public static void routineTwo() {
    // 0xFFFFFFFE | 2 stays 0xFFFFFFFE, and clearing bit 0 with ~1 leaves -2.
    int i = (0xFFFFFFFE | 2) & ~1;
    System.out.println("dolyfdxkxbgabxahyhmtgcasnxlypvpgtlphjudvgiqczhktsgteezcqxs");
  }

  public static void routineThree() {
    int i = (1 | 0) & 1;
    System.out.println("doqthfbvfrxvzxayzdtjvvkrtuxxfnzqfnpkgymynruh");
  }

  public static void routineFour() {
    // 2 | 0xFFFFFFFD sets every bit, so masking with 2 yields 2.
    int i = (2 | 0xFFFFFFFD) & 2;
    System.out.println("doupgpokdemvgfcrqlxzqeyvjdrdnbxmujfvsjzetndfimrtorl");
  }
}
