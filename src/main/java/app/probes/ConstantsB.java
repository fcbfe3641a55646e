/*
 * Holds twelve public, non-final static int values and nine report methods. Each method reduces
 * literal operands to a local int and then prints one fixed line, reading none of the fields.
 */
package app.probes;

public class ConstantsB {

    public static int constant1 = 5;
    public static int constant2 = -5;
    public static int constant3 = 4;
    public static int constant4 = 7;
    public static int constant5 = -1;
    public static int constant6 = 0;
    public static int constant7 = -2;
    public static int constant8 = -8;
    public static int constant9 = 5;
    public static int constant10 = 4;
    public static int constant11 = 6;
    public static int constant12 = -6;


    public static void reportCheck1() {
        // 3 | 6 is 7, and masking with 3 keeps the low two bits, so test is 3.
        int test = (3|6)&(3);
        System.out.println("dohapacgyzendotyztcnnndzhndgrjqldvinvwveoapxalgggcsvrpstsh");
    }
    public static void reportCheck2() {
        int test = 4-7;
        int test2 = (-7)*(-5);
        System.out.println("dojtfddbweieubadfxygsaffgbojcwkfrhoxeyjvaaro");
    }
    public static void reportCheck3() {
        int test = (7|7)&(7);
        System.out.println("domfbpcrxmxkvoyhnbxfncxeagncorpzdcntchaivkfm");
    }
    public static void reportCheck4() {
        int test = -3+6;
        int test2 = (6)*(4);
        System.out.println("dopjsjigfccxxzmxfzvhwzprvtodovnduhrlaohbxaazpxtqfvm");
    }
    public static void reportCheck5() {
        // -3 ^ 4 is -7, and Java's remainder takes the sign of the dividend, so -5 % -7 is -5.
        int test = -5%(-3^4);
        System.out.println("doqjkgncpzdnujsdhtwafksibdmbcjtravaiknytrfolfptmnigwwxtnfi");
    }
    public static void reportCheck6() {
        int test = (3|7)&(3);
        System.out.println("dosndllciocovpminmohaefcvfnndresihnxjkyuyhaxizeidkjdowglnp");
    }
    public static void reportCheck7() {
        // -6 ^ -4 is 6, so the remainder -6 % 6 is 0.
        int test = -6%(-6^-4);
        System.out.println("doxbksdklpurjnqnjfkewotvmodqbycfjjjlkoaxqtxp");
    }
    public static void reportCheck8() {
        // -8 | 1 is -7 and ~7 is -8, so their AND clears the low three bits and leaves -8.
        int test = (-8|1)&(~7);
        System.out.println("doydqixvjxwmbuwzdudqfwctbbffywzmrmvpmbxycdzxtvodrgh");
    }
    public static void reportCheck9() {
        int test = (5|7)&(5);
        System.out.println("dozyoyverkpzdqhbxrsujvzpbyayxtifgagvmczigsipkqtdjeyvqdkfxj");
    }
}
