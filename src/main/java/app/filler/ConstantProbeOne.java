/*
 * Each static method computes small integer constants into locals and then prints a fixed line to
 * standard output. The methods are independent of one another and of the public non-final fields.
 */
package app.filler;

public class ConstantProbeOne
{
  public static int constantTen = 6;
  public static int constantEleven = -7;
  public static int constantOne = -2;
  public static int constantTwo = 5;
  public static int constantThree = 1;
  public static int constantFour = 5;
  public static int constantFive = 4;
  public static int constantSix = 7;
  public static int constantSeven = 0;
  public static int constantEight = -1;
  public static int constantNine = 2;

  public static void step1()
  {
    int step1a = -7 - 2;
    int step1b = -2 * -7;
    System.out.println("dohyzpifsftgbfkkuwapiksrwpiwmyqfnuotplovlsggaaboprs");
  }

  public static void step2()
  {
    // 0xfffffffe ^ 3 is 0xfffffffd (-3); -5 % -3 is -2, signed like the dividend.
    int step1c = -5 % (0xfffffffe ^ 3);
    System.out.println("donveibhhhavwfocmtjrwkytutpjwdbvtnisxbtykgviilgogza");
  }

  public static void step3()
  {
    // The OR sets every bit, and ~2 clears bit 1, leaving 0xfffffffd (-3).
    int step1d = ((0xfffffffd | 6) & ~2);
    System.out.println("dopubktrlegecjxwfkzkhqopljnbcwdpqawnddaifsurcdjwqkuplulafz");
  }

  public static void step4()
  {
    // 2 | 0xfffffffd is -1, so masking with 2 returns 2.
    int step1e = ((2 | 0xfffffffd) & 2);
    System.out.println("dotqbjglttooshrruiiedqdlqvntgugoukqozzkeozym");
  }

  public static void step5()
  {
    int step1f = 1 - 2;
    int step1g = -2 * 0;
    System.out.println("dowgnxscqxbrffwnlzxsvojrrdknpcbwjeypgleamglxyhlndqigduvbme");
  }

  public static void step6()
  {
    // The XOR gives 0xfffffff9 (-7); -1 % -7 is -1.
    int step1h = -1 % (0xfffffff8 ^ 1);
    System.out.println("doywktgznwhafvmfznatiqdrvxdqdrqudntwixvuolcrryeibuzzrtaeug");
  }
}
