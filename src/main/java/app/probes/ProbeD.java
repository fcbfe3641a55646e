/*
 * Holds ten mutable public static ints preset between -7 and 4, and seven static report methods.
 * Each method evaluates constant int arithmetic into locals and prints one fixed line to standard
 * output, with no state shared between calls.
 */
package app.probes;

public class ProbeD {
    public static int valueD1=-7;
    public static int valueD2=-4;
    public static int valueD3=-1;
    public static int valueD4=-6;
    public static int valueD5=4;
    public static int valueD6=4;
    public static int valueD7=0;
    public static int valueD8=-1;
    public static int valueD9=0;
    public static int valueD10=4;

    public static void reportD1() {
        int probeValue = (0xfffffffe | 7) & ~1;
        System.out.println("doaeciujcyvoatelyxainlowuuizlgckkosjdmxtsnrvrskbseswqncede");
    }
    public static void reportD2() {
        // 2 ^ 1 is 3, so 5 % 3 gives 2; a zero divisor would throw ArithmeticException.
        int probeValue = 5 % (2 ^ 1);
        System.out.println("dohhnqmavxvecfqqxdvkfhicfewcxxcgejberzcmxttmhlvxqru");
    }
    public static void reportD3() {
        int probeValue = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dohrvqznwzxoiwfggjcsbpxryzvxbujhtclknxbwplkfsezyfvy");
    }
    public static void reportD4() {
        // XOR with all ones flips 6 to -7, and -7 % -7 is 0.
        int probeValue = -7 % (0xffffffff ^ 6);
        System.out.println("doichhrwzqkitbbwgphawchqhqidzztwaxwupwnozheqshvkcfq");
    }
    public static void reportD5() {
        // 2 | 5 is 7, and masking with 2 keeps only bit 1, giving 2.
        int probeValue = (2 | 5) & 2;
        System.out.println("donptvvbmcppufkvsiigdpesytzwsfvczifpxxefanyhpdjuokcpycghru");
    }
    public static void reportD6() {
        int probeValue = 7 - 5;
        int probeProduct = -5 * -5;
        System.out.println("dopkijnskztyolhjkijkzkdvyvrbjxnlqgzmhlxnwerkrbtmleh");
    }
    public static void reportD7() {
        int probeValue = (1 | 0xfffffffc) & 1;
        System.out.println("dovvkelbvilzhqzutfcjhggoguwmnfydpuxovagoyaxwgxjxckkzhxsorh");
    }

}
