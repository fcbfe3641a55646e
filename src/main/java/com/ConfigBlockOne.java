/*
 * Thirteen public static int settings sit beside four runStage methods. Each method runs a few
 * arithmetic steps on local ints from constants and then prints one fixed string, with no shared
 * state and no required order.
 */
package com;

public class ConfigBlockOne {

    public static int setting1 = -3;
    public static int setting2 = -4;
    public static int setting3 = -3;
    public static int setting4 = 5;
    public static int setting5 = -2;
    public static int setting6 = 6;
    public static int setting7 = -8;
    public static int setting8 = 0;
    public static int setting9 = -3;
    public static int setting10 = 3;
    public static int setting11 = 2;
    public static int setting12 = 0;
    public static int setting13 = -7;



    public static void runStage1(){

        int x1 = 2;
        x1 -= 8;

        int x2 = -8;
        x2 *= -1;

        String output = new String("dociftgerckxplajifpmwmswusarmeletejjdhzozchyxswqmnh");
        System.out.println(output);
    }

    public static void runStage2(){

        int x1 = -1;
        // -3 XOR 3 evaluates to -2, and -1 % -2 is -1 because the remainder carries the dividend's
        // sign.
        x1 %= (0xfffffffd ^ 3);

        String output = new String("doqgomtpsmrgelbrgbfantetybvjfyxvdgdssxtmvjkuhrolouhgkzzgmw");
        System.out.println(output);
    }

    public static void runStage3(){

        int x1 = -2;
        x1 -= 7;
        int x2 = -7;
        // -7 times 7 is -49, well inside int range.
        x2 *= 7;
        String output = new String("dotpwcxhjyjitfdjkmgnjukrqkdhxfwohumzqeloqdfvyxruvwb");
        System.out.println(output);
    }

    public static void runStage4(){

        int x1 = 5;
        x1 -= 4;
        int x2 = -4;
        x2 *= -2;
        String output = new String("dozcylzqkdcubzsesgbrxfposttiladmmimxzofzpztctewrcrd");
        System.out.println(output);
    }
}
