/*
 * Fourteen public static int settings sit beside four runStage methods. Each method computes from
 * constants on local ints and prints one fixed string. None reads a field or depends on another
 * method being called first.
 */
package com;

public class ConfigBlockThree {

    public static int setting1 = 5;
    public static int setting2 = 5;
    public static int setting3 = 2;
    public static int setting4 = -6;
    public static int setting5 = -4;
    public static int setting6 = 7;

    public static int setting7 = 4;
    public static int setting8 = 7;
    public static int setting9 = -8;
    public static int setting10 = -3;

    public static int setting11 = 3;
    public static int setting12 = 3;
    public static int setting13 = 6;
    public static int setting14 = -8;

    public static void runStage1(){

        int x1 = (7 | 0xfffffffa);
        // 7 OR -6 is -1, so ANDing with ~5 (which is -6) returns -6.
        x1 = (~5 & x1);

        String output = new String("dodekwdxsskqozygdwwzmhtjrqwtntolexttafxicqasfrbycht");
        System.out.println(output);
    }

    public static void runStage2(){

        int x2 = 0x6;
        int x1 = 5;
        x1 = (x1 ^ 0xfffffffb);
        // 5 XOR -5 gives -2, making 6 % -2 equal to 0.
        x2 %= x1;

        String output = new String("dostrdelodbgzaeazgtucqpiccegekhfgntlqiqxaowa");
        System.out.println(output);
    }

    public static void runStage3(){
        int x2 = 1;
        int x1 = 0x7;
        x1 = (x1 ^ x2);
        // 7 XOR 1 is 6, so this evaluates 6 % 6, which is 0.
        x1 = (6 % x1);

        String output = new String("doxkmdyjbnvzbbtgghryioxvemctjchbfzleydfmsdeq");
        System.out.println(output);
    }

    public static void runStage4(){
        int x1 = 4;
        x1 -= 7;
        int x2 = -7;
        x2 *= 3;

        String output = new String("doybroxdenaqvreurhupzcvzgpvubgcnnwidgwisofvorpqnfelxakczaz");
        System.out.println(output);
    }
}
