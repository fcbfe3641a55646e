/*
 * Holds ten public static int fields and nine no-argument step methods. Each method evaluates
 * literal arithmetic or bit expressions into a local result, without touching the fields, and then
 * prints a fixed string. In several steps a second assignment replaces the first value, so only
 * the product survives.
 */
package app.probe16;

public class ValueSetFour {
    public static int value1=-2;
    public static int value2=6;
    public static int value3=-3;
    public static int value4=1;
    public static int value5=2;
    public static int value6=4;
    public static int value7=2;
    public static int value8=-7;
    public static int value9=1;
    public static int value10=7;
    public static void step1(){
        int result = (4|0)&4;
        System.out.println("doecgofipdvxnwdtkkejhdjgrwmohgppdsaxlywuxkkdgorxhan");
    }
    public static void step2(){
        // 0^-7 is -7, and 6 % -7 is 6 because the divisor is larger in magnitude.
        int result=(6%(0^-7));
        System.out.println("dogivejtxayhlkklnnlzdriecgzbeteauphqbcjcszhbmfultye");
    }
    public static void step3(){
        int result=(-3-7);
        // result moves from -10 to -14.
        result=(-7*2);
        System.out.println("dohdstotyrsbxxkpqnvfolgjvgiehlehctfckngvdkrb");
    }
    public static void step4(){
        // -6 has every bit set except bit 0, and 5 supplies that bit, so the OR gives -1 and
        // masking with 5 gives 5.
        int result = (5|-6)&5;
        System.out.println("dopkfdexawqgjobjrkgvbjvorrwdibvgxryhsgtbivtaqkfpxey");
    }
    public static void step5(){
        // The remainder takes the dividend's sign, so -6 % 4 is -2, not 2.
        int result=(-6%(0^4));
        System.out.println("doqbsohapzbjjsptqkrenfqvyhlggdczissmrrneuhgtyganzeo");
    }
    public static void step6(){
        int result=(5-1);
        // result moves from 4 to 7.
        result=(-1*-7);
        System.out.println("dosvjgmpbmhjujqsdazmwkkaawefpcrvexzavznqsulkufwhstsyaxisjs");
    }
    public static void step7(){
        int result=(7-2);
        // result ends at 12.
        result=(-2*-6);
        System.out.println("dovvclcaulxbbqzdcyxmkfywwsgygbpovobyqvpcctnvwxfjnwbprrjlvy");
    }
    public static void step8(){
        int result=(-8+2);
        // result ends at 12, whatever the sum was.
        result=(2*6);
        System.out.println("doyulexkqwdnitcyzfuawnwktvhpgqddaomunpibyxbwolsdftjmblftdo");
    }
    public static void step9(){
        // 7^-3 is -6, and 1 % -6 is 1.
        int result=(1%(7^-3));
        System.out.println("doztzmthhljxsczlzvhcdjmgrcpisryordqtbdpzyvyi");
    }
}
