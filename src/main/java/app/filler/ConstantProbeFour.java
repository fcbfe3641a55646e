/*
 * Each static step computes integer constants into locals and prints one fixed line. The steps
 * share no state and need no call order. The public fields stay unread by these methods.
 */
package app.filler;

public class ConstantProbeFour
{
  public static int constantTen = 7;
  public static int constantEleven = -6;
  public static int constantTwelve = -4;
  public static int constantOne = -2;
  public static int constantTwo = -7;
  public static int constantThree = 0;
  public static int constantFour = -7;
  public static int constantFive = -3;
  public static int constantSix = 0;
  public static int constantSeven = -2;
  public static int constantEight = -3;
  public static int constantNine = -7;

  public static void step1()
  {
    // The OR gives 0xfffffffb, and ~5 clears bits 0 and 2, leaving 0xfffffffa (-6).
    int step4a = ((0xfffffffa | 1) & ~5);
    System.out.println("doikmcsamdatwrlxlzrvspcyfdnyosxfltmgipueoyubjkdmallatjkcsj");
  }

  public static void step2()
  {
    int step4b = 5 - 3;
    int step4c = -3 * -6;
    System.out.println("doinjjfutqpktymiugasztcgrafatdxebdbaemlfxgofgeciqhnkuritsb");
  }

  public static void step3()
  {
    // The OR sets every bit, and ~1 clears only bit 0, leaving -2.
    int step4d = ((0xfffffffe | 0xfffffff9) & ~1);
    System.out.println("dorksvnplgybrxhjkdrlxoxrqwebrzgggyhfkezdmjwa");
  }

  public static void step4()
  {
    // 4 ^ 0xfffffffd is 0xfffffff9 (-7); |-3| is smaller than 7, so the result is -3.
    int step4e = -3 % (4 ^ 0xfffffffd);
    System.out.println("douguhdeeovfnhuubpvabydgwlcikozlmpvmavocaivwpvgcphr");
  }

  public static void step5()
  {
    int step4f = 4 - 6;
    int step4g = -6 * 6;
    System.out.println("doylngolzwqkwweawqtejuwajvjgcoszzyhgjguocrvq");
  }
}
