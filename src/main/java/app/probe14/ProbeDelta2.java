/*
 * Holds thirteen public static int fields with fixed starting values and five static no-argument
 * routines. Each routine derives local ints from constants and prints one fixed line, and no
 * routine touches the fields.
 */
package app.probe14;

public class ProbeDelta2 {
  public static int slotTen = 2;

  public static int slotEleven = 5;

  public static int slotTwelve = -6;

  public static int slotThirteen = 5;

  public static int slotOne = -5;

  public static int slotTwo = -8;

  public static int slotThree = 4;

  public static int slotFour = -6;

  public static int slotFive = 2;

  public static int slotSix = -6;

  public static int slotSeven = -1;

  public static int slotEight = 2;

  public static int slotNine = 6;

  public static void routineOne() {
    int i = (0 | 0xFFFFFFF9) & 0;
    System.out.println("docwvrysuwftzolhvtoiwxauzqmqooivthrhtgcwxmhj");
  }

  public static void routineTwo() {
    // 0xFFFFFFFF ^ 6 is -7, so -3 % -7 gives -3, since the result takes the dividend's sign.
    int i = -3 % (0xFFFFFFFF ^ 6);
    System.out.println("doihomjyqhixffhegnkzswdopqsljpqfbnulfgtikjba");
  }

  public static void routineThree() {
    int i = 7 + 6;
    int j = 6 * -5;
    System.out.println("dojojuzcbxfpfoiadchrgdffomowblxsmnwcbzzuuwngmsmtgcbyakaeod");
  }

  public static void routineFour() {
    // 0xFFFFFFF8 ^ 4 is -4, so 3 % -4 gives 3, again following the dividend's sign.
    int i = 3 % (0xFFFFFFF8 ^ 4);
    System.out.println("doopkdxlmbfctaezsbebzfortsferqwmcfpwdynvecfusdgpqdh");
  }

  public static void routineFive() {
    int i = 5 % (6 ^ 0);
    System.out.println("dopamcrrgzednxjpztvzuqzjyscnsoxzcorvyfaqucad");
  }
}
