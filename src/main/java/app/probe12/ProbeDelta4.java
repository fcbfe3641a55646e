/*
 * Declares fourteen public static int fields and five static methods. Each method computes int
 * locals from literal bitwise or arithmetic expressions, then prints one literal line. The methods
 * never use the fields, so they share no state and can be called in any order.
 */
package app.probe12;

public class ProbeDelta4 {
    public static int constant1 = 6;
    public static int constant2 = 3;
    public static int constant3 = -1;
    public static int constant4 = (2 * 1) - (0);
    public static int constant5 = (-1 + 3) - (6);
    /**
     * With no initializer, this field defaults to 0.
     */
    public static int constant6;
    public static int constant7 = (3 * 1) - (0);
    public static int constant8 = 4;
    public static int constant9 = (-3 * 1) - (0);
    public static int constant10 = (8 - 1) - (6);
    public static int constant11 = (2 * 1) - (0);
    public static int constant12 = -3;
    public static int constant13 = (1 + 1) + (-5);
    public static int constant14 = (-5 * 1) - (0);
    public static void runCheck1() {
        // The OR yields 0xfffffffb, ~5 is 0xfffffffa, and their AND is 0xfffffffa, or -6.
        int masked = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doaouxylaqugreqowljiqzuwkgrfahcpyfnhgzpbxqutvrrgwylhthmaye");
    }
    public static void runCheck2() {
        // The literals differ in the low two bits, so the XOR is 3 and 2 % 3 leaves 2.
        int remainder = 2 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dolkywclukgpkvybdwkpqxvjjhqkpxwfrngtirilrmymfvqupxtrgyykcb");
    }
    public static void runCheck3() {
        // ~6 equals 0xfffffff9, the same as the OR result, so the AND keeps it unchanged as -7.
        int masked = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dooluvuynxjzqxplnvarsukwiesuemipcsmovsoimbgokywbvjqxjkmmhs");
    }
    public static void runCheck4() {
        int masked = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dotnfhlrihwwhkaebatokjcwvwrtmjbvavffbfqjfpnqoklwlvx");
    }
    public static void runCheck5() {
        int difference = -3 - 7;
        int product = -7 * -5;
        System.out.println("dowoaxwofslnzydzidorvvrdeyspwqgrrfaqbyextgkeiehauluymzkvds");
    }
}
