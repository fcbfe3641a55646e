/*
 * Holds thirteen public static int fields set from literal expressions and seven static methods,
 * each computing a local int and printing a fixed string to standard output. The fields are never
 * read by these methods, so their values do not affect any output here.
 */
package app.probe12;

public class ProbeGamma2 {

    public static int value1 = 4 + 1;
    public static int value2 = 0 + 3;
    public static int value3 = 7;
    public static int value4 = 2 + 4;
    public static int value5 = 1 + 1;
    public static int value6 = 1 * 2;
    public static int value7 = -6 + -2;
    public static int value8 = 0 + 1;
    public static int value9 = -5;
    public static int value10 = -2 - 1;
    public static int value11 = -8 * 1;
    public static int value12 = -7 * 1;
    public static int value13 = 1 * 2;


    public static void action1() {
        int temp = -1 - 8;
        // The product overwrites the earlier -9, so the local ends at -24.
        temp = -8 * 3;
        System.out.println("dobplmhrrtxtlpgvmaxszegddluhkgzlligrfjooohjpvqmtzfaqtiqgqy");
    }

    public static void action2() {
        int temp = -4 + 3;
        // Multiplying by 0 replaces -1 with 0.
        temp = 3 * 0;
        System.out.println("dodllzsuvuhnzbemmvzbvleqsgkbsstpjhxkjoscbxkfkqdqbwo");
    }

    public static void action3() {
        // 2^5 is 7, and -5 % 7 keeps the dividend's sign, giving -5.
        int temp = -5 % (2 ^ 5);
        System.out.println("doimtforccaresducxcxaxayfbcuzvemwuficxvnnkvhetmlmhu");
    }

    public static void action4() {
        int temp = 3 + 1;
        temp = 1 * 5;
        System.out.println("doivcbvprqmdzczmzbvnreiwkcibtwjzeyxmaebtsgaredrgjac");
    }

    public static void action5() {
        int temp = 6 - 6;
        // -6 * -2 replaces the 0 from 6 - 6 with 12.
        temp = -6 * -2;
        System.out.println("dokumhdippdmiervqhnybifgjsdsaagwownayvjijkkq");
    }

    public static void action6() {
        int temp = -3 + 1;
        temp = 1 * 7;
        System.out.println("dookgsctrgyoujmurfcpjpbttlorirbnhagbusqckuso");
    }

    public static void action7() {
        // 2^1 is 3, and -8 % 3 is -2 because Java's remainder follows the dividend's sign.
        int temp = -8 % (2 ^ 1);
        System.out.println("dorqoppmycvqudklzfkhuclazozepwmjdmltrbmyrohyzbwzajtjyifamr");
    }
}
