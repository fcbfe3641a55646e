/*
 * Groups public static int fields with preset values and five static methods that each evaluate a
 * literal bit or remainder expression into a local and print a fixed string; no method touches the
 * fields.
 */
package app.probe6;

public class ProbeBravo {

    public static int constant1 = -7;
    public static int constant2 = -4;
    public static int constant3 = -3;
    public static int constant4 = -8;
    public static int constant5 = -2;
    public static int constant6 = -7;
    public static int constant7 = -8;
    public static int constant8 = 5;
    public static int constant9 = -3;
    public static int constant10 = 2;
    /**
     * Left without an initializer, so it holds 0.
     */
    public static int constant11;
    public static int constant12 = -7;
    
   public static void bravoStepOne() {
        int target = -3 % (6 ^ 5);
        System.out.println("doamirkdjkdkloxswryxvbvyoavtwjbabxplrmiyyilgxhtikhxbxsctyb");
   }
     
   public static void bravoStepTwo() {
        // 0xfffffffe ^ 7 is -7, and -1 % -7 stays -1 because the dividend is smaller in magnitude
        // than the divisor.
        int target = -1 % (0xfffffffe ^ 7);
        System.out.println("doezzdixfpgcoannobrffybqpneutfnzclqrfzvkitzulwljqajvesfztn");
   }
   
   public static void bravoStepThree() {
        int target = (5 | 0xfffffffe) & 5;
        System.out.println("doonsgfjacckpawnwfwxelionoyhdkvawomjzvorrfkrzajdnyx");
   }

   public static void bravoStepFour() {
        int target = (5 | 6) & 5;
        System.out.println("dozcgzdjvioggwlzgetcvetvrvkfryrpiluqasexizus");
   }
   
   public static void bravoStepFive() {
        int target = (0 | 6) & 0;
        System.out.println("dozidjoylajizymqobhhniplacjuwmppzdhblxtyejzg");
   }
}
