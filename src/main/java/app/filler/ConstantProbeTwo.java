/*
 * Each static step evaluates integer constant expressions into locals and then prints one fixed
 * line to standard output. The steps share no state, and the public non-final fields are not used
 * by them.
 */
package app.filler;

public class ConstantProbeTwo
{
  public static int constantTen = -5;
  public static int constantEleven = -1;
  public static int constantOne = 3;
  public static int constantTwo = -5;
  public static int constantThree = 7;
  public static int constantFour = -3;
  public static int constantFive = 4;
  public static int constantSix = -8;
  public static int constantSeven = -6;
  public static int constantEight = -6;
  public static int constantNine = 3;

  public static void step1()
  {
    // The OR sets every bit, and ~7 clears the low three, leaving 0xfffffff8 (-8).
    int step2a = ((0xfffffff8 | 7) & ~7);
    System.out.println("doanrwltlcszpdnezdnqbsjpowkagudhegsmmnodreuu");
  }

  public static void step2()
  {
    // The high bits cancel and leave 5, so -4 % 5 is -4.
    int step2b = -4 % (0xffffffff ^ 0xfffffffa);
    System.out.println("dohikihdjzpfksiybajvvxfeblgdxbsliotstmrgfvqx");
  }

  public static void step3()
  {
    // 0 ^ 0xfffffffa is -6, and -7 % -6 is -1.
    int step2c = -7 % (0 ^ 0xfffffffa);
    System.out.println("dorevplplfaqsuwtscwqwxqzydhmsjgrwvrrftuzwjdo");
  }

  public static void step4()
  {
    // The OR gives 0xfffffffb, and ~7 clears the low three bits again, giving -8.
    int step2d = ((0xfffffff8 | 3) & ~7);
    System.out.println("doschevqqslyvlknqylvilbslpjywxpphyounsvdiqbu");
  }

  public static void step5()
  {
    int step2e = 1 - 6;
    int step2f = -6 * -4;
    System.out.println("doxireywuqrgshzxbyitwcfoyiwunubmwzyavbpnyzxanncsxmb");
  }

  public static void step6()
  {
    int step2g = 1 - 4;
    int step2h = -4 * -2;
    System.out.println("doykbgimjbchycefhhdxwzqfojdqahhsthwtyrqezbjqqfsebpi");
  }
}
