package app.probe12;

/**
 * Each step works only on int literals, so it gives the same value on every call.
 */
public class ProbeSetAlpha {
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
      // 5 ^ 0xFFFFFFF8 is -3; Java's remainder takes the dividend's sign, so -5 % -3 is -2.
      int alphaX2 = -5 % (5 ^ 0xFFFFFFF8);
      System.out.println("dodsucpnbaehlbkhgknwoecsxpbyjwucqevdviykptdjeddkvkeuzqdepl");
      return;
   }

   public static void runAlphaStep3() {
      int alphaX3 = (0xFFFFFFFD | 0xFFFFFFF9) & ~2;
      System.out.println("dodxycujofngzrfosclutjfdokhnlnalsgqtnqlkyaij");
      return;
   }

   public static void runAlphaStep4() {
      // 0xFFFFFFFB ^ 5 is -2, so -4 % -2 is 0.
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
      // 4 ^ 3 is 7, and -4 % 7 stays -4, not 3.
      int alphaX7 = -4 % (4 ^ 3);
      System.out.println("donmetnpnafozwydupduyecfsxawwoqxznuhhbqtbkbxsoyjjudlfklwsh");
      return;
   }

   public static void runAlphaStep8() {
      int alphaX8 = 1 % (0xFFFFFFFB ^ 0xFFFFFFF8);
      System.out.println("doyjhplcqwsyjsncendyqnblesocxpahjbksdnlznhsykmvsyunuqjbdqn");
      return;
   }
}
