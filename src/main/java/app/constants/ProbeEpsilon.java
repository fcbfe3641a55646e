/*
 * Declares twelve mutable public static int fields and five static methods. Each method works out
 * a local integer in a nested block, then prints one fixed string. The methods share no state, so
 * any call order gives the same output.
 */
package app.constants;

public class ProbeEpsilon {
    public static int constant1 = -2;
    public static int constant2 = -6;
    public static int constant3 = 1;
    public static int constant4 = 1;
    public static int constant5 = -6;
    public static int constant6 = -2;
    public static int constant7 = 4;
    public static int constant8 = -5;
    public static int constant9 = 3;
    public static int constant10 = -2;
    public static int constant11 = -8;
    public static int constant12 = -4;
    /**
     * 1 ^ -4 is -3, and Java's remainder takes the sign of the dividend, so c = -8 % -3 = -2.
     */
    public static void printFirst() {{int a = -8; int b = 1; int c = a % (b^-4); }
            System.out.println("dohvdikxyyztjgyikndwefwhgstzfcamaktbjagkxjrazsmymze"); }
    public static void printSecond() {{int a = -1; int b = 3; int c = a % (b^-4); }
            System.out.println("dojooyctahzjnambvdfahuxpfltltbbwjacadcylmtaw"); }
    /**
     * -3 ^ 4 is -7, so c = -8 % -7 = -1, keeping the dividend's negative sign.
     */
    public static void printThird() {{int a = -8; int b = -3; int c = a % (b^4); }
            System.out.println("dopzplpksvxntznxzkgsyuovingvngytllwjljlvvnrwdmzmkoz"); }
    public static void printFourth() {{int a = -3; int b = 4; int c = a + b; c = b * 5; }
            System.out.println("doqazedilhuicfraygdanymxsftnotbhtsfkcbbrfsqs"); }
    public static void printFifth() {{int a = -1; int b = -5; int c = a % (b^3); }
            System.out.println("doscpekfposhtkptrfnpkzgxxelvuhtoyjmrvrldimqvkthhpyzmwekhpu"); }

}
