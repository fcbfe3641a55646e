/*
 * Provides eleven public static int samples and eight standalone steps. Each step evaluates a
 * constant sum, product, remainder or bit mask into locals and then writes one fixed string to
 * standard output. None of the steps depend on each other or on the fields.
 */
package app.probe3;

public class ProbeSetC {

  public static int sampleValue1 = 3; public static int sampleValue2 = -1; public static int sampleValue3 = -5; public static int sampleValue4 = 3; public static int sampleValue5 = -8;
  public static int sampleValue6 = 2; public static int sampleValue7 = -5; public static int sampleValue8 = -6; public static int sampleValue9 = -6; public static int sampleValue10 = -1;
  public static int sampleValue11 = -5;

  public static void runStep1() {
    // 0xfffffffc ^ 1 is -3, and 1 % -3 is 1 because the remainder follows the dividend's sign, not
    // the divisor's.
    int local1 = 1 % (0xfffffffc ^ 1);
    System.out.println("dodhttmrxlkpkurifnpckzzrzdcxtkedvtjjcdrsuidcjdoxvudmdspwwl");
  }

  public static void runStep2() {
    // 0xfffffffe ^ 4 is -6, which divides 6 exactly, so the result is 0.
    int local1 = 6 % (0xfffffffe ^ 4);
    System.out.println("doikzzhvxudntjtzahntdwaczyzffhfllrgaxdwpxutmkfcwrov");
  }

  public static void runStep3() {
    int local1 = 0 + 1;
    int local2 = 1 * 0;
    System.out.println("doiuukvhevljiikvsrojpyvtluitmbovyxgyladoecobdpeeocu");
  }

  public static void runStep4() {
    // OR with 0xffffffff gives -1 whatever the other operand is, and ~0 is also -1, so the result
    // is -1.
    int local1 = (0xffffffff | 0xfffffffb) & ~0;
    System.out.println("dojfkazbpporcbdscxkxvidnsuvcoqmvorgirsswpwedyscatzmxzzyctv");
  }

  public static void runStep5() {
    // 1 ^ 2 is 3, and -4 % 3 is -1, not 2, because Java division truncates toward zero.
    int local1 = -4 % (1 ^ 2);
    System.out.println("domhguqlhgbwxhcwxhvofcyhszcdmnqvacfjqvcjxmnobpgknayemblmaf");
  }

  public static void runStep6() {
    int local1 = -7 + 6;
    int local2 = 6 * 5;
    System.out.println("doupgvvcsfbfmrspkfctsqmomjzqsjlhvrkntyvukiuuxyzjsxpzmnyxmf");
  }

  public static void runStep7() {
    int local1 = (3 | 0xfffffff8) & 3;
    System.out.println("doyvoxorrffeaxoqyaklaokrbvkwufvqtgffkklhaaotsysndja");
  }

  public static void runStep8() {
    // 0xfffffffb ^ 6 is -3, so -1 % -3 stays -1.
    int local1 = -1 % (0xfffffffb ^ 6);
    System.out.println("dozdtdkvubkeohzdapasujoeovotdowfdqtjfzfprfyxctlszyt");
  }

  }
