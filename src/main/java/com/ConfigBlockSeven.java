/*
 * Eleven public static int settings sit alongside four runStage methods. Each method works only on
 * local ints built from constants and prints one fixed string, so the methods can run in any
 * order.
 */
package com;

public class ConfigBlockSeven {


    public static int setting1 = -8;
    public static int setting2 = -2;
    public static int setting3 = -3;
    public static int setting4 = -2;
    public static int setting5 = 3;

    public static int setting6 = 7;
    public static int setting7 = 7;
    public static int setting8 = 2;
    public static int setting9 = -7;
    public static int setting10 = 1;
    public static int setting11 = 5;

    public static void runStage1(){

        int x1 = -4;
        x1 += 1;
        int x2 = 1;
        x2 *= 1;


        String output = new String("docdhstlwkehwcfjumukiablftjhlzdjeouounwwmpvfxaxnypz");
        System.out.println(output);
    }

    public static void runStage2(){
        int x1 = 7;
        int x2 = 0;

        x2 = (x2 ^ 6);
        // 6 is non-zero, so 7 % 6 yields 1.
        x1 = (x1 % x2);

        String output = new String("dohbssrqkbpesrocexlbmwvmlrhlxdgxkhgqbuhdczam");
        System.out.println(output);
    }

    public static void runStage3(){
        int x1 = -7;
        int x2 = 7;
        x2 = (x2 ^ 6);
        // 7 XOR 6 leaves 1, and any int modulo 1 is 0, so x1 ends at 0.
        x1 = x1 % x2;


        String output = new String("dolrxojlaxgvchiqohpyysfvnfwvjvzvtqlndcpimapy");
        System.out.println(output);

    }

    public static void runStage4(){
        int x1 = -2;
        x1 += 7;
        int x2 = 7;
        // Multiplying by -1 negates 7 to -7.
        x2 = x2 * (-1);

        String output = new String("doqusevpiylxeggkqkpktqnnmzljtyteabbxqepfbspchtqdyuu");
        System.out.println(output);

    }

}
