/*
 * Holds mutable public static int fields beside static methods that each compute a local from
 * literal operands and print a fixed string; no method reads a field or depends on another method
 * having run.
 */
package app.probe11;

public class ConstantBlockC {
    public static int constant1 = -2;
    public static int constant2 = -2;
    /**
     * With no initializer this field starts at the default 0.
     */
    public static int constant3;
    public static int constant4 = -4;
    public static int constant5 = -4;
    public static int constant6 = -7;
    public static int constant7 = -6;
    public static int constant8 = -7;
    public static int constant9 = 7;
    public static int constant10 = -4;
    public static int constant11 = 5;

    public static void probe1() {
        int temp = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dobcgzgpjwytlnonbmggnenmalynyphrmjgujzakwodkzvawiywooiwblp");
    }

    public static void probe2() {
        // 0xfffffffc | 7 is -1, and -1 & ~3 is just ~3, which is -4.
        int temp = (0xfffffffc | 7) & ~3;
        System.out.println("dojdtagtymsnsodyytimwtjstcjljjpjdibulxawtlrc");
    }

    public static void probe3() {
        int temp = 4 + 0;
        int temp2 = 0 * -3;
        System.out.println("doluezhxdtqjrqukpwikjnjmatmtkbgkddmgxolkwlyb");
    }

    public static void probe4() {
        // OR-ing 4 into -3 changes nothing because that bit is already set, and & ~2 then keeps
        // -3.
        int temp = (0xfffffffd | 4) & ~2;
        System.out.println("domnevgccbnvaoaaklvnauaoflbjztytuuucnsxcyxvbuwzfqpaerliksy");
    }

    public static void probe5() {
        int temp = -7 + 6;
        int temp2 = 6 * -2;
        System.out.println("douoghbgtdclvjzadmekbeastddnfjuxfjdxjwsoyqouuctzwai");
    }

}
