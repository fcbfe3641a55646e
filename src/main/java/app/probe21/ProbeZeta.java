/*
 * Holds two groups of public mutable static ints, each paired with a set of runStep methods, one
 * set numbered and one spelled out. Every method computes int locals from literals and prints a
 * fixed line. None of the twelve methods reads a field or calls another, so they can run in any
 * order.
 */
package app.probe21;

public class ProbeZeta {
    public static int value1 = -8;
    public static int value2 = 1;
    public static int value3 = -2;
    /**
     * With no initializer, this static int starts at 0.
     */
    public static int value4;
    public static int value5 = 5;
    public static int value6 = -6;
    public static int value7 = -8;
    public static int value8 = -2;
    public static int value9 = 3;
    public static int value10 = -3;
    public static int value11 = 1;
    public static int value12 = -6;

    public static void runStep1() {
        int left = 4 % (3 ^ 4);
        System.out.println("doblxnxiluuqxepospuqhzlysctjxrttalqysnwoooskwzjpoqqbxehojd");
    }

    public static void runStep2() {
        // 0xfffffff9 | 0xfffffff8 is 0xfffffff9, and & ~6 leaves it unchanged because bits 1 and 2
        // are already clear, so left is -7.
        int left = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dodtjftilciksmbpjrfjvcxmqjetpuflwzdgzeaqqopulzqebyyrxpfnvr");
    }

    public static void runStep3() {
        int left = 4 % (3 ^ 1);
        System.out.println("doglyijjriwdeerpijnndaklvaetuytcmwefrpgtdfir");
    }

    public static void runStep4() {
        int left = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dorwwosjuqeqosgncbrtzsrwoogtqliczprwyyplxvgiuaixyatpkhbgav");
    }

    public static void runStep5() {
        int left = 7 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("doubbpmnrwftgbthabttevgbrvwdcoovbtadyjvjxbxtkircohi");
    }

    public static void runStep6() {
        // ~-8 is 7, and -1 % 7 is -1 because the sign follows the dividend.
        int left = -1 % ~-8;
        System.out.println("dozbmvbnjoparajatuwhlrzdyiqkybfcnoazoxtsnrtg");
    }

   /**
    * Lacking an initializer, this field defaults to 0, like value4.
    */
   public static int constantTen;
   public static int constantEleven = -7;
   public static int constantOne = -4;
   public static int constantTwo = -7;
   public static int constantThree = 2;
   public static int constantFour = -4;
   public static int constantFive = 6;
   public static int constantSix = 7;
   public static int constantSeven = -8;
   public static int constantEight = 3;
   public static int constantNine = -6;

   public static void runStepOne() {
      int result = -7 + 0;
      int product = 0 * 5;
      System.out.println("doductwgithvtfaewjtesubjkfvrydvoorvahjwfdxkondfhvsp");
   }

   public static void runStepTwo() {
      int result = -3 + 7;
      int product = 7 * 6;
      System.out.println("doejiarpaitewnjejdhnvpgxoovqkeyzzdsiuyymvxll");
   }

   public static void runStepThree() {
      // 0xfffffffa ^ 0xfffffff8 differs only in bit 1, giving 2, so 3 % 2 is 1.
      int result = 3 % (0xfffffffa ^ 0xfffffff8);
      System.out.println("doetfwtatisfzspmacsqljprnkxajntyuefhyzfudbcgvkmkuac");
   }

   public static void runStepFour() {
      int result = 2 + 5;
      int product = 5 * 6;
      System.out.println("dootkxyfheysgcjzxmnnbvjmwgzowfntasmpmnzzhxpg");
   }

   public static void runStepFive() {
      // ANDing with ~7 clears the low three bits, which 0xfffffff8 already has clear, so result is
      // -8.
      int result = (0xfffffff8 | 0xfffffff8) & ~7;
      System.out.println("doqvkjybcbrkiiintncdsdrkuahbbyrjjqsieajfqiyhgnnmmubdunzidf");
   }

   public static void runStepSix() {
      int result = (0xffffffff | 0xfffffff8) & ~0;
      System.out.println("dovvdoaujwbxdxkjcqesnptnjmngdfdwajwqbkkfzyctkqwcwonpldjndh");
   }
}
