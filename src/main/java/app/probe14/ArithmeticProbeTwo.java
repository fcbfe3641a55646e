/*
 * Four runCheck methods and six printRoutine methods each compute locals from literals and print a
 * fixed string. Two groups of public static int fields, the constant and probeValue fields, sit
 * beside them unread. The methods take no input and share no state, so they can run in any order.
 * constant8, constant14 and probeValue6 have no initializer and hold 0.
 */
package app.probe14;

public class ArithmeticProbeTwo {
   public static int constant10 = -4;
   public static int constant11 = -6;
   public static int constant12 = 4;
   public static int constant13 = -5;
   public static int constant14;
   public static int constant1 = 4;
   public static int constant2 = 7;
   public static int constant3 = 6;
   public static int constant4 = -3;
   public static int constant5 = 3;
   public static int constant6 = 4;
   public static int constant7 = -7;
   public static int constant8;
   public static int constant9 = -4;

   public static void runCheckOne() {
      // 0xFFFFFFFD ^ 6 is -5, and 7 % -5 is 2.
      int first = 7 % (0xFFFFFFFD ^ 6);
      System.out.println("doeabulskzwriqkzyqavtmufrcwvptaekiderxihwyivwombrswwdgvqdy");
   }

   public static void runCheckTwo() {
      int first = 6 - 8;
      int second = -8 * -1;
      System.out.println("domepfiblguvrcnaeplyitzndfuehtmaopwmzwdjbitp");
   }

   public static void runCheckThree() {
      // 6 | 0xFFFFFFFD fills every bit to make -1, so & 6 gives 6.
      int first = (6 | 0xFFFFFFFD) & 6;
      System.out.println("dongvkqcoazajkdusttgbgaailbxzzkpcspgtmrqynhmawtzxnbvdukyxm");
   }

   public static void runCheckFour() {
      int first = 5 + 1;
      int second = 1 * -2;
      System.out.println("doqzsgamfhahszvezjdqvewwdadmmaspjkfvrwdilolk");
   }

    /**
     * These are kept separate from the constant fields above; like them, no method in this class
     * reads or writes these fields.
     */
    public static int probeValue10 = -1;

    public static int probeValue11 = 2;

    public static int probeValue1 = -7;

    public static int probeValue3 = -3;

    public static int probeValue2 = 3;

    public static int probeValue5 = -2;

    public static int probeValue4 = -2;

    public static int probeValue6;

    public static int probeValue7 = 4;

    public static int probeValue8 = -3;

    public static int probeValue9 = 1;

    public static void printRoutine5() {
        // ANDing with 0 yields 0 whatever -6 contributes.
        int result = (0 | -6) & 0;
        System.out.println("dosnucvvedxotesjescdiszgtbprtdovwoaibohvmilhypesfal");
    }

    public static void printRoutine6() {
        // -5 ^ 2 is -7, and -4 % -7 stays -4.
        int result = -4 % (-5 ^ 2);
        System.out.println("doxjqrouqmjbvsvoodqvvjveufsqvfubrcoounsdnkgw");
    }

    public static void printRoutine3() {
        int difference = -7 - 3;
        int product = -3 * 6;
        System.out.println("donavlrgknlxzfftcqyilmqdzztwrwjvbewjoilgspgv");
    }

    public static void printRoutine2() {
        int sum = 2 + 5;
        int product = 5 * -5;
        System.out.println("dofhomgbffsoanuexujfrvlxqrheysewdihjqmxjzmbjgsjvriofwkmqmh");
    }

    public static void printRoutine4() {
        // 5 ^ -4 is -7, so -7 % -7 is 0.
        int result = -7 % (5 ^ -4);
        System.out.println("dorltsmebapcseejiqlhragriewwltsagtxoqquoihglswxzovs");
    }

    public static void printRoutine1() {
        int difference = 3 - 5;
        int product = -5 * 7;
        System.out.println("doasrmmcumsplzxyksijsdguakmikcyynpetundoeatcbxhdplvexxxkpg");
    }
}
