/*
 * Declares eleven public, non-final static int fields and nine static methods. Each method
 * evaluates constant integer expressions with %, &, |, ^ or ~ and then prints one fixed string
 * literal to standard output. No method touches the fields or depends on another, so they can run
 * in any order. Every divisor given to % is a nonzero constant, so none of these methods can
 * throw.
 */
package app.stubs;

public class NoopBatchDelta {
  public static int constantTen = -3;
  public static int constantEleven = -8;
  public static int constantOne = -8;
  public static int constantTwo = -4;
  public static int constantThree = 4;
  public static int constantFour = 2;
  public static int constantFive = -5;
  public static int constantSix = -5;
  public static int constantSeven = -1;
  public static int constantEight = -3;
  public static int constantNine = 3;

  public static void stepOne() {
    int left = 6;
    // 0 ^ 0xfffffffd is -3, which divides 6 exactly, so step1 is 6 % -3 = 0.
    int right = 0 ^ 0xfffffffd;
    int step1 = left % right;
    System.out.println(
        "docdybsjbydcmcclnyhmkgeivpflkblscyshukwcokfq");
  }

  public static void stepTwo() {
    int left = 7;
    // Flipping the low bit of 0xfffffff9 gives -8; Java's % takes the dividend's sign, so 7 % -8 =
    // 7.
    int right = 0xfffffff9 ^ 1;
    int step1 = left % right;
    System.out.println(
        "doduymolzablhrgkrkwvohnaalyyrdryrsblhctucfnxcwxxheb");
  }

  public static void stepThree() {
    int step1 = 1 + 0;
    int step2 = 0 * -7;
    System.out.println(
        "doezigpvbzjxwawvltnxlhbtkudmtzwkvdrvwhrauiwnvdhtgpqbvqsguk");
  }

  public static void stepFour() {
    int step1 = -3 - 8;
    int step2 = -8 * 2;
    System.out.println(
        "dombmkxxbmgeqzmygvufsgvgxhkvgyebybdtfloeaehi");
  }

  public static void stepFive() {
    int left = 7 | 3;
    int right = 7;
    int step1 = left & right;
    System.out.println(
        "donuirnmhjdoeneevkbpdqtzvaqszggrjjczwfxojhnzwdjvhco");
  }

  public static void stepSix() {
    int left = 0;
    // 0xfffffffd ^ 0xfffffffa is 7, and 0 % 7 = 0.
    int right = 0xfffffffd ^ 0xfffffffa;
    int step1 = left % right;
    System.out.println(
        "dooeuttjdmfeeacrchefovstvgpfoymxxpebrtjifrahzhjexmebdudkbv");
  }

  public static void stepSeven() {
    int left = -2;
    // 5 ^ 7 is 2, so -2 % 2 = 0.
    int right = 5 ^ 7;
    int step1 = left % right;
    System.out.println(
        "dovozibunbclfuleiqnmgwducrqukwrgqqmyehfpnotl");
  }

  public static void stepEight() {
    int left = 7;
    // 0 ^ 0xfffffff9 is -7, so 7 % -7 = 0.
    int right = 0 ^ 0xfffffff9;
    int step1 = left % right;
    System.out.println(
        "dowcumnptwjdtopvcpqcsjupxdnbrnbpybiuoehggmlq");
  }

  public static void stepNine() {
    // 0xfffffff9 | 0xfffffff8 is 0xfffffff9, which is -7; ~6 is also -7, so the AND yields -7.
    int left = 0xfffffff9 | 0xfffffff8;
    int right = ~6;
    int step1 = left & right;
    System.out.println(
        "doxgojtovqhmykbzoozegrrurkwpkzfgwuuiasojlgkk");
  }
}
