/*
 * Holds public static int fields and four static methods. Each method evaluates constant int
 * arithmetic into locals and prints one fixed literal line to standard output. The methods touch
 * no field.
 */
package app.diagnostics2;

public class ArithmeticProbeF
{
    public static int probeValue1 = 0 + (-7);
    public static int probeValue2 = 4;
    public static int probeValue3 = (-2);
    public static int probeValue4 = (-3);
    /**
     * Static fields initialize in textual order, so probeValue4 already holds -3 here, and this
     * gives -3 - 2 = -5.
     */
    public static int probeValue5 = probeValue4-2;
    public static int probeValue6 = 4;
    public static int probeValue7 = 3-8;
    public static int probeValue8 = (-8);
    public static int probeValue9;
    public static int probeValue10;
    public static int probeValue11 = 3;
    public static int probeValue12 = (-6);
    public static int probeValue13 = 7-0;

    public static void runProbeF1()
    {
        int localF1 =  0 - 1;
        int localF2 = (-1) * (-8);
        System.out.println("dohyvpuzknzryuizzvwtxlxokjoruaiiufsxfqvynlsxtqfhufurigraws");
    }

    public static void runProbeF2()
    {
        // (-6) ^ (-3) is 7, and -6 % 7 = -6 because the dividend is negative.
        int localF1 = (-6) % ((-6) ^ (-3));
        System.out.println("doivxuiugqeorifjjggqavfjitaqbnctzoohjfphacdp");
    }

    public static void runProbeF3()
    {
        int localF1 =  -1 + 2;
        int localF2 = 2 * (-2);
        System.out.println("dokfrxsbltiaxflsavtdgwofqzonsbncjxkfirbtmfjm");
    }

    public static void runProbeF4()
    {
        // (-6) ^ 1 is -5, so this is 7 % -5 = 2.
        int localF1 = 7 % ((-6) ^ 1);
        System.out.println("dorigqzgimmszzmpmkciohisnqvzvvmuueqnproildktidcdfun");
    }
}
