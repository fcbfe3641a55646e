/*
 * Holds eleven public, non-final static int fields and seven report methods. Each method computes
 * int locals from literal arithmetic only and then prints one fixed string to standard output. No
 * method touches a field or any shared state, so the calls need no order.
 */
package app.probe17;

public class ConstantBankFour {
  public static int constantTen = 1;

  public static int constantEleven = 1;

  public static int constantOne = 1;

  public static int constantTwo = 5;

  public static int constantThree = 4;

  public static int constantFour = -5;

  public static int constantFive = 7;

  public static int constantSix = 1;

  public static int constantSeven = -7;

  public static int constantEight = 7;

  public static int constantNine = -6;

  public static void reportOne() {
    // 4 | -2 gives -2, since bit 2 is already set; & 4 then keeps only that bit, so first is 4.
    int first =
        (4 | 0b1111_1111_1111_1111_1111_1111_1111_1110) & 4;
    System.out.println("dogviwvbamilcvlpcmnnwcsbajldwbpjpwutqeabfbezueaarktdmuhwee");
  }

  public static void reportTwo() {
    int first =
        (0b1111_1111_1111_1111_1111_1111_1111_1000
                | 0b1111_1111_1111_1111_1111_1111_1111_1010)
            & ~0b0111;
    System.out.println("dollxdhblmwdbyxssicpbmcvlpziefrnhfwxfjxzuqxajxbdfmdqdwczwp");
  }

  public static void reportThree() {
    // 5 ^ -3 gives -8, and Java's % takes the dividend's sign, so -7 % -8 is -7.
    int first = -7 % (5 ^ 0b1111_1111_1111_1111_1111_1111_1111_1101);
    System.out.println("dopevlkzqvthrespdbxaygrthasinmozanutnugcclzjkezonmt");
  }

  public static void reportFour() {
    // -5 and -6 differ only in the low bit, so their XOR is 1 and the remainder is 0.
    int first = -2 % (0b1111_1111_1111_1111_1111_1111_1111_1011 ^ 0b1111_1111_1111_1111_1111_1111_1111_1010);
    System.out.println("dopvlhtjndfqsvpbmsbkjbqtsjiwqvucbrjnfadbcevz");
  }

  public static void reportFive() {
    int first = 7 - 2;
    int second = -2 * -4;
    System.out.println("doymxypahsslcbrddmmkwwxtqlopklzkuxjczcomlpfemqtgbxw");
  }

  public static void reportSix() {
    // -1 ^ 4 flips every bit of 4, giving -5; 4 % -5 is 4.
    int first = 4 % (0b1111_1111_1111_1111_1111_1111_1111_1111 ^ 4);
    System.out.println("doyvxvtcldhthekzcivuymhhicbdubttxrexurxkjazvbqxuenjkahlwoq");
  }

  public static void reportSeven() {
    int first = 2 % (5 ^ 7);
    System.out.println("dozxzwgaryxlmiuyshwjkllhlxuoxomkbqmwebvitazm");
  }
}
