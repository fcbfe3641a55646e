/*
 * Carries fourteen public static int fields, valued from -8 to +7, including one zero, and six
 * no-argument methods. Each method works out local ints from literals, then prints a fixed string
 * to standard output. The methods never touch the fields or each other, so nothing depends on call
 * order.
 */
package app.probe21;

public class RouteWeightTable {
    public static int entry1 = -8;
    public static int entry2 = +5;
    public static int entry3 = -2;
    public static int entry4 = +1;
    public static int entry5 = -8;
    public static int entry6 = +1;
    public static int entry7 = +1;
    public static int entry8 = +3;
    public static int entry9 = -1;
    public static int entry10 = +7;
    public static int entry11 = -2;
    public static int entry12 = +1;
    public static int entry13 = 0;
    public static int entry14 = +6;

    public static void emitWindowOne() {
        // The high bits of both operands cancel in the XOR, leaving 7, so -4 % 7 stays -4.
        int cycleWindow = -4 % (0xFFFFFFFC ^ 0xFFFFFFFB);
        System.out.println("dobugimnfsowiidysptckjgnwaosczioteiitatajizo");
    }

    public static void emitWindowTwo() {
        // The two operands differ only in bit 2, so the XOR gives 4, and 1 % 4 is 1.
        int cycleWindow = 1 % (0xFFFFFFFE ^ 0xFFFFFFFA);
        System.out.println("domnolyokvwuwemxnframtopdyhoniaqljqgfyjiriuvzjwwfhvepwqngw");
    }

    public static void emitWindowThree() {
        int cycleWindow = -5 + 6;
        int resetWindow = 6 * -6;
        System.out.println("dosdjbnpydkqjyflhrhgsrkwimxbrlxtqwfqwdsareij");
    }

    public static void emitWindowFour() {
        int cycleWindow = -6 + 2;
        int resetWindow = 2 * -5;
        System.out.println("dovjkevvdqhnksbvzmfopcpkwfbuhkgvamunzzkczjydptzefzj");
    }

    public static void emitWindowFive() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int cycleWindow = 4 % (5 ^ 4);
        System.out.println("doxieonwdmadxyxmyhrvbrihmkuejhdpybdtwrugcavjuhvectwgjwgviq");
    }

    public static void emitWindowSix() {
        int cycleWindow = 3 - 6;
        int resetWindow = -6 * -5;
        System.out.println("doxlmecaotklmyynwzccpgdmudgxphbcfuhnqnmfayuf");
    }

}
