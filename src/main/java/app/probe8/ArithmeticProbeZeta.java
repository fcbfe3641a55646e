/*
 * The first four steps each add or subtract two literals and multiply another pair. The last two
 * mask bits and take a remainder. Every result stays local, and only a fixed line is printed.
 */
package app.probe8;

public class ArithmeticProbeZeta {
  public static int valueTen = -7;

  public static int valueOne = 4;

  public static int valueTwo = 4;

  public static int valueThree = -2;

  public static int valueFour = 0;

  public static int valueFive = 2;

  public static int valueSix = -8;

  public static int valueSeven = 0;

  public static int valueEight = -2;

  public static int valueNine = -2;

  public static void runStepOne() {
    // 3 - 7 gives -4, and -7 * -7 gives 49; two negative factors give a positive product.
    int minusBase = 3 - 7;
    int timesBase = -7 * -7;
    System.out.println("dobioghoiclpolfrmmwyoktyypophgwpdjzpqgkdigeltidozkh");
  }

  public static void runStepTwo() {
    int minusBase = 1 + 1;
    int timesBase = 1 * -7;
    System.out.println("dojjbrkmuyixtlsblccjkyqrnjohakccitnxgnymcplw");
  }

  public static void runStepThree() {
    int minusBase = 1 + 5;
    int timesBase = 5 * -1;
    System.out.println("doonzcnmbmrwrcclkwgpzyuvyeqhumtcxgoolwdavglloqhkzdaajadbxs");
  }

  public static void runStepFour() {
    int minusBase = 7 + 5;
    int timesBase = 5 * -7;
    System.out.println("doospykonaotfusmjghxghrlttwdmqsghpppxtzswwmdmhdgkpomixfyzd");
  }

  public static void runStepFive() {
    // 0xfffffffb | 6 sets all bits to give -1, and & ~4 then clears bit 2, leaving 0xfffffffb,
    // which is -5.
    int masked = (0xfffffffb | 6) & ~4;
    System.out.println("doqdjysshcgwlelqbgbsqifhfqmaqwzdmbgvynwmlqyc");
  }

  public static void runStepSix() {
    // 7 ^ 3 is 4, and -8 is an exact multiple of 4, so the remainder is 0.
    int remainderBound = -8 % (7 ^ 3);
    System.out.println("doztqaekalgokyhdvioujaanecozsoykqvnoexsaecte");
  }
}
