/*
 * Six static probes each evaluate literal-only int expressions and then print one fixed line. They
 * touch neither the ten public fields nor each other, so any call order works.
 */
package com.elnotra;

/**
 * Each probe evaluates a throwaway expression and prints a fixed marker string.
 */
public class ArithmeticPrintProbeD {
    public static int constant1 = -8;
    public static int constant2 = -1;
    public static int constant3 = 7;
    public static int constant4 = -4;
    public static int constant5 = -2;
    public static int constant6 = -6;
    public static int constant7 = 2;
    public static int constant8 = -6;
    public static int constant9 = 7;
    public static int constant10 = -1;

    public static void runProbe1(){
         // 5 ^ 0xfffffffc is 0xfffffff9, which is -7; 6 % -7 is 6 because the divisor's sign does
         // not affect the result.
         int remainder = 6 % (5 ^ 0xfffffffc);
         System.out.println("dobgoblqspabgcucqsmxtecgigwhnfnbnkmadmwjpoop");
    }


    public static void runProbe2(){
         int sum = 0 + 3;
         int product = 3 * -3;
         System.out.println("doixyqkadpcfvmemciumkslqjfgcnxayagatmebwuozlpgrwpynxktrvgr");
    }


    public static void runProbe3(){
         // The operands differ only in bit 1, so the divisor is 2 and -5 % 2 is -1.
         int remainder = -5 % (0xfffffffb ^ 0xfffffff9);
         System.out.println("doomxbkfrupghyrwfmebqgeigrzwmiwrpwyogdgipmubzmfodbsmmjukqg");
    }


    public static void runProbe4(){
         // 2 | -2 is still -2, and & 2 keeps bit 1, giving 2.
         int masked = (2 | 0xfffffffe) & 2;
         System.out.println("dopeltkwmlaoapypxhppbrvqoaisaxzdmqkhvibhqjvpdkzrlwpsmnuxyz");
    }


    public static void runProbe5(){
         int remainder = 5 % (0xffffffff ^ 0xfffffffd);
         System.out.println("doqxypxqhauyhfedmczovpuzevchfpnlkyitwiplquezjooellc");
    }


    public static void runProbe6(){
         // 0xfffffff8 ^ 5 is -3, so -7 % -3 gives -1.
         int remainder = -7 % (0xfffffff8 ^ 5);
         System.out.println("dourscmpksminiwkgdnoyakupqgywunapcmkzfpmyakmnaafhaeyzhjlnz");
    }


}
