package app.diagnostics2;

public class ArithmeticProbeG
{
    public static int probeValue1 = (-7);
    public static int probeValue2 = 3;
    public static int probeValue3 = 5;
    public static int probeValue4 = 4;
    public static int probeValue5 = (-8);
    public static int probeValue6 = 6;
    public static int probeValue7 = (-6);
    public static int probeValue8 = (-4);
    public static int probeValue9 = (-8);
    public static int probeValue10 = (-2) + 8;
    /**
     * 14 - (24 - 10) + 2 evaluates left to right to 2.
     */
    public static int probeValue11 = 14 - (24-10) + 2;
    public static int probeValue12 = 2;
    /**
     * Copies probeValue5's value (-8) at initialization; later writes to probeValue5 do not reach
     * it.
     */
    public static int probeValue13 = probeValue5;
    /**
     * % binds tighter than +, so 5 % 5 + 6 = 6.
     */
    public static int probeValue14 = 5 % 5 + 6;

    public static void runProbeG1()
    {
        int localG1 = (1 | 5) & 1;
        System.out.println("dokkdkqkikykelfhzvyoixphmdpsrshvgpycwgcflgdeisblqqc");
    }

    public static void runProbeG2()
    {
        // (-4) ^ 6 is -6; -1 % -6 = -1.
        int localG1 = (-1) % ((-4) ^ 6);
        System.out.println("doppedyrvrajdsyyarkrjonhisfoepvfyvrtznoedttwmscwpamozduejh");
    }

    public static void runProbeG3()
    {
        int localG1 =  5 - 2;
        int localG2 = (-2) * (-4);
        System.out.println("doqcaswopaoqajeopjnppusrswgqgqfqbrlphcgxwxck");
    }

    public static void runProbeG4()
    {
        // (-2) | (-6) = -2, and & ~1 leaves -2.
        int localG1 = ((-2) | (-6)) & ~1;
        System.out.println("dozdxzvxtqccdomdktttcbukyubdcbptykqoctickonncgonzmf");
    }
}
