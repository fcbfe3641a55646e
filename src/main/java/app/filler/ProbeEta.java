/*
 * Eleven public static int fields, with constant10 at the default 0, sit beside four stage methods
 * that compute a local from literals and print a fixed line.
 */
package app.filler;

public class ProbeEta {
    public static int constant1 = 6;
    public static int constant2 = -3;
    public static int constant3 = -8;
    public static int constant4 = -2;
    public static int constant5 = 2;
    public static int constant6 = -1;
    public static int constant7 = -3;
    public static int constant8 = -7;
    public static int constant9 = -6;
    public static int constant10;
    public static int constant11 = -5;

    public static void stage1() {
        int result = (0 | 6) & 0;
        System.out.println("dobotmrlezebwyuioxcvwcoaletccrvxewjxfqbjhdal");
    }

    public static void stage2() {
        // -6 | 7 sets the low three bits, giving -1, and & ~5 then yields ~5, which is -6.
        int result = (-6 | 7) & ~5;
        System.out.println("dofguqhstiiqcrofzdzirscncjrllkbmbfbvnajobsazoloctefvnmdtrr");
    }

    public static void stage3() {
        int result = -4 - 8;
        int scratch = -8 * -7;

        System.out.println("dojhvowqssyukhzrdyruoshegzpbhevwyoelrrtxsmal");
    }

    public static void stage4() {
        // -1 ^ 5 is ~5, which is -6; 5 % -6 is 5 because the remainder follows the dividend.
        int rhs = -1 ^ 5;
        int result = 5 % rhs;
        System.out.println("dokubaoiihndfeygiercnkkdaltwpazxbopshefikuixbquhkfz");
    }
    
}
