/*
 * Declares twenty-six public static int fields and fifteen static no-argument methods. Each method
 * evaluates a constant integer expression into a local and then prints one fixed string literal to
 * standard output. Because the methods touch no field and take no input, calls are independent and
 * may happen in any order. The remainder expressions use divisors built with ~ or ^, and none of
 * them comes out as zero, so no call here throws.
 */
package app.probe20;

public class ProbeBeta {
  public static int firstValue = -7;
  public static int secondValue = 0;
  public static int thirdValue = -6;
  public static int fourthValue = -8;
  public static int fifthValue = -7;
  public static int sixthValue = -7;
  public static int seventhValue = 2;
  public static int eighthValue = -7;
  public static int ninthValue = -5;
  public static int tenthValue = -3;
  public static int eleventhValue = 3;
  public static int twelfthValue = 3;
  public static int thirteenthValue = 4;

  public static void printFirstMarker() {
    int var = -6 - 1;
    var = -1 * -7;
    System.out.println("doedhfhfoxbxloazrrauknsuuxmqrclknwbvebkybteexrowpuv");
  }
  public static void printSecondMarker() {
    // ~4 is -5, and % keeps the dividend's sign; since |-4| < 5, -4 % -5 is -4.
    int var = -4 % (~4);
    System.out.println("donopzqvfietkzfcoxaawwtbwixzmmeyxulxroxyxgqzsttynzbxtjntzl");
  }
  public static void printThirdMarker() {
    // -6 | -6 is -6, and ~5 is also -6, so the AND leaves -6.
    int var = (-6 | -6) & (~5);
    System.out.println("doqfgsaujbaygxkkpwpwjfoxaioaimyglyarpnlogeajzhsmzbahyjsyct");
  }
  public static void printFourthMarker() {
    int var = 0 - 5;
    var = -5 * -7;
    System.out.println("doskjktrnlmqkomeuqgbtqiowdipawggykuccuraejgsrggzklzfykjlqe");
  }
  public static void printFifthMarker() {
    int var = -7 + 0;
    var = 0 * 2;
    System.out.println("dotdgvpohkazbcpgtjdpzmmlhfogrygwqwgwxwmxdjfpaxrhxmf");
  }
  public static void printSixthMarker() {
    int var = 5 - 2;
    var = -2 * -3;
    System.out.println("dowdtmhwsuclaqeefxtpbbgmqibfcpwinkgsdggukqhgxwxtotx");
  }
  public static void printSeventhMarker() {
    // ~0 is -1, and any int % -1 is 0.
    int var = 6 % (~0);
    System.out.println("doxivbhiwjddjfvtjxwgmpgwkknhjesdiysczoakpunv");
  }

    /**
     * Like the first block, these are non-final and can be reassigned from anywhere the class is
     * visible.
     */
    public static int value1 = -4;
    public static int value2 = -3;
    public static int value3 = 5;
    public static int value4 = -3;
    public static int value5 = 4;
    public static int value6 = -6;
    public static int value7 = 1;
    public static int value8 = -3;
    public static int value9 = -5;
    public static int value10 = 7;
    public static int value11 = -6;
    public static int value12 = -2;
    public static int value13 = 4;
    public static void logMarker1() {
        // 0xfffffffb | 3 fills the low bits to give -1, and & ~4 clears bit 2, leaving 0xfffffffb,
        // which is -5.
        int i = (0xfffffffb | 3) & ~4;
        System.out.println("dobftebifuwxkzvlzxjaqaoqzgyfbkiceaziukvxgijrdaraksj");
    }
    public static void logMarker2() {
        // 0xfffffff9 already has bit 0 set, so the OR changes nothing, and ~6 equals 0xfffffff9,
        // so i is -7.
        int i = (0xfffffff9 | 1) & ~6;
        System.out.println("dobvztrhqmlihqaqxixletmfypuvvqochqplaybzgdid");
    }
    public static void logMarker3() {
        int i = -6 + 5;
        int j = 5 * 5;
        System.out.println("doibkwrokfqmhgtwtsxnhmcfgscpjsznyrrzdayofyyckjrthdl");
    }
    public static void logMarker4() {
        int i = (0xfffffff9 | 0) & ~6;
        System.out.println("dokswdrivwkzzvjbqclestrjqjpsbtalgiotpeuensctbsxkzpocvlmscb");
    }
    public static void logMarker5() {
        // 0xfffffffc ^ 2 is 0xfffffffe, which is -2, and 5 % -2 gives 1, positive like the
        // dividend.
        int i = 5 % (0xfffffffc ^ 2);
        System.out.println("dolcusucergdopptsttiiiozvxbihghvrcpsobfguctgwhubenkrknnskl");
    }
    public static void logMarker6() {
        // The two masks differ only in their low three bits, so the XOR is 7 and 1 % 7 is 1.
        int i = 1 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doybzxccfcdzsbscdvnuwcnttjsrivjhvatxfsvnznaxqifaxqlsxfiref");
    }
    public static void logMarker7() {
        int i = 7 - 4;
        int j = -4 * 5;
        System.out.println("doylgmgwhultsjamqpcmuirwmypyujbdjlbekjeirkaogkihaybtcgyqdb");
    }
    public static void logMarker8() {
        // 4 ^ 0xfffffffd is 0xfffffff9, which is -7; -3 % -7 stays -3 because the dividend is
        // smaller in magnitude.
        int i = -3 % (4 ^ 0xfffffffd);
        System.out.println("doythjhhvbhktvkhcqcqixwhhadnlbjkwmiibvyabzew");
    }
}
