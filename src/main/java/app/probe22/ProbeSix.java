/*
 * Five static steps each compute an int from literals into a local and print one fixed line. They
 * share no state and leave the public fields untouched. step3 ends in an ArithmeticException
 * instead of printing.
 */
package app.probe22;

public class ProbeSix {


    public static int value10 = 7;
    public static int value11 = 3;
    public static int value12 = -5;
    public static int value13 = -4;
    public static int value1 = -5;
    public static int value2 = -3;
    public static int value3 = 5;
    public static int value4 = 1;
    public static int value5 = -8;
    public static int value6 = 0;
    public static int value7 = 7;
    public static int value8 = 7;
    public static int value9 = -1;

    public static void step1(){
        // 7 ^ 6 is 1, and 4 % 1 is 0.
        int value = 4 % (7 ^ 6);
        System.out.println("dodisdevkhkcyypkduoypgqmqziiypmucwzguicetumrjvmdcei");
    }

    public static void step2(){
        int value = -1 | 7 ;
        // -1 | 7 is -1 and ~0 is -1, so the result is -1.
        value = ~0 & value;
        System.out.println("dosmzjqguuvbulusqdhbfjzdatkrxzgrfzladplnixujfvfkcmhgssqxto");
    }

    public static void step3(){
        // 5 ^ 5 is 0, so this int remainder throws before the println below runs.
        int value = 4 % (5 ^ 5);
        System.out.println("dotrstuvxvvqzczjpvrkfuuycumegtgnafjrmdqjjxwq");
    }

    public static void step4(){
        int value = 2 | 3 ;
        value = 2 & value;
        System.out.println("dovndwvauoarutipqxenzolrzyningoefojozvczjkixhoyzhid");
    }

    public static void step5(){
        // -3 ^ -8 is 5, so 5 % 5 is 0.
        int value = 5 % (-3 ^ -8);
        System.out.println("doxdoejmmnzwmfjuqvvfdogokkanbecxxnqyrvhxqxyuxkcspms");
    }

}
