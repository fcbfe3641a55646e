/*
 * Static methods reduce constant int expressions that mix OR, AND, XOR and remainder into locals,
 * and they print fixed lines to standard output. None reads or writes the public static fields or
 * other shared state, so the methods can be called in any order.
 */
package app.probe23;

public class ProbeDelta {
  public static int valueTen = 5;
  public static int valueOne = 2;
  public static int valueTwo = 3;
  public static int valueThree = 7;
  public static int valueFour = -7;
  public static int valueFive = -7;
  public static int valueSix = -6;
  public static int valueSeven = -6;
  public static int valueEight = 3;
  public static int valueNine = -2;

  public static void stepOne() {
    // An OR with -1 gives -1, so the AND simply returns 7.
    int value = (7 | 0xFFFFFFFF) & 7;
    System.out.println("dobmgltslfvywprdylgqexljnczwwwjdyyuvucagowysmzfpfqmixdjsjs");
  }

  public static void stepTwo() {
    // 0xFFFFFFFA ^ 0 is -6, and 4 % -6 is 4 because 4 is smaller in magnitude than 6.
    int value = 4 % (0xFFFFFFFA ^ 0);
    System.out.println("docrhzhynszysgjqleesphchtlkqvogsiojxhxcfwtlt");
  }

  public static void stepThree() {
    int value = (2 | 4) & 2;
    System.out.println("dodqeeglyifyrjsicojboxdayjknihjppmpgkzrjkassbcicwghhcjtvqd");
  }

  public static void stepFour() {
    // The two masks differ only in bit 0, so the XOR is 1 and -7 % 1 is 0.
    int value = -7 % (0xFFFFFFFA ^ 0xFFFFFFFB);
    System.out.println("doiprljptnknqqxpujyfqrwwkpgzliwwvepfqrbhhwtbtxlwdlwljqsxvl");
  }

  public static void stepFive() {
    int value = (4 | 3) & 4;
    System.out.println("dokqormbsychrytxucnejwzlkmflrjenzcxtilffyvln");
  }

  public static void stepSix() {
    int value = 5 % (0xFFFFFFFD ^ 0xFFFFFFFD);
    System.out.println("dopfeuunabsxcdlavrtamzrfrnexygstrlmoekcnbaqv");
  }

  public static void stepSeven() {
    // 0xFFFFFFFB | 0xFFFFFFF8 is -5, which already has bit 2 clear, so ANDing with ~4 leaves it at
    // -5.
    int value = (0xFFFFFFFB | 0xFFFFFFF8) & ~4;
    System.out.println("dorzpjeulxcwaroflzwahrbzcnfttqgivorwatlsdiki");
  }

  public static void stepEight() {
    // The OR fills every bit to give -1, so the AND returns 2.
    int value = (2 | 0xFFFFFFFD) & 2;
    System.out.println("dozajqxwndygbmajiupipaaojwifokmrgtnnrjvwbfkpjeesyldtfvdryk");
  }
}
