/*
 * Holds thirteen public static int fields and five static methods. Each method computes constant
 * int expressions into locals and prints one fixed literal line to standard output. The methods
 * use none of the fields.
 */
package app.diagnostics2;

public class ArithmeticProbeE
{
    public static int probeValue1 = 5+2;
    public static int probeValue2 = 6-7;
    public static int probeValue3 = (-5);
    /**
     * This reads probeValue1, which is declared above and so already holds 7 when this initializer
     * runs, giving 7.
     */
    public static int probeValue4 = probeValue1-0;
    public static int probeValue5 = 4;
    public static int probeValue6 = 5;
    public static int probeValue7 = (-8);
    public static int probeValue8 = -7 + 0;
    public static int probeValue9 = 4;
    public static int probeValue10 = 1;
    public static int probeValue11 = (-7);
    public static int probeValue12 = 7;
    public static int probeValue13 = (-5);

    public static void runProbeE1()
    {
        // (-6) ^ (-4) is 6, so this is 0 % 6 = 0.
        int localE1 = 0 % ((-6) ^ (-4));
        System.out.println("doccwxprwwhsnnwolxtlqtakbsiiwgwvevmivydazcfrjqokczk");
    }

    public static void runProbeE2()
    {
        // (-6) | 6 is -2, and & ~5 clears bits 0 and 2, which leaves -6.
        int localE1 = ((-6) | 6) & ~5;
        System.out.println("dojjwypoyrubjuodyghhxtasxrsacqklzygnhyxmfwpu");
    }

    public static void runProbeE3()
    {
        int localE1 = (6 | 4) & 6;
        System.out.println("dokrbepgvqzlorantntsmnoiakdxfwvsixicxewzlshorycwkog");
    }

    public static void runProbeE4()
    {
        int localE1 = ((-2) | (-4)) & ~1;
        System.out.println("dovbqqasazuhdriyqoquhugarcihmqpyincjgvngztritkulomyshpnasv");
    }

    public static void runProbeE5()
    {
        int localE1 =  4 - 4;
        int localE2 = (-4) * (-3);
        System.out.println("dowupdgkzfrmefpmihjbloavziucbdfpgtxafvuhtnghqlsgqjgmtpmgyb");
    }
}
