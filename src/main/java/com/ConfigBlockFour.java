/*
 * Fourteen public static mutable int settings accompany seven runStage methods, each independent
 * of the fields and of one another. Every method derives a value from small constants on local
 * variables, using bitwise masks, addition, multiplication or the % remainder. It then prints a
 * fixed string literal via System.out.println, where the String constructor makes a fresh object
 * equal to the literal.
 */
package com;

public class ConfigBlockFour {


    public static int setting1 = -1;
    public static int setting2 = 7;
    public static int setting3 = 6;
    public static int setting4 = 2;
    public static int setting5 = 2;

    public static int setting6 = 5;
    public static int setting7 = 2;
    public static int setting8 = -8;
    public static int setting9 = 1;
    public static int setting10 = 1;

    public static int setting11 = 7;
    public static int setting12 = 6;
    public static int setting13 = -3;
    public static int setting14 = -1;


    public static void runStage1(){

        int x2 = 0xfffffff8;
        x2 = (x2 | 0xfffffff8);
        x2 = (~7 & x2);


        String output = new String("doeeakkhukqfyyqwfricbhxztaqjoyospyohhuigomnhdsoyukq");
        System.out.println(output);
    }

    public static void runStage2(){
        int x2 = 6;
        int x1 = 0xfffffffc;
        // -4 XOR 2 gives -2, and 6 % -2 is 0, so the divisor is non-zero and divides evenly.
        x1 = (x1 ^ 2);

        x2 %= x1;

        String output = new String("dojipqipptkiuszynftlxrlvlkmtykwqgojuxoeywiyu");
        System.out.println(output);

    }

    public static void runStage3(){

        int x1 = -7;
        int x2 = 3;

        x1 += x2;
        x2 *= 4;

        String output = new String("dojkjkkoudessjcyqdhnsrrrzvficqzqwurycihqqbdinoiwazi");
        System.out.println(output);
    }

    public static void runStage4(){

        int y2 = 0;
        y2 = (y2 ^ 5);
        int x1 = 1;
        x1 = x1 % y2;

        String output = new String("dojvgqtixaklbfjaofdrbfkyiqufanrvvsptgdwjycgwtoexnosgljyqjk");
        System.out.println(output);

    }

    public static void runStage5(){

        int x2 = -5;
        int x1 = 0xffffffff;

        // -1 XOR -7 flips every bit of -7, giving 6. -5 % 6 keeps the dividend's sign and stays
        // -5.
        x1 = (x1 ^ 0xfffffff9);
        x2 = x2 % x1;

        String output = new String("dolflzubtwvxqakioljcoouqwamroehofobhvcijmmtq");
        System.out.println(output);
    }

    public static void runStage6(){

        int x1 = -7;
        int x2 = 5;

        x2 = (x2 ^ 6);
        // 5 XOR 6 is 3, so -7 % 3 yields -1, negative like the dividend.
        x1 = x1 % x2;

        String output = new String("dosvetexxvoxedoqexubgjeazbvppsrnmtvugorwcqmyjqzuhrtxmwkhvr");
        System.out.println(output);
    }

    public static void runStage7(){
        int x1 = 1;

        x1 = (x1 | 0xfffffff8);
        x1 = (x1 & 1);



        String output = new String("douslnfbmdenwxsdvivqxqojdknjhcixxcpvdkwtlopzdzsleweagcwohl");
        System.out.println(output);
    }

}
