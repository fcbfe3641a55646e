/*
 * Declares fourteen public static int fields and four static methods. Each method works out an int
 * from literals into a local and prints one fixed line, with no field access and no shared state.
 */
package app.probe18;

public class ConstantsGroupFour {
    public static int value1 = -2;
    public static int value2 = 6;
    public static int value3 = 2;
    public static int value4 = 3;
    public static int value5 = -6;
    public static int value6 = -6;
    public static int value7 = -8;
    public static int value8 = -1;
    public static int value9 = -1;
    public static int value10 = 4;
    public static int value11 = -8;
    public static int value12 = 1;
    public static int value13 = 4;
    public static int value14 = 1;

    public static void runProbe1() {
        int temp = -1 - 2;
        temp = -2 * -4;
        System.out.println("dojzoiorgvgeqhnchhjmxsdehydwyoimvhdbehuuoohp");
    }

    public static void runProbe2() {
        // 7 XOR -3 is -6, so the remainder 6 % -6 is 0.
        int temp = 6 % (7 ^ -3);
        System.out.println("dovykxhfhcerqfsssmujjemxznoyjlnsxqxbdpxoobvyzpepvvocsbybix");
    }

    public static void runProbe3() {
        int temp = -5 % (1 ^ 6);
        System.out.println("dowkloaqbkckpfsxikxnpzczfclvxyyhcwutivazmqqirpzjrjy");
    }

    public static void runProbe4() {
        // -7 XOR 7 sets every bit but the lowest, giving -2; -1 % -2 is -1 because the result
        // takes the dividend's sign.
        int temp = -1 % (-7 ^ 7);
        System.out.println("dowomuaiqpcofvhinxkizcowlavrvtfrafegyknudgffmomgrsuzoojgha");
    }
}
