/*
 * Carries twenty-four public static int fields and two groups of static methods. The reportStep
 * methods end with an explicit return, and the runStage methods write some operands as hexadecimal
 * literals. Every method builds a local int from literals and then prints a fixed line to standard
 * output. None reads the fields or calls another method, so callers can invoke them in any order.
 */
package app.probe5;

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
      // -6 | -5 is -5, and & ~5 (-6) clears bit 0, leaving -6.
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

    /**
     * These fields are static like the ones above. Placing them after the constructor does not
     * change when they get their values: all are set when the class is initialized, in textual
     * order.
     */
    public static int value15 = 1;
    public static int value16 = -4;
    public static int value17 = 7;
    public static int value18 = -7;
    public static int value19 = 3;
    public static int value20 = -8;
    public static int value21 = 2;
    public static int value22 = -8;
    public static int value23 = 4;
    public static int value24 = -8;

    public static void runStage1() {
        // 0xfffffffb is the int -5 in two's complement. -5 | 5 is -1, and & ~4 brings it back to
        // -5.
        int temp = (0xfffffffb | 5) & ~4;
        System.out.println("doeykoyzpmfncazxjwsqlopxuvapdsqifjcjdgawvufr");
    }

    public static void runStage2() {
        // 0xfffffff9 is -7. XOR with 1 gives -8, and 2 % -8 is 2.
        int temp = 2 % (0xfffffff9 ^ 1);
        System.out.println("doffmfoevqkbsjeohdjfkuhguyhooilxzsjhelktuvejlzyrlvr");
    }

    public static void runStage3() {
        // -7 ^ 0 stays -7, so 1 % -7 is 1.
        int temp = 1 % (0xfffffff9 ^ 0);
        System.out.println("dofxvphmttlljlgqzohjppbwolzofsrxshgyhcctlqrznbbfhdx");
    }

    public static void runStage4() {
        // 5 ^ 6 is 3, which divides 6 evenly, so the result is 0.
        int temp = 6 % (5 ^ 6);
        System.out.println("dogcpfoezmqctauvbxqczphuqfuhnayitdlsznlqntwq");
    }

    public static void runStage5() {
        // 0xfffffff8 is -8, whose low three bits are already clear, so & ~7 leaves -8.
        int temp = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dohjikpshacotcehiwlnxyybinjuhbvpieyiryusetjqxzizaavbqbqkzg");
    }

    public static void runStage6() {
        // ~-5 is 4. -2 % 4 is -2, because the dividend's magnitude is below the divisor and the
        // sign follows the dividend.
        int temp = -2 % ~-5;
        System.out.println("dotlnytzdefjunarxlexljhqwhkozrodqutfpavcyvcnarncbzs");
    }
}
