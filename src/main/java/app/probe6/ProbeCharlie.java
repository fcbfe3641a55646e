/*
 * Holds public static int fields with preset values, two of them left at the default 0, and eight
 * independent static methods. Each method computes one or two local ints from literals and prints
 * a fixed string to standard output, never reading the fields.
 */
package app.probe6;

public class ProbeCharlie {

    public static int constant1 = -5;
    public static int constant2 = -3;
    public static int constant3 = -2;
    public static int constant4 = -6;
    public static int constant5 = 3;
    public static int constant6 = -6;
    public static int constant7;
    public static int constant8 = 2;
    public static int constant9;
    public static int constant10 = -1;
    public static int constant11 = 5;
    public static int constant12 = 2;
    public static int constant13 = -1;
    
   public static void charlieStepOne() {
        int target = -8 - 3;
        int op1 = -3 * -6;
        System.out.println("docuepbixwnucqpcaxtgxuumuvkwzgtokncddxxwngrzbynuipzewkucbp");
   }

   public static void charlieStepTwo() {
        int target = (1 | 2) & 1;
        System.out.println("doculdgmfiqlvzdsswhpoiszeuljqcnmvuqgvebezzgrbloopvpsqlyrac");
   }
   
   public static void charlieStepThree() {
        // 2 ^ 0xfffffffb is -7, so the remainder is 1 % -7 = 1.
        int target = 1 % (2 ^ 0xfffffffb);
        System.out.println("dogbhiwsvzimqlxzrxxwucwnzmipqlurdjggrixxwiwmcyrtfpz");
   }
   
   public static void charlieStepFour() {
        int target = 0 - 6;
        int op1 = -6 * 5;
        System.out.println("dokficalwbycpklpakdwdkgtdzkkbwtumltufkpdckse");
   }
   
   public static void charlieStepFive() {
        int target = 2 + 2;
        int op1 = 2 * 1;
        System.out.println("doptcvahckfqihfrijzazmfjkaupkaldbyvpqxfcwpgmglpknnh");
   }

   public static void charlieStepSix() {
        // The two masks differ only in the low bits, so XOR gives 3, and -6 % 3 is 0.
        int target = -6 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dordyjpnmydawsqcvkviqojgoszsacnwosiwavdpygvqvezrdzf"); 
   }

  public static void charlieStepSeven() {
        int target = 6 - 8;
        int op1 = -8 * -1;
        System.out.println("doynwnumuvrcjrqkahdqdrqjpvaussbfzcfkcjwhrzyynifllaswknsoio"); 
   }
   
  public static void charlieStepEight() {
        // 0xfffffffb ^ 6 is -3, and 6 % -3 is 0; the nonzero divisor keeps this from throwing
        // ArithmeticException.
        int target = 6 % (0xfffffffb ^ 6);
        System.out.println("dozkogjwnkkhlektbzhgjjsskjshpawiroerxqgwfctlgosvhjx");  
  }
}
