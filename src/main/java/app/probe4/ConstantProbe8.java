/*
 * Holds twelve public mutable int fields and eight static checks. Each check computes a local from
 * integer literals and prints one fixed line, and none reads the fields.
 */
package app.probe4;

public class ConstantProbe8 {
    //Value Info
    public static int value1 = -4;
    public static int value2 = 6;
    public static int value3 = -6;
    public static int value4 = 3;
    public static int value5 = 3;
    public static int value6 = -8;
    public static int value7 = 5;
    public static int value8 = -2;
    public static int value9 = 0;
    public static int value10 = 7;
    public static int value11 = 6;
    public static int value12 = -5;

    //Check Info
    public static void runCheck1()
    {
        // -2 ^ -6 is 4, so 6 % 4 gives 2.
        int value0 = 6 % (-2 ^ -6);
        System.out.println("doakycqaxakgpjltcbdqeitgoszsfvnixgzlqxjuamllxkobdha");
    }

    public static void runCheck2()
    {
        int value0 = (6 | -5) & 6;
        System.out.println("doddutpothkltagiwglrompghfnrmznjmbzfmuaivfcnikhdluvcnenscw");
    }

    public static void runCheck3()
    {
        // XOR with 0 leaves -6, and 1 % -6 is 1.
        int value0 = 1 % (-6 ^ 0);
        System.out.println("dogotobmlwiqjqimwqdvtqsytohbrrmgaloxchzwmyooomhgluk");
    }

    public static void runCheck4()
    {
        // 4 | -6 is -2, whose bit 2 is set, so & 4 returns 4.
        int value0 = (4 | -6) & 4;
        System.out.println("dojayarvrjpjeqdvwfevyxgajpkiivslolzkxdrwthgt");
    }

    public static void runCheck5()
    {
        int value0 = 4 % (-8 ^ 1);
        System.out.println("dopvnxgvzuxlxjklkbgqrfofwlhgyzjrvnyqiixqmimiqdloadm");
    }

    public static void runCheck6()
    {
        // -6 ^ 6 is -4; -1 % -4 keeps the dividend's sign and yields -1.
        int value0 = -1 % (-6 ^ 6);
        System.out.println("dosiufgzvtkcpxblkorhiucejggbpwgiqnbjeumuqndu");
    }

    public static void runCheck7()
    {
        int value0 = 7 + 5;
        // Shadows the static value11 (6); the local holds -35.
        int value11 = 5 * -7;
        System.out.println("dostwfdxubnciikzdfriprxiidexpyucktwutwaercrj");
    }

    public static void runCheck8()
    {
        // 3 ^ -2 is -3, so 5 % -3 gives 2.
        int value0 = 5 % (3 ^ -2);
        System.out.println("dotuayrbavcgcvjjcxwxkgsekwiogdqxldxdjsimpbkz");
    }
}
