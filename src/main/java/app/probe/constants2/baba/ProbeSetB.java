/*
 * Holds twelve mutable public static int values and five static methods; each method evaluates a
 * literal int expression and then prints its own fixed line, with no state shared between calls.
 */
package app.probe.constants2.baba;

public class ProbeSetB
{
    public static int constantB1 = -3;
    public static int constantB2 = 1;
    public static int constantB3 = -6;
    public static int constantB4 = -4;
    public static int constantB5 = 1;
    public static int constantB6 = -7;
    public static int constantB7 = -2;
    public static int constantB8 = -8;
    public static int constantB9 = 5;
    public static int constantB10 = 2;
    public static int constantB11 = 4;
    public static int constantB12 = 2;
    
    public static void printSelfNameB1 ()
    {
        // 1 ^ -4 is -3, and -2 % -3 is -2 because Java's remainder takes the sign of the dividend.
        int temp1 = -2 % (1 ^ -4);

        System.out.println ("dohqxhbgfubpgxexlbnnomtjbmzsxsdyvytfgrcxtdtzuaxlrbnkqycqay");
    }
    public static void printSelfNameB2 ()
    {
        int temp1 = (1 | -4) & 1;

        System.out.println ("doiisfopszitkshxxarybhvhxlglkjkismcvswwhokgtfpcsbtv");
    }
    public static void printSelfNameB3 ()
    {
        // -3 | 5 and ~2 are both -3, so the and leaves -3.
        int temp1 = (-3 | 5) & ~2;

        System.out.println ("donqcthezqtzpukttpbpobveshwwceidrqjugjrgpgrktlaesxg");
    }
    public static void printSelfNameB4 ()
    {
        int temp1 = -6 - 1;
        int temp2 = -1 * 2;

        System.out.println ("doovvpqgnhopqcykcywudmucsiymmfrqiowsqbipxyoiafukztvpdiwzzm");
    }
    public static void printSelfNameB5 ()
    {
        // -8 ^ 7 is -1, and any int % -1 is 0, so temp1 ends as 0.
        int temp1 = -7 % (-8 ^ 7);

        System.out.println ("dopblhzdfjpabxqmfbekjqacbiinjqnulkrdfqlohlfxdfnebpoulmxeyn");
    }
}
