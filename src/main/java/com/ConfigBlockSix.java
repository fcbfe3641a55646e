/*
 * Twelve public static int settings and five runStage methods form the class. Each method applies
 * bitwise or arithmetic operators to local constants and then prints one fixed string, sharing no
 * state with the fields or with the other methods.
 */
package com;

public class ConfigBlockSix {


    public static int setting1 = 3;
    public static int setting2 = -8;
    public static int setting3 = 3;
    public static int setting4 = -1;
    public static int setting5 = -4;

    public static int setting6 = 1;
    public static int setting7 = 0;
    public static int setting8 = -6;
    public static int setting9 = 6;
    public static int setting10 = -2;


    public static int setting11 = 2;
    public static int setting12 = -8;

    public static void runStage1(){

        int x1 = 6;
        x1 -= 1;
        int x2 = -1;
        x2 *= 4;

        String output = new String("dogatavyeqgcpabqkvepacrmjkaccdmpdqrmxqyvusedzuqawpk");
        System.out.println(output);
    }

    public static void runStage2(){

        int x2 = 5;
        int x1 = 0xfffffffb;
        // -5 XOR 4 sets the one missing bit and gives -1, so 5 % -1 is 0.
        x1 = (x1 ^ 4);
        x2 %= x1;

        String output = new String("dohvqacyvekhcozlihomqmtaqvgntmtodtcizrcpckrldvwbwpmwlxefxg");
        System.out.println(output);
    }

    public static void runStage3(){

        int x1 = ~5;

        // ~5 is -6, and 2 % -6 is 2 since the dividend is smaller in magnitude.
        x1 = (2 % x1);

        String output = new String("doikweimqmrfykguixuyfrezxcfoxktmhvnfjahrnpfd");
        System.out.println(output);
    }

    public static void runStage4(){
        int x2 = 4;
        int x1 = 0xfffffffd;

        // the divisor is always zero here, so this throws an ArithmeticException
        x1 = (x1 ^ 0xfffffffd);
        x2 = (x2 % x1);

        String output = new String("dokpjlwoxaimuytoftfydwblhpckqladgpsqmvjakhpeaonstazkqsjqxz");
        System.out.println(output);
    }

    public static void runStage5(){

        int x2 = 7;
        // 7 OR 5 stays 7, and AND 7 keeps it at 7.
        x2 = (x2 | 5);
        x2 = (x2 & 7);

        String output = new String("doyurizswadqzziptuwjvixnmouagnspeimpodypvbve");
        System.out.println(output);
    }

}
