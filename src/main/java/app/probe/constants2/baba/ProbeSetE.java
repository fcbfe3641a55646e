/*
 * Holds ten mutable public static int values and eight static methods built from literal
 * arithmetic or bitwise expressions on int locals and a println of a fixed line to standard
 * output. The methods read no fields and keep no shared state.
 */
package app.probe.constants2.baba;

public class ProbeSetE
{
    public static int constantE1 = 6;
    public static int constantE2 = -2;
    public static int constantE3 = -4;
    public static int constantE4 = -3;
    public static int constantE5 = -1;
    /**
     * Left uninitialized, so it reads as 0.
     */
    public static int constantE6;
    public static int constantE7 = 1;
    public static int constantE8 = -6;
    public static int constantE9 = 1;
    public static int constantE10 = -6;
    
    public static void printSelfNameE1 ()
    {
        int temp1 = 6 + 7;
        int temp2 = 7 * -5;

        System.out.println ("doddcwgohucnxzasuxigocwxzybuywoyjnkbejohvfmjiqxbatq");
    }
    public static void printSelfNameE2 ()
    {
        // 6 ^ 2 is 4, and -3 % 4 is -3 because the remainder keeps the dividend's sign.
        int temp1 = -3 % (6 ^ 2);

        System.out.println ("dojeabymvmjnupyjzimuuabpkafjbpqkmvatbqfeetsnccsjjtm");
    }
    public static void printSelfNameE3 ()
    {
        int temp1 = (-3 | 3) & ~2;

        System.out.println ("dojuuavolfwybypeijciqahomhiwahctbvjhkgwfjpimqebuuekduaallv");
    }
    public static void printSelfNameE4 ()
    {
        int temp1 = 1 % (-6 ^ -5);

        System.out.println ("dolfqfazapofypctpjlwnmrzabzioidiliqqevmymommqzqjscqweyojal");
    }
    public static void printSelfNameE5 ()
    {
        int temp1 = -6 % (-6 ^ -6);

        System.out.println ("dorlguqzlouwmkzafiakqqmshdmtgpsqxtvduakfzkgnvaropiv");
    }
    public static void printSelfNameE6 ()
    {
        // 2 | -7 is -5, whose bit 1 is set, so & 2 yields 2.
        int temp1 = (2 | -7) & 2;

        System.out.println ("dosfddvlqlgddjoynljbliqmpjbztefqydjojyfkljpademnmbffpyuvff");
    }
    public static void printSelfNameE7 ()
    {
        // 4 ^ 2 is 6, so the remainder is -4.
        int temp1 = -4 % (4 ^ 2);

        System.out.println ("dotdqgitjrzcxqitubhqfqurjioxjoziefozjudieaudesyspixiibwheb");
    }
    public static void printSelfNameE8 ()
    {
        int temp1 = (2 | -8) & 2;

        System.out.println ("doyzechxsvwdytowfexvlgjzwhmydxuomtduevviybrk");
    }
}
