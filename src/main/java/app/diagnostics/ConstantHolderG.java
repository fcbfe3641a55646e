/*
 * Holds twelve public static int fields and five independent static methods. Each method computes
 * integer arithmetic on literals into locals, then prints one fixed line to standard output; the
 * methods share no state.
 */
package app.diagnostics;

public class ConstantHolderG {

    public static int constant1 = -7;
    public static int constant2 = -1;
    public static int constant3 = 3;
    public static int constant4 = 2;
    /**
     * No initializer, so it starts at 0.
     */
    public static int constant5;
    public static int constant6 = -3;
    public static int constant7 = 7;
    public static int constant8 = -7;
    public static int constant9 = -6;
    public static int constant10 = 3;
    public static int constant11 = 4;
    public static int constant12 = -6;

    public static void printMarker1() {
        // -7 ^ 6 is -1, and any int % -1 is 0.
        int a = 7 % (0xfffffff9 ^ 6);
        System.out.println("doaqrvbpqqzrthwjyhgogfhklzioxbkmovvsdkjzcipr");
    }

    public static void printMarker2() {
        // -3 ^ 6 is -5; 6 % -5 is 1, signed like the dividend.
        int a = 6 % (0xfffffffd ^ 6);
        System.out.println("dompwtdjbwpscqdisghrforhgzwpghwduyyktrzwvkdaxbgsziegnlieae");
    }

    public static void printMarker3() {
        int a = (4 | 0) & 4;
        System.out.println("dooqoignydwqztouaifswdkyxmrcfgwpytewmtjjdqwn");
    }

    public static void printMarker4() {
        int a = (3 | 4) & 3;
        System.out.println("dotiudetzerjvpmyiaselpncqycodifzqnsdabueyghcrqqnrbx");
    }

    public static void printMarker5() {
        // -6 ^ -7 is 3, so a is 7 % 3 = 1.
        int a = 7 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("douzlydstpahkwulrkfsdpycpqiqtkoiczhhialddagt");
    }
}
