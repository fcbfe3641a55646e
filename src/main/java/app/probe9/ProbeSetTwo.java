/*
 * Holds eleven reassignable public static int fields and five static methods that each evaluate
 * literal integer expressions into locals and print one fixed line; output never depends on the
 * fields.
 */
package app.probe9;

public class ProbeSetTwo {

    public static int value1 = -6;

    public static int value2 = -3;

    public static int value3 = 7;

    public static int value4 = -8;

    public static int value5 = 4;

    public static int value6 = 3;

    public static int value7 = 3;

    public static int value8 = -7;

    public static int value9 = 5;

    public static int value10 = -7;

    public static int value11 = -2;

    public static void runProbe1() 
    {
        // 4 ^ 0xfffffff8 is 0xfffffffc, which is -4; -2 % -4 is -2 since % keeps the dividend's
        // sign.
        int remainder = -2 % (4 ^ 0xfffffff8);
        System.out.println("dokqdevoiubfkzojjnulwutngaoatinbhueqmlhxyvzhltnwvzy");
    }

    public static void runProbe2() 
    {
        int masked = (2 | 0xfffffffc) & 2;
        System.out.println("doltaeeajjjgghxfxxorlhwznypnwpnygudqolgpapzd");
    }

    public static void runProbe3() 
    {
        // The OR gives 0xfffffffb; ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
        int masked = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doncvflaqhlfbprdtvlzmdhqlqyrwisjmruhimssvumi");
    }

    public static void runProbe4() 
    {
        int masked = (4 | 0xffffffff) & 4;
        System.out.println("doplvwpzqbqnjrfbfiwbpjzwlqrpqgrkgctzehuepinzinbetas");
    }

    public static void runProbe5() 
    {
        int remainder = 0 % (0xfffffff8 ^ 0);
        System.out.println("doxxjcquvahaxpvyxygwnavlbnnretktqgkttpbehdayalvybxb");
    }

}
