/*
 * Declares fourteen mutable public static int fields and five static routines that take no
 * arguments. Each routine computes a local int from literals and then prints one fixed string to
 * standard output. No routine takes input or shares state, so the order of calls does not matter.
 */
package app.probe.constants2;

public class SeedTableB {
    public static int constant1 = 5;
    public static int constant2 = -8;
    public static int constant3 = 3;
    public static int constant4 = 4;
    public static int constant5 = 3;
    public static int constant6 = -7;
    public static int constant7 = 7;
    public static int constant8 = -4;
    public static int constant9;
    /**
     * constant9 and constant10 have no initializer, so they start at 0.
     */
    public static int constant10;
    public static int constant11 = -1;
    public static int constant12 = 3;
    public static int constant13 = -6;
    public static int constant14 = -7;

    public static void routine1() {
        int k = 2 + 6;
        int t = 6 * -2;
        System.out.println("dofhbytdkpjjifvsddrwjqmsfdsrcsozimuplzztayjqezuamxf");
    }

    public static void routine2() {
        // ORing with -1 gives -1, but ANDing with 0 forces k to 0.
        int k = (0 | 0xffffffff) & 0;
        System.out.println("dofqbmaosabyvpnwwechdnypjgdjxnpfuikdzollciqnpzbkabb");
    }

    public static void routine3() {
        int k = (2 | 6) & 2;
        System.out.println("doxmbyfbbrajbwlgheexwkhvogisfenxcxinryxanyxr");
    }
    public static void routine4() {
        // The OR yields -1, and ~1 clears the low bit, giving k = -2.
        int k = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dozbiyzfpybxlhinlgzvlloadiqxtuqddqvjomybbcbjqnxfenh");
    }

    public static void routine5() {
        int k = (1 | 0) & 1;
        System.out.println("dozzxzicmuhxtumyzyhyuikfkqlksgngyarbjppzsyqgbstctgoicgipju");
    }

}
