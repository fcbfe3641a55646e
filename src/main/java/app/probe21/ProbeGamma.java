/*
 * Holds eleven public mutable static ints and four independent runStep methods, each evaluating an
 * int expression from literals and printing one fixed line.
 */
package app.probe21;

public class ProbeGamma {
    public static int value1 = -6;
    public static int value2 = -5;
    public static int value3 = 6;
    public static int value4 = -5;
    public static int value5 = -7;
    public static int value6 = -1;
    public static int value7 = 7;
    public static int value8 = 6;
    public static int value9 = -4;
    public static int value10 = -6;
    public static int value11 = 7;

    public static void runStep1() {
        int left = (2 | 0xfffffffc) & 2;
        System.out.println("dobdjtdyzkgyoytqgaldsibpnimehnupwukeupqlyrygputqsbqhpeabtl");
    }

    public static void runStep2() {
        // 0xfffffff9 ^ 3 is -6, and -4 % -6 is -4 since the dividend is smaller in magnitude.
        int left = -4 % (0xfffffff9 ^ 3);
        System.out.println("dojsmcqnmjautzkmxbcsslzbrejgrlgqbqakcrdntzvtafbqyqvsiolswi");
    }

    public static void runStep3() {
        int left = (3 | 5) & 3;
        System.out.println("dokodrkbffnsvugzwfcbqtjayqjtuqlybculqymghxwxsgbuszv");
    }

    public static void runStep4() {
        // ~-2 is 1, and any int % 1 is 0.
        int left = 6 % ~-2;
        System.out.println("domqrcuopwrkafbjvatowmgxnzstikiyofybmpysyccfzwpyzsy");
    }
}
