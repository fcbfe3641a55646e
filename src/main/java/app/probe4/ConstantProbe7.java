/*
 * Holds eleven public mutable int fields and four static checks. Each check computes a local from
 * integer literals and prints one fixed line without touching the fields.
 */
package app.probe4;

public class ConstantProbe7 {
    //Value Info
    public static int value1 = 5;
    public static int value2 = 7;
    public static int value3 = 1;
    public static int value4 = -2;
    public static int value5 = 7;
    public static int value6 = 2;
    public static int value7 = -3;
    public static int value8 = -1;
    public static int value9 = 2;
    public static int value10 = 2;
    public static int value11 = -1;

    //Check Info
    public static void runCheck1()
    {
        // -4 ^ -7 is 5, so 6 % 5 yields 1.
        int value0 = 6 % (-4 ^ -7);
        System.out.println("dohafuxdguwzlupcbpqtncdsevlyczacsmalqwbhwoqqgbyhupy");
    }

    public static void runCheck2()
    {
        // -1 | 6 stays -1 and ~0 is -1, so the result is -1.
        int value0 = (-1 | 6) & ~0;
        System.out.println("dohwgxvnadolkfnjmefozbqbmvdtlurgfmztwybpazcsjzqdeqo");
    }

    public static void runCheck3()
    {
        int value0 = -7 + 3;
        // Shadows the static value11 (-1); multiplying by 0 gives 0.
        int value11 = 3 * 0;
        System.out.println("dojpvkjybhtthztdmeojxzmmmdxddnasfpvibbbryxniwmuznqcutofrfw");
    }

    public static void runCheck4()
    {
        int value0 = (0 | -6) & 0;
        System.out.println("dovfjkuccflifygtnncqnzyxrnfzovffniuzyqorvyxwhbtrxlcajcjrax");
    }
}
