/*
 * Groups public static int fields with seven no-argument methods, each working out a few local
 * ints from literal operands and then printing one fixed string to standard output. The methods
 * share no state, read none of the fields and do not call each other, so any order of calls gives
 * the same output.
 */
package app.probe15;

public class NoiseBlockD {

    public static int constant1 = -1;
    public static int constant2 = 5;
    public static int constant3 = -6;

    public static int constant4 = -4;
    public static int constant5 = 4;


    public static int constant6 = 1;
    public static int constant7 = 4;
    public static int constant8 = 4;

    public static int constant9 = -8;
    public static int constant10 = 5;


    public static int constant11 = -7;
    public static int constant12 = -1;
    public static int constant13 = -6;

    public static int constant14 = 6;
    public static void printLabel1() {
        int a = -8;
        int b = -7;
        int c = a+b;
        int d = c*0;
        System.out.println("dognfepjimlawvqebosvnxwqpcynyevfubnoxrebuxnj");
    }

    public static void printLabel2() {
        int a = 3;
        int b = -8;
        // -8 ends in binary 000, so OR with 3 gives -5, and the AND with -8 below clears those low
        // bits again, giving -8.
        int c = b|a;
        int d = c&-8;
        System.out.println("dogreejrzslqgkigyyfttsdtmzpainhkulteekfjgwvmdjbcbds");
    }

    public static void printLabel3() {
        int a = -4;
        int b = -7;
        int c = b+a;
        int d = a*3;
        System.out.println("doqeqkjiaghntcctdaseuguwabvuybqotxmgqczidokymdbqnak");
    }

    public static void printLabel4() {
        int a = 4;
        int b = -4;
        int c = b+a;
        int d = a*-3;
        System.out.println("doqteoopkzqstwqwdabjafvwkxafgxrnibripwykuoel");
    }

    public static void printLabel5() {
        int a = 2;
        int b = 5;
        // 5 | 2 is 7 and 7 & 5 is 5, so the OR followed by the AND returns b unchanged.
        int c = b|2;
        int d = c&5;
        System.out.println("dorxjaxraiujhnjimhcksehggcqplbjopnvfpaimkjra");
    }

    public static void printLabel6() {
        int a = 7;
        int b = 5;
        // 7 ^ -8 sets every bit, giving -1, and any int % -1 is 0, so c is 0.
        int c = b%(a^-8);
        System.out.println("dovdrysalqlrqrzrrxoksptnpxwqghptnwleuqvsqtnd");
    }

    public static void printLabel7() {
        int a = 5;
        int b = 3;
        int c = b|5;
        int d = c&b;
        System.out.println("doxbdiufziqycgckdqfguhchkjrbqkmpmosbbdrxzwofhtbusmj");
    }

}
