/*
 * Each static step computes a constant integer into a local and then prints one fixed line. The
 * steps are independent, and none of them reads the fourteen public fields.
 */
package app.filler;

public class ConstantProbeThree
{
  public static int constantTen = 7;
  public static int constantEleven = 2;
  public static int constantTwelve = -7;
  public static int constantThirteen = 2;
  public static int constantFourteen = 5;
  public static int constantOne = 6;
  public static int constantTwo = 7;
  public static int constantThree = -2;
  public static int constantFour = -4;
  public static int constantFive = 2;
  public static int constantSix = -7;
  public static int constantSeven = -4;
  public static int constantEight = 2;
  public static int constantNine = -1;

  public static void step1()
  {
    // 2 | 4 is 6, and masking with 2 keeps only bit 1, giving 2.
    int step3a = ((2 | 4) & 2);
    System.out.println("dogowegqonzsjypvelidmtrrfzqxsudbsfiuztozovyprvxhrwo");
  }

  public static void step2()
  {
    // 7 ^ 0xfffffff9 is 0xfffffffe (-2); -1 % -2 is -1.
    int step3b = -1 % (7 ^ 0xfffffff9);
    System.out.println("doixbginmtgkiuhmzznokpfzxpeuiojfzagxyrxqdhujnhyhnndacofzqi");
  }

  public static void step3()
  {
    // 2 ^ 1 is 3, and -7 % 3 is -1 because the remainder takes the dividend's sign.
    int step3c = -7 % (2 ^ 1);
    System.out.println("doxadvledmxoyveccnyqatoykafwjupvhpirivcqvthozwmvhdurgcuzdz");
  }

  public static void step4()
  {
    // The OR sets every bit, and ~4 clears bit 2, leaving -5.
    int step3d = ((0xfffffffb | 5) & ~4);
    System.out.println("doyoixoiytkxzepuvkwiprubakbjgwglhykbwlkrlgwf");
  }
}
