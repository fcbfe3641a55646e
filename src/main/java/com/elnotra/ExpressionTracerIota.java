/*
 * Static methods store literal-only int expressions in locals and print a fixed line, leaving the
 * static fields untouched so calls are independent.
 */
package com.elnotra;

public class ExpressionTracerIota {

    /**
     * valueTen and valueSix default to 0.
     */
    public static int valueTen;
    public static int valueOne = 5;
    public static int valueTwo = -2;
    public static int valueThree = -3;
    public static int valueFour = 5;
    public static int valueFive = 3;
    public static int valueSix;
    public static int valueSeven = -7;
    public static int valueEight = 3;
    public static int valueNine = -1;

    public static void runLoopOne(){

        // 4 ^ -4 is -8, and 2 % -8 keeps the dividend, 2.
        int valuePrimary = 2 % (4 ^ -4);
        System.out.println("dodpvhhbrfvhhqqufjjizledvezxrlfhlxiafkznnvblwdaynsilhteqpz");
    }

    public static void runLoopTwo(){

        // -8 | -3 is -3 and ~7 is -8, so the AND clears the low three bits of -3, giving -8.
        int valuePrimary = (-8 | -3) & ~7;
        System.out.println("dojehaeofcphmczaxgksomdfthoobptiemizqcktyaof");
    }

    public static void runLoopThree(){

        int valuePrimary = (3+4);
        int valueSecondary = (4*-1);
        System.out.println("donyxsgjdbmntgopcbxabudiicxgpkzvejjmzzzmeonl");
    }

    public static void runLoopFour(){

        // 5 | -5 is -1, so masking with 5 returns 5.
        int valuePrimary = ((5 | -5) & 5);
        System.out.println("dougypqjneequuzuscrijxcpdclvngrqoquzveagoawh");
    }

    public static void runLoopFive(){

        int valuePrimary = (2-7);
        int valueSecondary = (-7*-6);
        System.out.println("douvjbkdgeecweuwgmobeaaynbkuiauuuwtqslipdmov");
    }

    public static void runLoopSix(){

        int valuePrimary = (0+2);
        int valueSecondary = (2*-2);
        System.out.println("dowioyidaydlzlqnpihcztzjvvrunxxfkyrnfgfjvjia");
    }
}
