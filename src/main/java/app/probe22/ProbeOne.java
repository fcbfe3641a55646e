/*
 * Six static steps each compute an int from literal operands into a local and print one fixed line
 * of text. No state is shared between them, and none reads or writes the public fields.
 */
package app.probe22;

public class ProbeOne {


    public static int value10 = 2;
    public static int value11 = -8;
    public static int value1 = 7;
    public static int value2 = 4;
    public static int value3 = 4;
    public static int value4 = -5;
    public static int value5 = 6;
    public static int value6 = -8;
    public static int value7 = -8;
    public static int value8 = 7;
    public static int value9 = 7;

    public static void step1(){
        int value = 6 + 4;
        // The sum 10 is overwritten by 4 * -8 = -32.
        value = 4 * -8;
        System.out.println("dobdamgvidgivlbedjqkjbjepxlnejtpvjtkcxyxymwo");
    }

    public static void step2(){
        int value = -2 | 6 ;
        value = ~1 & value;
        System.out.println("dodlbliqiqscxwhegmlbirjjumfligfwvirwikosrktn");
    }

    public static void step3(){
        int value = 5 | -2 ;
        // 5 | -2 is -1, so 5 & -1 is 5.
        value = 5 & value;
        System.out.println("dofvuptiluwbrgzwhkxbrsbayhectqmpduxnrnassbpykxxkphhfunnwsf");
    }

    public static void step4(){
        // -7 ^ -3 is 4, so -4 % 4 is 0.
        int value = -4 % (-7 ^ -3);
        System.out.println("dosqwzdtjqxndbsrykrmlrrbfltlwfvgvwicltwpsqktfjvwfux");
    }

    public static void step5(){
        // 2 ^ -5 is -7; 1 % -7 is 1 because the result keeps the dividend's sign.
        int value = 1 % (2 ^ -5);
        System.out.println("dotqkkfrwduqsgsqffnbtvgxvvqxgbhszmhwjvimkbtgzorodpp");
    }

    public static void step6(){
        // 1 ^ -6 is -5, and 5 % -5 is 0.
        int value = 5 % (1 ^ -6);
        System.out.println("douigywiletkeiqccpajtnljhvpgavmrmiblvqdzabdcoupexup");
    }

}
