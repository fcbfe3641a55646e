/*
 * Twelve non-final public static int fields sit beside eight printStep methods, and each method
 * folds a constant integer expression into locals before printing one fixed line via
 * System.out.println. No method reads the fields or any shared state, so calls may come in any
 * order and repeat with the same output.
 */
package app.probe.constants;

public class ConstantPrinterAlpha {
  public static int constantTen = 4;
  public static int constantEleven = 7;
  public static int constantTwelve = 2;
  public static int constantOne = 5;
  public static int constantTwo = -7;
  public static int constantThree = 5;
  public static int constantFour = -5;
  public static int constantFive = 1;
  public static int constantSix = -8;
  public static int constantSeven = 5;
  public static int constantEight = 3;
  public static int constantNine = -7;

  public static void printStep1() {
    int x = ((0 | 1) & 0);
    System.out.println("doacuznqgrnbzummczfzstovouknlxurgqivjwucqgoidmnzqbahknjkhe");
  }

  public static void printStep2() {
    int x = (-3 - 7);
    int y = (-7 * 0);
    System.out.println("doaivecbejuyapylagaorlvrrzxihvcwzwjurhfnfmry");
  }

  public static void printStep3() {
    int x = (2 + 0);
    int y = (0 * -7);
    System.out.println("dofbdeqgsuwshdwbnidpoomcgdqazbhusnrjzocdwvzqomtcocg");
  }

  public static void printStep4() {
    // 0xfffffffc is -4 and 0xfffffff9 is -7, so their XOR is 5; Java's remainder takes the
    // dividend's sign, so -8 % 5 yields -3.
    int x = (-8 % (0xfffffffc ^ 0xfffffff9));
    System.out.println("dofblmtfcvljpbbnbxxlptmztkkcvwkdkyoksntvahneubspcbybwrslkg");
  }

  public static void printStep5() {
    int x = (-7 + 1);
    int y = (1 * -3);
    System.out.println("doglizqnruoeckifhessuauyjgtfdzlfsukyhtmcbclgjwugkfd");
  }

  public static void printStep6() {
    int x = (4 - 7);
    int y = (-7 * -3);
    System.out.println("doiwvuilqdffcjmffschkwjxmgshyofhumqaflhreoay");
  }

  public static void printStep7() {
    int x = (2 % (2 ^ 4));
    System.out.println("dombvkqjtniacjoahdpfsgdokdqgxnlfwldvflkhbwepghnbslkfbglduy");
  }

  public static void printStep8() {
    // 2 ^ 0xfffffffa clears bit 1 of -6, giving -8, so -1 % -8 yields -1.
    int x = (-1 % (2 ^ 0xfffffffa));
    System.out.println("douoketyhfjrvhtujhxydfdttanjfuwipmtsmgrsgxcpipkglsi");
  }
}
