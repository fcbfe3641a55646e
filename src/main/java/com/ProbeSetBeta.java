/*
 * Declares fourteen public static ints, which a static initializer sets once when the class is
 * initialized. Four probes follow that share no state with each other or with the fields. Each
 * probe evaluates integer arithmetic or bitwise masking into locals and then writes one fixed line
 * to standard output, so the probes can be called in any order.
 */
package com;

// Each method evaluates a constant expression whose result is unused, then prints its own name.
public class ProbeSetBeta
{
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;
    public static int constant14;
    
    static {
        // Executes once during class initialization. The fields are not final, so they can change
        // afterward.
        ProbeSetBeta.constant1 = 0;
        ProbeSetBeta.constant2 = 1;
        ProbeSetBeta.constant3 = 4;
        ProbeSetBeta.constant4 = 0;
        ProbeSetBeta.constant5 = 4;
        ProbeSetBeta.constant6 = 7;
        ProbeSetBeta.constant7 = -6;
        ProbeSetBeta.constant8 = -4;
        ProbeSetBeta.constant9 = -4;
        ProbeSetBeta.constant10 = 6;
        ProbeSetBeta.constant11 = 3;
        ProbeSetBeta.constant12 = -4;
        ProbeSetBeta.constant13 = -8;
        ProbeSetBeta.constant14 = -1;
    }
    
    public static void probe1() {
        // -7 | 7 sets every bit and gives -1. ~6 is -7, and -1 & -7 is -7.
        int i = (0xfffffff9 | 7) & ~6;
        System.out.println("doervzmwbfameavbfwpdbwmfxkdagquiqvmiapjraxws");
    }
    
    public static void probe2() {
        int i = 5 + 6;
        int j = 6 * 3;
        System.out.println("dogjpvzpqvaiwjbthjgsxybvuvjsconkmbzsqtnwwwcnxkcsnvj");
    }
    
    public static void probe3() {
        // -4 ^ 7 is -5. Because the dividend is negative, -1 % -5 yields -1.
        int i = -1 % (0xfffffffc ^ 7);
        System.out.println("dooeeqenkvyulwmqklrvjomapnycdzucdklmrmpsmhbncvyuohl");
    }
    
    public static void probe4() {
        // i is -9 and j is -4.
        int i = -5 - 4;
        int j = -4 * 1;
        System.out.println("dopkotmgmbhqvvkjdowkwavoyktqfhfrnuyxdgetjqjb");
    }
}
