/*
 * Holds six static steps that each work out an int from literals into a local variable and then
 * print one fixed line to standard output. The steps share no state, so they can be called in any
 * order and still print the same lines. No step reads or changes the public fields.
 */
package app.probe22;

public class ProbeFive {


    public static int value10 = 3;
    public static int value11 = -6;
    public static int value12 = -4;
    public static int value13 = -8;
    public static int value14 = 5;
    public static int value1 = -5;
    public static int value2 = -6;
    public static int value3 = 1;
    public static int value4 = -1;
    public static int value5 = -8;
    public static int value6 = -2;
    public static int value7 = 1;
    public static int value8 = -4;
    public static int value9 = -3;

    public static void step1(){
        // 1 | 6 is 7 and 1 & 7 is 1; masking a with (a | b) always gives back a.
        int value = 1 | 6 ;
        value = 1 & value;
        System.out.println("dochqkkjailethiduiqovqgzmdqloelxujleoztoxwugawnfjpc");
    }

    public static void step2(){
        int value = -6 - 6;
        value = -6 * 6;
        System.out.println("doicvntyuvxnjkvdpuobqywazqplczcvawpqwlefuycyjmmcjfahbwhvzh");
    }

    public static void step3(){
        // 3 ^ 4 is 7, and the remainder takes the dividend's sign, so this is -3.
        int value = -3 % (3 ^ 4);
        System.out.println("doizsthwxfyuercmmejmacahvedjramfsqcsycsorrdz");
    }

    public static void step4(){
        int value = -2 | -8 ;
        value = ~1 & value;
        System.out.println("dontwqatpprkoefxzdebnzvpyryxgclhyobfqezarwzj");
    }

    public static void step5(){
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int value = -1 % (0 ^ 1);
        System.out.println("douboorcryksebucspwbkvlmkddibjmgywtqhkzifuomahmrtxy");
    }

    public static void step6(){
        int value = 6 | -2 ;
        value = 6 & value;
        System.out.println("dovscnnvfheqigrwxrndmcxyvtdpurohzimchfgyzhexvrsppybqqakfzw");
    }

}
