/*
 * Declares fourteen public static int values and five no-argument methods, each printing one fixed
 * string to standard output. Each method computes a local int before printing, and neither the
 * fields nor that value affect the output.
 */
package app.probe11;

public class ConstantsDelta2
{
    public static int constant1 = 7;

    public static int constant2 = 2;

    public static int constant3 = 5;

    public static int constant4 = 1;

    public static int constant5 = 3;

    public static int constant6 = 1;

    public static int constant7 = 4;

    public static int constant8 = -7;

    public static int constant9 = -5;

    public static int constant10 = 3;

    public static int constant11 = 5;

    public static int constant12 = -4;

    public static int constant13 = -5;

    public static int constant14 = 7;

    public static void printStub1()
    {
        int garbage = -5;
        // 0xFFFFFFFE ^ 0x2 is 0xFFFFFFFC (-4). The result takes the dividend's sign, so -5 % -4 =
        // -1.
        garbage = garbage%(0xFFFFFFFE^0x2);
        System.out.println("doccdyksmdbsdmchfolqumbdvidihemydwzkdtxqatry");
    }

    public static void printStub2()
    {
        int garbage = -4;
        garbage = garbage%(0xFFFFFFFC^0x2);
        System.out.println("dodspttmozyguvclircohnremqupbudtprrwdlxekjklemdvyij");
    }

    public static void printStub3()
    {
        int garbage = 6;
        // 6 | 0xFFFFFFF9 sets every bit (-1), so the mask leaves exactly 6.
        garbage = (garbage | 0xFFFFFFF9) & 0x6;
        System.out.println("doskzssvkebqtsxznrbdnhzrxickwxnhzoeugfpgdegnzwtrqmi");
    }

    public static void printStub4()
    {
        int garbage = 6 - (0x5);
        // The starting value of 1 is overwritten by the product (-5) * (-2) = 10.
        garbage = (0xFFFFFFFB * 0xFFFFFFFE);
        System.out.println("douygyzdluwfqddghwtxdxcgaznyrskwmxhtbffzfgyppywarrbnnjnlvo");
    }

    public static void printStub5()
    {
        int garbage = -6 - (0x2);
        garbage = (0xFFFFFFFE * 0xFFFFFFFC);
        System.out.println("dowhzhkpuefgmonapabfqeoteawscqdncamfvbplleckyvxolyd");
    }
}
