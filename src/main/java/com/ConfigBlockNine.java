/*
 * Twelve public static int settings, open to reassignment by any class, precede six runStage
 * methods. Each method computes on local ints from constants and then prints one fixed string. The
 * methods depend neither on each other nor on the fields, so the order of calls does not matter.
 */
package com;

public class ConfigBlockNine {

    public static int setting1 = -6;
    public static int setting2 = 3;
    public static int setting3 = -2;
    public static int setting4 = 5;
    public static int setting5 = 7;
    public static int setting6 = -4;
    public static int setting7 = -8;
    public static int setting8 = -4;
    public static int setting9 = 0;
    public static int setting10 = -2;
    public static int setting11 = 4;
    public static int setting12 = 6;

    public static void runStage1(){

        int x2 = 4;
        int x1 = 0xfffffffd;
        // 7 XOR -3 gives -6. 4 % -6 is 4 because the dividend is smaller in magnitude than the
        // divisor.
        x1 = (7 ^ x1);
        x2 = (x2 % x1);

        String output = new String("doaxjjcojbnrfctagxymicjyskmpqextohuiqvvsneqd");
        System.out.println(output);
    }

    public static void runStage2(){

        int x1 = (0xfffffff9 | 3);
        x1 = (x1 & 3);

        String output = new String("dobihittjanptjszczdbcoldyyffjimwjqqrsfbqtafmlnlqofl");
        System.out.println(output);
    }

    public static void runStage3(){

        int x1 = 0;
        x1 -= 5;
        int x2 = -5;
        x2 *= -3;

        String output = new String("dojuiltncpiyyrygsbpnahvgllpzwuntcvsvfowcyebnsvzlfjl");
        System.out.println(output);
    }

    public static void runStage4(){

        int x2 = 7;
        int x1 = 0xfffffffe;

        // -2 OR 7 sets every bit, yielding -1, and clearing bit 0 then gives -2.
        x1 = (x1 | x2);
        x2 = (x1 & ~1);

        String output = new String("dovcjwwuqicowdydbdfmowfhnpmeunizntpmzcfagent");
        System.out.println(output);

    }

    public static void runStage5(){

        int x1 = 7;
        int x2 = (0xfffffff9 ^ 7);

        x1 %= x2;

        String output = new String("dovzhplwtavpybtlybancicwwiqvfuirsybaobadcghwspqewxqyzpmewz");
        System.out.println(output);

    }

    public static void runStage6(){
        int x1 = 5;
        // 5 XOR -4 is -7, so the remainder below is 5.
        int x2 = (x1 ^ 0xfffffffc);

        x1 = (x1 % x2);

        String output = new String("doyrdxzatxwawlwagdgrlyhejsdmxdoycfmpieosredatxcdqdq");
        System.out.println(output);

    }

}
