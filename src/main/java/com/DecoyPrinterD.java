/*
 * Holds eleven public mutable static ints and eight static methods, each computing a local integer
 * through bitwise and remainder steps on literals before printing one fixed line to standard
 * output. The methods depend on no field, so their call order does not matter.
 */
package com;

public class DecoyPrinterD {
    
    public static int constant1 = -2;
    public static int constant2 = -8;
    public static int constant3;
    public static int constant4 = 3;
    public static int constant5 = 5;
    public static int constant6 = -3;
    public static int constant7 = 5;
    public static int constant8 = 4;
    public static int constant9 = -7;
    public static int constant10 = 7;
    public static int constant11 = 5;

    public static void runPassOne(){
        // -6 ^ 1 is -5, and the remainder keeps the sign of the dividend, so a is -8 % -5 = -3.
        int a = -8 % (-6 ^ 1);
        System.out.println("doiwcftykorgimhccbseogxskrypqrjnbsfkkmybnxttobbktwm");
    }

    public static void runPassTwo(){
        int a = 1 % (2 ^ 0);
        System.out.println("doizgxrfwihqsytfdzadfaqzjaqmvvswqdzutagqyahl");
    }

    public static void runPassThree(){
        int a = 2 % (-2 ^ -3);
        System.out.println("domnjsnnrripfgfkbqkaoyymdskeftfiumdrihjecqickkbjtqfuhozowa");
    }

    public static void runPassFour(){
        // 5 | -2 is -1, so masking with 5 leaves 5.
        int a = (5 | -2) & 5;
        System.out.println("domqmlgeisfeepgwsqcqqrndeipowteellgwytamvjoaojxmdxe");
    }

    public static void runPassFive(){
        int a = (3 | 3) & 3;
        System.out.println("dovimdvshonassikxyppvhdmoukdkzphcbnmbqhwrcbzmoqfdtzfhlorri");
    }

    public static void runPassSix(){
        int a = 0 % (-1 ^ -8);
        System.out.println("doxmavsdobtggyyqwbsralonkbfmouhxtvshkpjpigfo");
    }

    public static void runPassSeven(){
        // -8 | -2 is -2 and ~7 is -8, so a is -2 & -8 = -8.
        int a = (-8 | -2) & ~7;
        System.out.println("doyzyrziytkczpfptuwnlfqfhsdiufabwapmpuigtmuo");
    }

    public static void runPassEight(){
        int a = 4 % (4 ^ -8);
        System.out.println("dozcbhbvmczmkkfysavqohphwtvutjbhhvdifhjwaypf");
    }

}
