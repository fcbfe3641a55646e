/*
 * Groups static, argument-free methods that each evaluate fixed integer arithmetic into a local
 * variable and then write one constant line to standard output, beside a block of public static
 * int fields set to literal values. The methods touch none of the fields and share no state, so
 * they can be called in any order and any number of times with the same output. Only the printed
 * text leaves a method; the computed locals are not returned.
 */
package app.probe3;

public class ProbeAlpha {

    public static void reportFirst() {
        // 7 ^ -2 flips the low bits of ...11111110 against 0111, giving ...11111001, which is -7;
        // the final ^ 0 leaves -7.
        int ops = 7 ^ -2 ^ 0;
        System.out.println("doaulgeomokkyolduwfvmvesxhhfcgfahutwapjuygwysalsanq");
    }

    public static void reportSecond() {
        int ops = 1 - 3;
        int ops2 = -3 * 6;
        System.out.println("doeiweyzmfijcdvodemkxfzfawvpeppcyjylsssevzuq");
    }

    public static void reportThird() {
        int ops = (-6 | 2) & ~5;
        System.out.println("dogaiqbvsbsmsekxhcaumesnhgtskddfefffacltqatd");
    }

    public static void reportFourth() {
        int ops = 7 + 7;
        int ops2 = 7 * -4;
        System.out.println("dolklprbriyiajjuxqflsfjwkmhpxkiqrynrteenhihctksvlexajxfcnp");
    }


    public static int sample1 = 3;
    public static int sample2 = 4;
    public static int sample3 = 1;
    public static int sample4 = 1;
    public static int sample5 = 7;
    public static int sample6 = 0;
    public static int sample7 = 6;
    public static int sample8 = 1;
    public static int sample9 = 0;
    public static int sample10 = 1;

  public static int alphaValue1 = -1;
  public static int alphaValue2 = 7;
  public static int alphaValue3 = -8;
  public static int alphaValue4 = -4;
  public static int alphaValue5 = 3;
  public static int alphaValue6 = 5;
  /**
   * Has no initializer, so as a static int field it starts at 0.
   */
  public static int alphaValue7;
  public static int alphaValue8 = -1;
  public static int alphaValue9 = -6;
  public static int alphaValue10 = 2;
  public static int alphaValue11 = -1;

  public static void emitAlphaStep1() {
    // 0xfffffffb is -5, and -5 ^ 2 is -7; 1 % -7 is 1 because Java's remainder takes the sign of
    // the dividend.
    int alphaSegment1 = (1 % (0xfffffffb ^ 2));
    System.out.println("docztcpqbkzkvzasdfozhcwakksygszntabrhbexnecmgejtwvk");
  }

  public static void emitAlphaStep2() {
    int alphaSegment1 = ((2 | 0xfffffffb) & 2);
    System.out.println("dojjhihkpzbroodfkgogdpjgiztmdmaxpzwljnxdndfu");
  }

  public static void emitAlphaStep3() {
    int alphaSegment1 = (0 % (5 ^ 0xfffffffd));
    System.out.println("dopeeuyvpwcbipvgcyebpsswwilszjopxtuaniwdqegogmposwc");
  }

  public static void emitAlphaStep4() {
    int alphaSegment1 = (-5 + 4);
    int alphaSegment2 = (4 * -4);
    System.out.println("dotthvjgvfimeouusucallmdpktwzchscodohubatkia");
  }

  public static void emitAlphaStep5() {
    int alphaSegment1 = (-3 - 6);
    int alphaSegment2 = (-6 * 7);
    System.out.println("doubpijrkjkmquyilbbqldaktgazbkhtxbrsxfmvnvutbunovok");
  }

  public static void emitAlphaStep6() {
    int alphaSegment1 = (-5 + 1);
    int alphaSegment2 = (1 * 2);
    System.out.println("doxeitmxftpdwcmgtyqkplfnytbgaclxwcsdcyyypqxvrqeyheobpispnj");
  }
}
