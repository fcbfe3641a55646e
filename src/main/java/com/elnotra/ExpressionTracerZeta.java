/*
 * Static no-argument methods fold literal operands through bitwise, remainder and arithmetic
 * operators into locals and then print a fixed line; they share no state, since the static fields
 * are never accessed.
 */
package com.elnotra;

public class ExpressionTracerZeta {

    public static int valueTen = -5;
    public static int valueOne = 7;
    public static int valueTwo = -8;
    public static int valueThree = 4;
    public static int valueFour = -5;
    public static int valueFive = -8;
    public static int valueSix = -6;
    public static int valueSeven = -4;
    public static int valueEight = -6;
    public static int valueNine = -2;

    public static void runStageOne(){

        // 4 | 5 is 5, and masking with 4 keeps 4.
        int valuePrimary = ((4 | 5) & 4);
        System.out.println("doboteoioycnohkglbyzncjhsgnflmkhtzjgmencncic");
    }

    public static void runStageTwo(){

        int valuePrimary = (4+4);
        int valueSecondary = (4*-6);
        System.out.println("dodpauwywkmhrtrfxevkrpptvfrpdagfppgkalkseztigmnwvysaeqpxek");
    }

    public static void runStageThree(){

        // -7 equals ~6, so 6 | -7 sets every bit to give -1, and the mask returns 6.
        int valuePrimary = ((6 | -7) & 6);
        System.out.println("dofflzghzuuvnrixcovtpxduhowmltgmijsgfhyhnrjmrizkeegozqgwvl");
    }

    public static void runStageFour(){

        // -8 ^ -4 is 4, and -8 is a multiple of 4, so the remainder is 0.
        int valuePrimary = (-8 % (-8 ^ -4));
        System.out.println("doflcyfnwsyonviypjkpgimpkhcgrlfqxtedblnayqstueqmdqf");
    }

    public static void runStageFive(){

        int valuePrimary = (5+4);
        // 5 + 4 gives 9 and 4 * 4 gives 16.
        int valueSecondary = (4*4);
        System.out.println("dofnhndycsupngxnqcyolignsmscvktjaftvezkvwmcllymkjifjzirlps");
    }

    public static void runStageSix(){

        int valuePrimary = (-1+6);
        int valueSecondary = (6*3);
        System.out.println("doppixtchajzdcelzktkxyidmkrfgpbumitgwqzdeolsteilouj");
    }

    public static void runStageSeven(){

        int valuePrimary = (6-5);
        // 6 - 5 is 1 and -5 * 4 is -20.
        int valueSecondary = (-5*4);
        System.out.println("dovdhsbmgeltdfswhmisuueifbyzjfqrpoxdxeztljotghbkxaxxlcjmqn");
    }
}
