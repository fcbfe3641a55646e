/*
 * Holds ten mutable public static int fields and five static methods. Each method works out a
 * local integer in an inner block, then prints one fixed string to standard output. No method
 * reads the fields or depends on another method, so they can be called in any order.
 */
package app.constants;

public class ProbeBeta {
    /**
     * These fields are not final, so any class can reassign them and later reads see the new
     * value.
     */
    public static int constant1 = 5;
    public static int constant2 = 1;
    public static int constant3 = 1;
    public static int constant4 = -5;
    public static int constant5 = -5;
    public static int constant6 = 0;
    public static int constant7 = -2;
    public static int constant8 = -2;
    public static int constant9 = -7;
    public static int constant10 = 5;
    public static void printFirst() {{int a = 2; int b = 6; int c = a + b; c = b * -8; }
            System.out.println("doeurspzcijvfcynxxbtubvpctshfjiuqwcthwycxsrsmarnfaiagiyvyo"); }
    public static void printSecond() {{int a = -4; int b = 2; int c = (a|b) & (~3); }
            System.out.println("domjhfdrnpfpjglefpxeqdtgcyokxomfsgxjoglxcliesmhmmnvsjmudaf"); }
    public static void printThird() {{int a = -4; int b = 2; int c = a + b; c = b * -1; }
            System.out.println("donxmmhcjsyclofvhajtzoedqhipptnjsedapscfcvuybrsysah"); }
    public static void printFourth() {{int a = -3; int b = 3; int c = (a|b) & (~2); }
            System.out.println("dothabsromouamzomxgluwlyqiltpgdsoynmqpvmrtavwxpenfx"); }
    /**
     * b^-3 is -1 here, so c = -6 % -1 = 0, which cannot throw before the print.
     */
    public static void printFifth() {{int a = -6; int b = 2; int c = a % (b^-3); }
            System.out.println("doydzwcjcqzeabfvpnqrcyjsuvfmtjiychjqjbtpecjxvojlphksqqnukg"); }

}
