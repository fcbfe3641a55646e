/*
 * Holds twelve public static int settings and five static methods. Each method evaluates a
 * constant int into a local and then prints a single fixed line, with no shared state and no
 * required call order.
 */
package app.probe21;

public class StatusPrinterFour {
    public static int setting1 = -8;
    public static int setting2 = 1;
    public static int setting3 = 5;
    public static int setting4 = -1;
    public static int setting5 = -1;
    public static int setting6 = 7;
    public static int setting7 = 0;
    public static int setting8 = -6;
    public static int setting9 = 1;
    public static int setting10 = 7;
    public static int setting11 = 2;
    public static int setting12 = -5;

    public static void announceUniform() {
        // 0xfffffffe | 6 stays 0xfffffffe, which has the same bits as ~1, so the AND gives -2.
        int decoyAndPrimary = (0xfffffffe | 6) & ~1;
        System.out.println("dodhbjcauxlagisybqmsjdtvsdtjmnncvefuwhhbzyyo");
    }

    public static void announceVictor() {
        int decoySum = -1 + 6;
        int decoyProduct = 6 * 4;
        System.out.println("dojhffzxshioypsogkjecdycujltkeflqfvocghwwgmmosjlgkrdaxvuwh");
    }

    public static void announceWhiskey() {
        int decoySum = -5 + 6;
        int decoyProduct = 6 * 1;
        System.out.println("dombzmeitlqgskrctawhjhjbvcwdkxhbinhwgwkephyrhkhexxjkxdnnjl");
    }

    public static void announceXray() {
        int decoyAndPrimary = (4 | 6) & 4;
        System.out.println("doocxxstdladmhvrlnbzzmamcktjasutkcqtxkruqrcyraopzdl");
    }

    public static void announceYankee() {
        // The OR yields 0xfffffffe, which has bit 1 set, so masking with 2 gives 2.
        int decoyAndPrimary = (2 | 0xfffffffc) & 2;
        System.out.println("dowomqshucjkzwqhfnrjpzqzwujwgquhbxvwjunlbwaojkbzsmvcehniiw");
    }

}
