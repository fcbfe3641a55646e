/*
 * Holds twelve public static int fields and six no-argument step methods. Each method evaluates
 * literal integer expressions into a local result, without the fields, and then prints a fixed
 * string.
 */
package app.probe16;

public class ValueSetSix {
    public static int value1=-5;
    public static int value2=-1;
    public static int value3=-1;
    public static int value4=-6;
    public static int value5=-5;
    public static int value6=7;
    public static int value7=-1;
    public static int value8=2;
    public static int value9=-3;
    public static int value10=2;
    public static int value11=-2;
    public static int value12=1;
    public static void step1(){
        int result = (2|2)&2;
        System.out.println("dogoriripyjddlbwxinpkmvsymzwymakkbcwbkwdxufm");
    }
    public static void step2(){
        // -1^6 is -7, and -4 % -7 is -4 because the dividend is smaller in magnitude.
        int result=(-4%(-1^6));
        System.out.println("donyqgrvddwzdlchwcprylqpmijenjyitfgflxxbistyijsuheywxzhygy");
    }
    public static void step3(){
        // -8^-3 is 5, since the high bits cancel, and 2 % 5 is 2.
        int result=(2%(-8^-3));
        System.out.println("dotfofyexwyeoigsrhdqoxikbkuxiznlpdvkztudtpki");
    }
    public static void step4(){
        // 7^-6 is -3, and -1 % -3 is -1.
        int result=(-1%(7^-6));
        System.out.println("dotmznbyefnqeiujdxytbieunmjrpgjcivhefzbxidyqourvdlborwpjoy");
    }
    public static void step5(){
        // 6^2 is 4, so result is 2 % 4, which is 2.
        int result=(2%(6^2));
        System.out.println("doxwlijaqdewbkykogtuooefvklfyqhzotyvatcliumh");
    }
    public static void step6(){
        int result=(-5+0);
        // Multiplying by 0 makes result 0 regardless of the earlier -5.
        result=(0*7);
        System.out.println("dozzrgrovdsbawecaweihlcjudhmucxhdtznyqqtwedrisbodrllsjjaop");
    }
}
