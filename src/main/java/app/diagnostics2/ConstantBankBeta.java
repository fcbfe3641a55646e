/*
 * Holds fourteen public mutable static int fields, two of which start at zero. Nine probe methods
 * each compute one or two local ints from literals, either a sum and a product or a remainder over
 * an XOR, and then print a fixed string to standard output. No probe touches the fields, so calls
 * need no order.
 */
package app.diagnostics2;

public class ConstantBankBeta {
    public static int value1 = 7;
    public static int value2 = 6;
    /**
     * value3 and value4 have no initializer, so Java sets them to 0 when the class loads.
     */
    public static int value3;
    public static int value4;
    public static int value5 = 7;
    public static int value6 = 5;
    public static int value7 = 5;
    public static int value8 = -2;
    public static int value9 = 1;
    public static int value10 = 2;
    public static int value11 = -7;
    public static int value12 = 4;
    public static int value13 = 3;
    public static int value14 = -4;

    public static void runProbe1() {
        // first is 12 and second is 28.
        int first = 5 + 7;
        int second = 7 * 4;
        System.out.println("doabslekvwtbvgoqawhnfkwtpordonfhxcrcnxhmhtyl");
    }

    public static void runProbe2() {
        // 5 ^ 1 is 4, and 0 % 4 is 0. The divisor is nonzero, so no ArithmeticException is thrown.
        int first = 0 % (5 ^ 1);
        System.out.println("dobxwzlxfsatdiloulhkspqwdnhafgdgqzzqorzufqesemaxiqv");
    }

    public static void runProbe3() {
        // 5 ^ -2 is -5. Since % follows the dividend's sign, -2 % -5 is -2.
        int first = -2 % (5 ^ 0xfffffffe);
        System.out.println("dodnhbbtdyrfvlkefvhhswexsxrrawavvvtcurvihcjpznopzhdafvdlng");
    }

    public static void runProbe4() {
        int first = 6 - 5;
        int second = -5 * -3;
        System.out.println("dogxvjarhkozzzpmpxfjcsstapashpnwlyxjdseeoxrwpafvnzyjpbhsan");
    }

    public static void runProbe5() {
        // XOR with 0 leaves -7, and 2 % -7 is 2.
        int first = 2 % (0 ^ 0xfffffff9);
        System.out.println("dolmcrrgqimozhambzpmqqvofawlfqggpcdgddxfviqpdfgcjgz");
    }

    public static void runProbe6() {
        // 5 ^ -5 is -2. The dividend 7 is positive, so 7 % -2 is 1, not -1.
        int first = 7 % (5 ^ 0xfffffffb);
        System.out.println("dopxbmhlchpmfhbecjjrmeiibbgybaksnukvlbpfiapowuqnjlegeftfph");
    }

    public static void runProbe7() {
        int first = -3 + 6;
        int second = 6 * 5;
        System.out.println("doswrobbfjwtbueawezjeeiqegkqfjqvyvgozzxmeuhpbpogcre");
    }

    public static void runProbe8() {
        int first = 0 - 7;
        // first is -7 and second is -35.
        int second = -7 * 5;
        System.out.println("dotftisksypudejuzcmnfckyrqnksolhsblfwixqcvxfcjjvnnqskajliv");
    }

    public static void runProbe9() {
        // 0 ^ -5 is -5, so 6 % -5 is 1.
        int first = 6 % (0 ^ 0xfffffffb);
        System.out.println("douxgbvfbabgywetixbjrhafkautbzrspmsvlgwvkpgp");
    }
}
