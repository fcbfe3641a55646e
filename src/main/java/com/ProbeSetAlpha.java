/*
 * Holds thirteen public static ints and eight independent no-argument probes. A static initializer
 * assigns the ints once, when the class is initialized. Each probe computes a remainder, a bitwise
 * mask or a sum and a product into local variables, then writes one fixed line to standard output.
 * The probes keep no state between calls and read none of the fields, so they can run in any order
 * and any number of times.
 */
package com;

// Each method evaluates a constant expression whose result is unused, then prints its own name.
public class ProbeSetAlpha
{
    /**
     * The fields are public and not final, so other code can reassign them after the static
     * initializer has set them.
     */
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
    
    static {
        // Runs once, when the class is first initialized, before any probe executes.
        ProbeSetAlpha.constant1 = -3;
        ProbeSetAlpha.constant2 = 6;
        ProbeSetAlpha.constant3 = -1;
        ProbeSetAlpha.constant4 = 4;
        ProbeSetAlpha.constant5 = -1;
        ProbeSetAlpha.constant6 = -6;
        ProbeSetAlpha.constant7 = -8;
        ProbeSetAlpha.constant8 = 3;
        ProbeSetAlpha.constant9 = 7;
        ProbeSetAlpha.constant10 = -1;
        ProbeSetAlpha.constant11 = 0;
        ProbeSetAlpha.constant12 = 7;
        ProbeSetAlpha.constant13 = 4;
    }
    
    public static void probe1() {
        // 0xfffffffe is -2, and -2 ^ 3 is -3. Java's remainder takes the sign of the dividend, so
        // 2 % -3 is 2.
        int i = 2 % (0xfffffffe ^ 3);
        System.out.println("dohoidbifgijsskcsqmgwjrierlrkghjhwufndhjgvvemieiywrragnqay");
    }
    
    public static void probe2() {
        // 4 ^ -4 is -8, so -1 % -8 keeps the dividend's sign and gives -1.
        int i = -1 % (4 ^ 0xfffffffc);
        System.out.println("dohsepgwnthnnutnyaeffjvtlyhnwujycgykjwcygman");
    }
    
    public static void probe3() {
        int i = (0 | 0xfffffffe) & 0;
        System.out.println("dolxqcswvedznixlgzoajcdwpmbkrpwuguyvspnhealusxajzkh");
    }
    
    public static void probe4() {
        int i = 5 - 5;
        int j = -5 * -3;
        System.out.println("domhdlaastmjkypyvdpgoohukjpxsbjimbpkhbemzrasszpvypx");
    }
    
    public static void probe5() {
        int i = 3 % (0xfffffffd ^ 7);
        System.out.println("doqclnljedygqyslqjthlfnhtsoxcwltqjbesivfmrrogoniogczuivekj");
    }
    
    public static void probe6() {
        int i = 1 % (5 ^ 6);
        System.out.println("doqlieoselogfisatjjlgviecygytihyartlfiauootz");
    }
    
    public static void probe7() {
        // -2 ^ -7 cancels the high bits and leaves 7, so 2 % 7 is 2. A divisor that XORs to zero
        // would throw ArithmeticException when the probe runs.
        int i = 2 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doyzzcwyeopicaaomwwmdsnppiaidfotqqwxwfmgijuhcixfncocoepqki");
    }
    
    public static void probe8() {
        int i = 1 % (0 ^ 0xfffffffc);
        System.out.println("dozavsmddrhjpdtyfngkuvbqmflbfmovveupuhgqlcjlhtyavsevdhgssj");
    }
}
