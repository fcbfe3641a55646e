/*
 * Declares thirteen public static int fields and five methods. Each method computes integer
 * expressions from literals alone into locals, then prints a fixed string, and no method touches
 * shared state.
 */
package app.probe.constants;

public class ConstantFoldingFour
{
    public static int constant10 = 7, constant11 = -2, constant12 = 4, constant13 = 6, constant1 = 0, constant2 = 7, constant3 = 0, constant4 = 3, constant5 = -2, constant6 = 5, constant7 = -7, constant8 = 1, constant9 = -6;

    public static void printFoldedExpression1()
    {
        int x = -1 + 6;
        int y = 6 * 0;
        System.out.println("doazxrpdcaxcfxrordsumshmoaeisurgzagxwxddcfikwbgwllomnbeqln");
    }

    public static void printFoldedExpression2()
    {
        // ~5 is -6, and -6 | 0 is still -6, so x is -6.
        int x = (-6 | 0) & ~5;
        System.out.println("docspxiphehprkjpahjztsedvajarunapiugysufpnndajqctof");
    }

    public static void printFoldedExpression3()
    {
        // 4 ^ -2 is -6. The remainder keeps the sign of the dividend, so -1 % -6 is -1.
        int x = -1 % (4 ^ -2);
        System.out.println("doebdyejbijisywliukotcfmltuoxjwlmellqzyhtrdikmtanmy");
    }

    public static void printFoldedExpression4()
    {
        int x = 6 - 1;
        int y = -1 * 2;
        System.out.println("doerqkdqlslyvomkujwdubyxbzztbkkcycvihzinddgl");
    }

    public static void printFoldedExpression5()
    {
        int x = 6 + 7;
        // x is 13 and y is -49.
        int y = 7 * -7;
        System.out.println("dohjrcfruruzosgjwqmuhxggfsxvqlilhqvubbfybfrtumyjygp");
    }
}
