package app.probe5;

/**
 * Steps print one fixed line each; their computed locals are never read.
 */
public class ProbeEta {

   public static int value10 = 4;

   public static int value11 = 7;

   public static int value12 = 3;

   public static int value13 = -3;

   public static int value14 = 2;

   public static int value1 = -2;

   public static int value2 = -1;

   public static int value3 = 2;

   public static int value4 = 0;

   public static int value5 = -1;

   public static int value6 = -5;

   public static int value7 = -8;

   public static int value8 = -8;

   public static int value9 = 5;

   public static void reportStep1() {
      int temp = -2 - 4;
      int temp2 = -4 * -4;
      System.out.println("doedpwiedxleapizidwueawcthogrgnuadkefebgdihtaxnnkcpyoxozab");
      return;
   }

   public static void reportStep2() {
      int temp = 3 - 3;
      int temp2 = -3 * 5;
      System.out.println("dojnbyejkrgzcatcmikgqbhddgwgjgowiortdkvuwbmg");
      return;
   }

   public static void reportStep3() {
      int temp = -2 + 2;
      int temp2 = 2 * 4;
      System.out.println("donykuppkechbyfclefkwoogzitwmywsbkxxzixidnhz");
      return;
   }

   public static void reportStep4() {
      // -6 | -5 is -5; ANDing with ~5 (-6) gives -6.
      int temp = (-6 | -5) & ~5;
      System.out.println("dosmrefyhvootoihyxruipsmiczgtuwdudzxcwpqvdmgicscsenxvahmzf");
      return;
   }

   public static void reportStep5() {
      // 1 ^ 7 is 6, and -6 % 6 is 0.
      int temp = -6 % (1 ^ 7);
      System.out.println("dosydhmlnprdcdbipsnedzucffuireipbfbifgdvtueggzlurcz");
      return;
   }

   public static void reportStep6() {
      int temp = -5 % (7 ^ 7);
      System.out.println("doupsxndtjgbbxbscjpskjvovftzqpftmdvuopnfipav");
      return;
   }

   public static void reportStep7() {
      int temp = 2 - 7;
      // The factor 0 makes temp2 0 whatever the other operand.
      int temp2 = -7 * 0;
      System.out.println("doxhulzgtzqjjrqaitsccspgesiyxegdffrvxcoytkoh");
      return;
   }

   public static void reportStep8() {
      int temp = -8 + 1;
      int temp2 = 1 * 0;
      System.out.println("doxjrdwfdudcprvsdbvtbwpqpgdpledutybvkjjtrigimwyfsgx");
      return;
   }

   public static void reportStep9() {
      int temp = -1 + 4;
      int temp2 = 4 * 1;
      System.out.println("dozzqzlnamgumdnmednpxchemvjjvizophfgrqptapuihvbbucwrmqammu");
      return;
   }

   public ProbeEta() {
      super();
   }
}
