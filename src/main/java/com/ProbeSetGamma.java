/*
 * Declares fourteen public static ints, which a static initializer fills once when the class is
 * initialized. Four probes follow. Each probe computes either a sum and a product or a remainder
 * with an XOR-built divisor into locals, then writes one fixed line to standard output. The probes
 * are independent, so they can be called in any order.
 */
package com;

// Each method evaluates a constant expression whose result is unused, then prints its own name.
public class ProbeSetGamma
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
        // Runs once, at class initialization, before the first probe call.
        ProbeSetGamma.constant1 = -2;
        ProbeSetGamma.constant2 = -5;
        ProbeSetGamma.constant3 = -8;
        ProbeSetGamma.constant4 = -8;
        ProbeSetGamma.constant5 = -6;
        ProbeSetGamma.constant6 = 2;
        ProbeSetGamma.constant7 = -4;
        ProbeSetGamma.constant8 = -4;
        ProbeSetGamma.constant9 = 1;
        ProbeSetGamma.constant10 = 6;
        ProbeSetGamma.constant11 = 7;
        ProbeSetGamma.constant12 = -6;
        ProbeSetGamma.constant13 = -7;
        ProbeSetGamma.constant14 = -8;
    }
    
    public static void probe1() {
        int i = 6 - 7;
        // i is -1 and j is 56.
        int j = -7 * -8;
        System.out.println("doeosnhcbjocklpqdipkovdljbnvxgcmgyoduuthdxav");
    }
    
    public static void probe2() {
        // 1 ^ -5 is -6. 5 % -6 is 5, because the remainder takes the dividend's sign, and a
        // dividend smaller in magnitude than the divisor comes back unchanged.
        int i = 5 % (1 ^ 0xfffffffb);
        System.out.println("doeyscsqfcteqzmeugcwlxmwioihrvhnhammthkjniiabpchrsf");
    }
    
    public static void probe3() {
        int i = -4 + 5;
        int j = 5 * -6;
        System.out.println("dorhrtcwmplmyrtvatdnwefkzwpchtpfzaygyryypeyreyspwfifbiviph");
    }
    
    public static void probe4() {
        // -5 ^ 3 is -8, so 5 % -8 is 5.
        int i = 5 % (0xfffffffb ^ 3);
        System.out.println("dowhqdtlzjvfxpnzlnwsjcolvslapyqrsblhplqgpbjy");
    }
}
