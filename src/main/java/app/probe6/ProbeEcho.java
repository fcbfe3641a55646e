/*
 * Keeps fourteen public static int fields with fixed values alongside five static methods. Each
 * method computes a local from literal expressions and prints a fixed string, without using the
 * fields.
 */
package app.probe6;

public class ProbeEcho {

    public static int constant1 = 3;
    public static int constant2 = -3;
    public static int constant3 = -2;
    public static int constant4 = 6;
    public static int constant5 = 2;
    public static int constant6 = -2;
    public static int constant7 = -1;
    public static int constant8 = -8;
    public static int constant9 = -1;
    public static int constant10 = -5;
    public static int constant11 = -4;
    public static int constant12 = 1;
    public static int constant13 = 3;
    public static int constant14 = 1;
    
   public static void echoStepOne() {
        // 0xfffffff9 | 7 sets all bits, giving -1, so the AND with ~6 leaves -7.
        int target = (0xfffffff9 | 7) & ~6;
        System.out.println("dojrrmvmvpikxwxxhfquncszhwkwlwfnrnbzhgkhhxewtbcvopf");
   }

   public static void echoStepTwo() {
        int target = 6 - 5;
        int op1 = -5 * 2;
        System.out.println("domuedamsgigibucpsdedetskhxcoqvkwvegfnstptpp");
   }
   
   public static void echoStepThree() {
        int target = 4 % (2 ^ 0xfffffffe);
        System.out.println("dopbrinoklmpekebmwvkhnfhkxxbebtvdiyjmelynkqxctdkzlbmzsmmnh");
   }
   
   public static void echoStepFour() {
        // 0xfffffffb ^ 2 is -7, and -4 % -7 is -4 because the dividend's magnitude is already
        // below the divisor's.
        int target = -4 % (0xfffffffb ^ 2);
        System.out.println("dorkjvbzbyjutjuypaujmpxwffuphvqdmrprixxpfivfmyisaqz");
   }
   
   public static void echoStepFive() {
        int target = 4 - 7;
        int op1 = -7 * 4;
        System.out.println("douxbsgancuhjfdrzclgpoxtgsfrpcpfdybbfdgbybjpjivdnoi");
   }
   
}
