/*
 * Declares ten publicly writable static ints and nine static methods. Each method reduces literal
 * operands with remainder, XOR, OR and AND, or with plain sums and products, into locals, then
 * prints one fixed line without touching any field.
 */
package app.constants;

public class ArithSamplerSeven {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = 4;

    public static void runArithCheck1() {
        // -7 % 6 is -1 because Java's remainder takes the dividend's sign.
        int i = -7 % (6 ^ 0);
        System.out.println("doakkddosybfjkbuorgqabouyayygnrdfdlrwxsqytfxniwfyow");
    }

    public static void runArithCheck2() {
        int i = -7 % (6 ^ 2);
        System.out.println("doeqsvigujxiytymlkzpbvkzrhuumsodxlzzzavwzbfaqgjgvhc");
    }

    public static void runArithCheck3() {
        // 0xfffffffb | 5 sets every bit, so the result is just ~4, that is -5.
        int i = (0xfffffffb | 5) & ~4;
        System.out.println("dogezlaoubutlnuzmlocpapkjkyozepqbgxwsubkvlge");
    }

    public static void runArithCheck4() {
        int i = (0 | 0xffffffff) & 0;
        System.out.println("dohwjakjxmvjhnrztqaslonpipoldlbgwajseoqlkdwsozjcmaudokgkis");
    }

    public static void runArithCheck5() {
        int i = 1 - 6;
        int j = -6 * -8;
        System.out.println("domlpmhdzuezoihsvaiglzcrxrltzjmawzlwkgznbznf");
    }

    public static void runArithCheck6() {
        // 0xfffffffe ^ 1 is -1, making the remainder 0.
        int i = -6 % (0xfffffffe ^ 1);
        System.out.println("doopdhgswuasizkjmgoxpygnjtxfxictciywongpzjkp");
    }

    public static void runArithCheck7() {
        int i = (0 | 2) & 0;
        System.out.println("dopjzvflfqmnxjtzrhepdyvuzriomlamumufkjrqdanu");
    }

    public static void runArithCheck8() {
        // 2 ^ 0xfffffffa is -8, and since |-7| is below 8, i stays -7.
        int i = -7 % (2 ^ 0xfffffffa);
        System.out.println("dowvrkzanmwvomlpqmeseqxgsjdhetldmpccdjxgcgjkwymyjwq");
    }

    public static void runArithCheck9() {
        // ~4 clears only bit 2, which is already clear in 0xfffffffb, so i is -5.
        int i = (0xfffffffb | 0) & ~4;
        System.out.println("dozgljefiehxagzjxqyprgvqgqdsarrtarnzsqljmslbqphpgoq");
    }
}
