/*
 * Holds fourteen public static int fields and seven no-argument step methods. Each method computes
 * a literal expression into a local result, never reading the fields, and then prints a fixed
 * string. Where a step assigns result twice, the multiplication overwrites the sum.
 */
package app.probe16;

public class ValueSetOne {
    public static int value1=5;
    public static int value2=-1;
    public static int value3=-4;
    public static int value4=1;
    public static int value5=7;
    public static int value6=7;
    public static int value7=-7;
    public static int value8=6;
    public static int value9=-5;
    public static int value10=-4;
    public static int value11=-5;
    public static int value12=-8;
    public static int value13=3;
    public static int value14=-5;
    public static void step1(){
        int result=(-1+2);
        // result goes from 1 to -2.
        result=(2*-1);
        System.out.println("doatlorrqkqtgppopczlaewuljdgbogqcwfihxrsweju");
    }
    public static void step2(){
        int result = (6|4)&6;
        System.out.println("dobbvtbmlaevplfiuowjntvmmttrsgxuieuhcgejkjmg");
    }
    public static void step3(){
        int result=(-7+1);
        // A factor of 0 makes result 0 regardless of the earlier -6.
        result=(1*0);
        System.out.println("dogwjtbypeficklpbezrkjghrlhpwubjuwayvswxayqd");
    }
    public static void step4(){
        // 0^-7 leaves -7, and 2 % -7 is 2 because the remainder keeps the dividend's sign.
        int result = 2%(0^-7);
        System.out.println("donauyukyjopcajuecknkqxgnjmzegpovzxnefdvntvx");
    }
    public static void step5(){
        int result=(-8-5);
        // result goes from -13 to 40, since two negatives multiply to a positive.
        result=(-5*-8);
        System.out.println("dooiqmzctazeymmbvdvngjmuihcqltcfcwzeimlxvuhywnxkowv");
    }
    public static void step6(){
        // 3|7 is 7, and masking with 3 gives 3.
        int result = (3|7)&3;
        System.out.println("dorznvydxpojvnqczjdpzvgfgzwebwvcvdwasjpwakhqcgovafbktsxulm");
    }
    public static void step7(){
        // 4|7 is 7, and masking with 4 gives 4.
        int result = (4|7)&4;
        System.out.println("doxtzijiqzxtcbmhtiryslcoyvkrcpycaaobhomcnndhaclwxgcmigjwvj");
    }
}
