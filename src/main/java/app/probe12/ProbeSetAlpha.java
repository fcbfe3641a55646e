/*
 * Holds public static int fields and static no-argument methods. Each method works out a constant
 * integer expression into a local variable and then prints one fixed line to standard output. None
 * of the methods here read or write the fields, so they share no state beyond System.out and can
 * be called in any order. The constructor does nothing.
 */
package app.probe12;

public class ProbeSetAlpha {

    public static int valueTen = 5;
    public static int valueOne = 1;
    public static int valueTwo = -2;
    public static int valueThree = -6;
    /**
     * ^ is bitwise XOR, not a power, so 2 ^ -6 is -8. Since % keeps the sign of the dividend, -7 %
     * -8 gives -7.
     */
    public static int valueFour = ((-7 + 0) % (2 ^ -6));
    /**
     * Has no initializer, so it starts at the default 0.
     */
    public static int valueFive;
    /**
     * 0 | -7 is -7, so -2 % -7 gives -2.
     */
    public static int valueSix = ((2 - 4) % (0 | -7));
    public static int valueSeven = 1;
    public static int valueEight = 5;
    public static int valueNine = 6;

    public ProbeSetAlpha() {
    }

    // ===== Methods =====
    public static void printMarkerA() {
        int value = (-6 % (3 ^ 5));
        System.out.println("dobpcvriksdpxkqeatochdcpcaavanvoytxfadhsyyzr");
    }

    public static void printMarkerB() {
        int value = ((0 | -1) & 0);
        System.out.println("dokkkiwiselncvviwxprenkdxlweidkwxdpdpdlgbleboqfwcqcudnsyhg");
    }

    public static void printMarkerC() {
        int value = (5 % (-6 ^ -5));
        System.out.println("dootopzgsstlipsijohgzcsbqtkkqwjqmujmqhaafqjxjjuyzpyrfsmpgn");
    }

    public static void printMarkerD() {
        int value = ((-3 * 2) % (-3 ^ 3));
        System.out.println("dooxstehlboyjkjgeglwttsccokdcythgicnnqwmfygr");
    }

    public static void printMarkerE() {
        // -8 ^ 2 flips bit 1 to give -6, and -7 % -6 is -1 because the remainder takes the
        // dividend's sign.
        int value = (-7 % (-8 ^ 2));
        System.out.println("dottjbergledwkjimkrpjnfzgukmwguqsrvmasrradpk");
    }

    public static void printMarkerF() {
        int value = ((5 | 5) & (5 | 0));
        System.out.println("dovjdyofgrcogaisurgyllbyrkuhufcdevrboofkfssywdzrewm");
    }

    public static void printMarkerG() {
        // 5 ^ -2 is -5, so 6 % -5 leaves 1.
        int value = (6 % (5 ^ -2));
        System.out.println("dowprkfjqyunorrvaroleoxhutapfxvzddwqzqcfmifngfcaihptlrmyzp");
    }

    public static void printMarkerH() {
        int first = -7 + 5;
        int second = 5 * 3;
        System.out.println("doxrfjadzllvdibenihsbiwsojzqumatfuvvfgnxgfcc");
    }

   public static int alphaValue1 = -4;
   public static int alphaValue2 = 2;
   public static int alphaValue3 = 5;
   public static int alphaValue4 = -7;
   public static int alphaValue5 = 1;
   public static int alphaValue6 = 2;
   public static int alphaValue7 = -4;
   public static int alphaValue8 = 0;
   public static int alphaValue9 = -1;
   public static int alphaValue10 = 7;
   public static int alphaValue11 = -5;
   public static int alphaValue12 = 0;

   public static void runAlphaStep1() {
      int alphaX1 = (6 | 0xFFFFFFFF) & 6;
      System.out.println("doawlpihvzqcekjudaswwedbfqazhcpiwyecrczwnkcv");
      return;
   }

   public static void runAlphaStep2() {
      // 0xFFFFFFF8 is -8 as an int. XOR with 5 gives -3, and -5 % -3 is -2.
      int alphaX2 = -5 % (5 ^ 0xFFFFFFF8);
      System.out.println("dodsucpnbaehlbkhgknwoecsxpbyjwucqevdviykptdjeddkvkeuzqdepl");
      return;
   }

   public static void runAlphaStep3() {
      // ORing 0xFFFFFFFD and 0xFFFFFFF9 gives 0xFFFFFFFD, and ~2 has the same bit pattern, so the
      // AND keeps -3.
      int alphaX3 = (0xFFFFFFFD | 0xFFFFFFF9) & ~2;
      System.out.println("dodxycujofngzrfosclutjfdokhnlnalsgqtnqlkyaij");
      return;
   }

   public static void runAlphaStep4() {
      int alphaX4 = -4 % (0xFFFFFFFB ^ 5);
      System.out.println("dofgcrgfgmxmdhuasntlrczraczbrojmsjxoxdcmxfpy");
      return;
   }

   public static void runAlphaStep5() {
      int alphaX5 = -1 % (0xFFFFFFFF ^ 2);
      System.out.println("doinnmrdfbzqupiztjhffghdaavjmbienebhzpcwevybsmehekjlpmgskf");
      return;
   }

   public static void runAlphaStep6() {
      int alphaX6 = -4 - 6;
      int alphaY6 = -6 * -2;
      System.out.println("doizzskzrlsxsayikqjxtadvvgevmrfexvbununpzpyxdyghyxa");
      return;
   }

   public static void runAlphaStep7() {
      int alphaX7 = -4 % (4 ^ 3);
      System.out.println("donmetnpnafozwydupduyecfsxawwoqxznuhhbqtbkbxsoyjjudlfklwsh");
      return;
   }

   public static void runAlphaStep8() {
      // The XOR cancels the shared high bits and leaves 3, so 1 % 3 is 1.
      int alphaX8 = 1 % (0xFFFFFFFB ^ 0xFFFFFFF8);
      System.out.println("doyjhplcqwsyjsncendyqnblesocxpahjbksdnlznhsykmvsyunuqjbdqn");
      return;
   }
}
