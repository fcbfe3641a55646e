/*
 * Holds eleven mutable public static int values and nine static methods that each derive one or
 * two int locals from literals and print a fixed line. No method touches the fields or another
 * method, so calls are independent.
 */
package app.probe.constants2.baba;

public class ProbeSetC
{
    public static int constantC1 = -4;
    public static int constantC2 = -8;
    public static int constantC3 = 2;
    public static int constantC4 = 1;
    public static int constantC5 = -3;
    public static int constantC6 = -2;
    public static int constantC7 = -7;
    public static int constantC8 = -6;
    /**
     * Declared without a value, so it starts at 0.
     */
    public static int constantC9;
    public static int constantC10 = 5;
    public static int constantC11 = -5;
    
    public static void printSelfNameC1 ()
    {
        // -6 | -5 is -5 and ~5 is -6; -5 & -6 keeps only the shared bits, giving -6.
        int temp1 = (-6 | -5) & ~5;

        System.out.println ("doebigqblekqrpgsdqjuimaqlosgxqdqyxtdolcykrrurubixht");
    }
    public static void printSelfNameC2 ()
    {
        int temp1 = 4 - 1;
        int temp2 = -1 * 2;

        System.out.println ("doedgewhviddoyovdeocqujpiuntaexkvrzrvpvyguoiyezuostnqwbdkp");
    }
    public static void printSelfNameC3 ()
    {
        int temp1 = 1 + 7;
        int temp2 = 7 * -4;

        System.out.println ("donopuokevbtsuwcerokjrufzqnjipwyhtzxqavijanvtxchmudbqyvgbh");
    }
    public static void printSelfNameC4 ()
    {
        int temp1 = (6 | 7) & 6;

        System.out.println ("doqytqcnxvhokavpsmzfpkbcdsbcvaoqdmnxgvixnwyq");
    }
    public static void printSelfNameC5 ()
    {
        // -2 | 4 stays -2 because bit 2 is already set, and -2 & ~1, which is -2, is -2.
        int temp1 = (-2 | 4) & ~1;

        System.out.println ("dorbzleshxpgmkxyiiyugjzerkphyltpefsagmqvbbrlirvtulxgtdzetn");
    }
    public static void printSelfNameC6 ()
    {
        int temp1 = -6 - 6;
        int temp2 = -6 * -8;

        System.out.println ("dorktixzxzojpwvfaqdutfiljtzpvhgujhdnxyfwbvrs");
    }
    public static void printSelfNameC7 ()
    {
        int temp1 = 3 + 7;
        int temp2 = 7 * -4;

        System.out.println ("dotovrymqcovboaswhqlynyjxebrtmlfbsczblsyeaxv");
    }
    public static void printSelfNameC8 ()
    {
        int temp1 = 2 - 6;
        int temp2 = -6 * -7;

        System.out.println ("doveachsxswsdtesowzpwmmnnwagohtcbafhwhhoobxtboqkvmeqkzyjhh");
    }
    public static void printSelfNameC9 ()
    {
        // 3 ^ -5 is -8, and 6 % -8 is 6 since the divisor's sign has no effect on the result.
        int temp1 = 6 % (3 ^ -5);

        System.out.println ("doxjyrqxxyfaziidpstaisihclgtyopgftziyyidskgo");
    }
}
