/*
 * Thirteen public static int fields sit beside four static methods. Each method computes one or
 * two local ints from literals and prints one fixed line to standard output, without touching the
 * fields.
 */
package app.probe22;

/**
 * Fixture set F.
 */
public class FixtureSetF {
    public static int constant1 = +3;

    public static int constant2 = -4;

    public static int constant3 = -3;

    public static int constant4 = +7;

    public static int constant5 = +6;

    public static int constant6 = +1;

    public static int constant7 = +3;

    public static int constant8 = +7;

    public static int constant9 = -6;

    public static int constant10 = -8;

    public static int constant11 = +3;

    public static int constant12 = +2;

    public static int constant13 = -6;

    public static void runSelfTest1() {
        // 7 ^ 0xFFFFFFFD is 0xFFFFFFFA, or -6; the remainder keeps the dividend's sign, so 4 % -6
        // is 4.
        int v1 = (4 % (7 ^ 0xFFFFFFFD));

        System.out.println("doftogrlewzaxirvslimoozlsuogljwbktpwqjzxzihu");
    }

    public static void runSelfTest2() {
        // ~7 is -8, and 0 % -8 is 0.
        int v1 = (0 % ~7);

        System.out.println("dogpoqpxlaycorrvzleibqkmahyespaxffzwcodrtmqzugtssjs");
    }

    public static void runSelfTest3() {
        int v1 = (5 - 3);
        int v2 = (-3 * -5);

        System.out.println("doxqhqawbduburlzvayqdsveilkmggflxldeosokjwos");
    }

    public static void runSelfTest4() {
        int v1 = ((2 | 2) & 2);

        System.out.println("doydzeutloclkeedcmrlskgjpioxhlpzxtnidrhjkcatihjkesk");
    }

}
