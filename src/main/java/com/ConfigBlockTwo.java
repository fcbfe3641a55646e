/*
 * Fourteen public static int settings sit beside six runStage methods. Each method reduces small
 * constants on local ints with masks, XOR, remainder or arithmetic and then prints a fixed string.
 * Calls are independent of each other and of the fields, so any order gives the same output.
 */
package com;

public class ConfigBlockTwo {
    public static int setting1 = 2;
    public static int setting2 = 7;
    public static int setting3 = -7;
    public static int setting4 = -3;
    public static int setting5 = -6;

    public static int setting6 = -7;
    public static int setting7 = -5;
    public static int setting8 = -4;
    public static int setting9 = -6;
    public static int setting10 = 1;

    public static int setting11 = -4;
    public static int setting12 = 3;
    public static int setting13 = 4;
    public static int setting14 = -4;

    public static void runStage1(){

        int x1 = 0xfffffff8;
        int x2 = 2;
        // -8 OR -3 is -3, and ~2 is also -3, so the AND leaves x2 at -3.
        x1 |= 0xfffffffd;
        x2 = ~x2;
        x2 = x2 & x1;

        String output = new String("doahclzpkbvytwtoogxmlcoipamdgfjsxbbluctsrxrb");
        System.out.println(output);
    }

    public static void runStage2(){

        int x2 = 4;

        int x1 = 1;
        // 1 XOR -5 yields -6, and 4 % -6 keeps 4.
        x1 = (x1 ^ 0xfffffffb);
        x2 %= x1;

        String output = new String("doiwohydkdqaljjxbbdyeqmbudiisihrgpqvjveqncceluqecmz");
        System.out.println(output);
    }

    public static void runStage3(){

        int x1 = 7;
        x1 = (0xfffffffe | x1);
        x1 = (x1 & 7);

        String output = new String("dolrzkgnvhygwrljlbithstjsqzkhzwiwxfsaiuaakkouvfvznypktsuec");
        System.out.println(output);
    }

    public static void runStage4(){
        int x2 = 0x3;
        int x1 = 6;
        x2 = (x1 | x2);
        // 6 OR 3 is 7, so 6 AND 7 returns 6 unchanged.
        x1 = (x1 & x2);

        String output = new String("dolynczhlluesgubfksvrptubkkdudpfwudkyokhlisstylfmhbucolkbr");
        System.out.println(output);
    }

    public static void runStage5(){

        int x1 = 3;
        int x2 = 0;
        x1 = (x1 ^ 0xfffffff8);
        // 3 XOR -8 is -5, and a zero dividend gives 0 for any non-zero divisor.
        x2 = (x2 % x1);

        String output = new String("domsybtfuaqulavmvtzfyocusnvfjnbjytpmaulgxfvtccnkxkq");
        System.out.println(output);

    }

    public static void runStage6(){

        int x1 = 5;
        x1 -= 3;
        int x2 = -3;
        x2 *= -6;

        String output = new String("dowkqjzmsicghtxifowkdkubgxdeknyjlpdendemgjhf");
        System.out.println(output);
    }

}
