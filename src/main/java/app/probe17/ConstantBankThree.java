/*
 * Holds thirteen public, non-final static int fields and nine report methods. Each method derives
 * int locals from literal arithmetic or bit masks, then prints one fixed string to standard
 * output. No method reads a field or shares state, so no call order is needed.
 */
package app.probe17;

public class ConstantBankThree {
  public static int constantTen = 5;

  public static int constantEleven = 5;

  public static int constantTwelve = 7;

  public static int constantThirteen = -8;

  public static int constantOne = -8;

  /**
   * Has no initializer, so it starts at 0, as does constantNine.
   */
  public static int constantTwo;

  public static int constantThree = -3;

  public static int constantFour = 4;

  public static int constantFive = 1;

  public static int constantSix = -2;

  public static int constantSeven = -8;

  public static int constantEight = 1;

  public static int constantNine;

  public static void reportOne() {
    // -7 ^ 3 gives -6; 7 % -6 keeps the dividend's sign, so first is 1.
    int first = 7 % (0b1111_1111_1111_1111_1111_1111_1111_1001 ^ 0b0011);
    System.out.println("doanwdrmjevlhjfwcgprlmovqdgsvbkpinxvoaeukiyb");
  }

  public static void reportTwo() {
    int first = (2 | 6) & 2;
    System.out.println("docatfilqimtguutadcjkfcgolvdoobxbvhfyjavqoes");
  }

  public static void reportThree() {
    // -7 ^ -3 cancels every bit but bit 2, giving 4; -2 % 4 is -2.
    int first =
        -2 % (0b1111_1111_1111_1111_1111_1111_1111_1001 ^ 0b1111_1111_1111_1111_1111_1111_1111_1101);
    System.out.println("doeznoujvjdmdzsbatcqtjehxdfgkyzuenoflsyowaynlzmxnzbvmunluw");
  }

  public static void reportFour() {
    int first = 2 + 6;
    int second = 6 * -3;
    System.out.println("dolabozhifenuqqrxqmptabhqkytcuczkekgzvvpxwldvkdlgsx");
  }

  public static void reportFive() {
    int first = 3 - 6;
    int second = -6 * -2;
    System.out.println("dopdjrqfendedqgkrcuwsxoxlggmmjxkcaalqwldzrryargnfwbvwbrgkr");
  }

  public static void reportSix() {
    // -4 | 4 stays -4 since bit 2 is already set, and & ~3 leaves -4 too.
    int first =
        (0b1111_1111_1111_1111_1111_1111_1111_1100 | 0b0100) & ~0b0011;
    System.out.println("dosclcommuewtxyqhugdtmkhbcvhcnmsskuhdyzntbkajekwmsr");
  }

  public static void reportSeven() {
    // Whatever the OR gives, & 0 clears it, so first is 0; reportEight works the same way.
    int first = (0 | 0b1111_1111_1111_1111_1111_1111_1111_1011) & 0;
    System.out.println("doutrjxabjhqguwynbyhwrsffgdcbwjucmlbojpuieqsmdqjtxplqxfbcp");
  }

  public static void reportEight() {
    int first = (0 | 0b1111_1111_1111_1111_1111_1111_1111_1001) & 0;
    System.out.println("dovqsccpvtvrqwafqxuzthqhbnbjtazehtwzwihoexjdgdgerbutxeqvcn");
  }

  public static void reportNine() {
    // -5 ^ 5 gives -2, and -8 % -2 is 0.
    int first = -8 % (0b1111_1111_1111_1111_1111_1111_1111_1011 ^ 0b0101);
    System.out.println("dowjihpkmpiuntskqwyrhtkwdikadkppoficbdcrwnaktbyauaeaesctna");
  }
}
