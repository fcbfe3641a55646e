/*
 * Stores twelve public static int fields with literal values and five static methods. Each method
 * computes a local int from fixed operands and then prints one constant line to standard output.
 * The fields are not used by the methods, so calling them needs no setup or order.
 */
package app.probe14;

public class MessageBatchTwo {

    public static int value1 = -6;
    public static int value2 = 3;
    public static int value3 = -6;
    public static int value4 = -2;
    public static int value5 = 1;
    public static int value6 = 2;
    public static int value7 = 4;
    public static int value8 = 3;
    public static int value9 = -4;
    public static int value10 = 1;
    public static int value11 = 3;
    public static int value12 = 5;

    public static void printMessageOne() {
        // 0xffffffff | 2 is still all ones, and ~0 is also all ones, so the AND gives -1.
        int operand1 = (0xffffffff | 2) & ~0;
        System.out.println("dobgmragmejihzejpvlsdzhmurzggbjwavlfpmuciytcondfzfrpvlunqo");
    }

    public static void printMessageTwo() {
        int operand1 = -6 + 4;
        int operand2 = 4 * 5;
        System.out.println("doksbbzvgwvxbwcfpvfpnlrblvrmaajiqngbpsmnngikrsdkvii");
    }

    public static void printMessageThree() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, which is -5. Since |-2| < |-5|, the remainder is -2.
        int operand1 = -2 % (0xfffffff8 ^ 3);
        System.out.println("dokumhloztcajjfgeygotgbkubpayobaykoyjibfrraloombphmpfhxoyz");
    }

    public static void printMessageFour() {
        // 0xfffffffb ^ 3 is 0xfffffff8, which is -8, so -5 % -8 is -5.
        int operand1 = -5 % (0xfffffffb ^ 3);
        System.out.println("dovcoyewztwnftuxoixmwgpjaqpdowovgzfkhmdmqoml");
    }

    public static void printMessageFive() {
        // 0xfffffffc ^ 7 is 0xfffffffb, which is -5. -6 / -5 truncates to 1, leaving -6 - (-5) =
        // -1.
        int operand1 = -6 % (0xfffffffc ^ 7);
        System.out.println("dovpvlcuynmbxibhcebhfokpcelviudeuydrshtjefhxvkfepgk");
    }

}
