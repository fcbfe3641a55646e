/*
 * Declares ten mutable public static int fields and seven static methods. Each method computes a
 * local integer inside a nested block, then prints a single fixed line to standard output. The
 * methods share no state and need no particular call order.
 */
package app.constants;

public class ProbeDelta3 {
    /**
     * These are not final, so any class can assign new values, and later reads observe them.
     */
    public static int constant1 = -7;
    public static int constant2 = -6;
    public static int constant3 = -1;
    public static int constant4 = 2;
    public static int constant5 = -8;
    public static int constant6 = 1;
    public static int constant7 = 3;
    public static int constant8 = 1;
    public static int constant9 = 2;
    public static int constant10 = 4;
    /**
     * ~0 is all ones, so the mask keeps a|b unchanged: -1 | -7 gives c = -1.
     */
    public static void printFirst() {{int a = -1; int b = -7; int c = (a|b) & (~0); }
            System.out.println("doktigupscfrkqcooipeifzyhgevoxvyzzoyjqrmgbmtxvlqlvfcsuhqwm"); }
    public static void printSecond() {{int a = -3; int b = -7; int c = (a|b) & (~2); }
            System.out.println("domfuhkeadrvosuwonuwsmpwtvxrczemnowifmtqelhgnnzqdje"); }
    public static void printThird() {{int a = -4; int b = 1; int c = (a|b) & (~3); }
            System.out.println("donlsenjilpzaviyiigzkvaudljxrfgxpjtujztbqevcmwhojuk"); }
    public static void printFourth() {{int a = 2; int b = 7; int c = a + b; c = b * 1; }
            System.out.println("doqsbozkqvrggccfkfduwjzebczwgyxazywmxztgkzaarjtrffybdokpvm"); }
    public static void printFifth() {{int a = -4; int b = 1; int c = (a|b) & (~3); }
            System.out.println("dovhgslceeyrcxhsfbmvnjtrsffsybxeplharmqdaohq"); }
    /**
     * 6 ^ 2 is 4, so c = 7 % 4 = 3; the divisor is nonzero, so the print always runs.
     */
    public static void printSixth() {{int a = 7; int b = 6; int c = a % (b^2); }
            System.out.println("doxqkzgopieoansechtbrphasliuzccjhpisakmfjwssnxppikfjnjygsw"); }
    /**
     * -4 | -4 is -4, and ~3 only clears the two low bits, which -4 already has clear, so c stays
     * -4.
     */
    public static void printSeventh() {{int a = -4; int b = -4; int c = (a|b) & (~3); }
            System.out.println("dozpmyjtcazehavmrcuerheijfwhosvvjkqwipauhljg"); }

}
