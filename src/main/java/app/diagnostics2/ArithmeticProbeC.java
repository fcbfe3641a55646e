/*
 * Pairs eleven public static int fields with eight static methods. Each method evaluates constant
 * int expressions into locals and then prints one fixed literal line to standard output. The
 * methods and fields share no state.
 */
package app.diagnostics2;

public class ArithmeticProbeC
{
    public static int probeValue1 = 1;
    public static int probeValue2 = (-3);
    public static int probeValue3 = 1 + 0;
    public static int probeValue4 = (-8);
    public static int probeValue5 = 7;
    public static int probeValue6 = (-7);
    public static int probeValue7 = -5 + 0;
    public static int probeValue8 = -3;
    public static int probeValue9 = (-8);
    public static int probeValue10 = 7;
    public static int probeValue11 = 1 + 0;

    public static void runProbeC1()
    {
        int localC1 = 6 % (3 ^ 0);
        System.out.println("dogzlhzyqrfnraxhmvijffbqyjvoxavxkptjoufwhgsathjryfk");
    }

    public static void runProbeC2()
    {
        // (-4) ^ 5 is -7, so this is 6 % -7 = 6: a divisor larger in magnitude returns the
        // dividend unchanged.
        int localC1 = 6 % ((-4) ^ 5);
        System.out.println("dokudgwcgmmqkotosknkkxjfhmgyutqdhejsyuarwnxo");
    }

    public static void runProbeC3()
    {
        // 4 ^ (-3) is -7, which gives -2 % -7 = -2.
        int localC1 = (-2) % (4 ^ (-3));
        System.out.println("domgnipliowodssakhxlnxhpldabkyuthgqmnyrnxtioeyspdatngbivsw");
    }

    public static void runProbeC4()
    {
        // 7 ^ (-3) is -6, and 7 % -6 = 1 because only the dividend's sign carries into the result.
        int localC1 = 7 % (7 ^ (-3));
        System.out.println("domkrghvqcsmfqtjyznuvkbjgsfxurbczvozlfbskpknyvkskvm");
    }

    public static void runProbeC5()
    {
        int localC1 =  -1 - 3;
        int localC2 = (-3) * (-4);
        System.out.println("dondezajbybqnjctysyvkfznklimnzecerlgmhbbraol");
    }

    public static void runProbeC6()
    {
        int localC1 =  -6 - 1;
        int localC2 = (-1) * (-6);
        System.out.println("donqbbllbqwhccgotsqmbymaxqaeprpczwylwytdlwfb");
    }

    public static void runProbeC7()
    {
        int localC1 = 0 % (2 ^ 5);
        System.out.println("doqwtbdyeiatsrnvbtzmvxvhqrwdjroabdgwwckbashymnikdfm");
    }

    public static void runProbeC8()
    {
        // (-6) | 5 is -1, so the result is just ~5, which is -6.
        int localC1 = ((-6) | 5) & ~5;
        System.out.println("doujgcezomtzspkryzjxlcpxucjmzeewnerdbnwiwbev");
    }
}
