/*
 * Declares ten mutable public static int fields and nine static routines that take no arguments.
 * Each routine computes one or two local ints from literal arithmetic or bitwise expressions and
 * then prints one fixed string to standard output. The routines take no input and share no state,
 * so any call order gives the same output.
 */
package app.probe.constants2;

public class SeedTableF {
    public static int constant1 = 3;
    public static int constant2 = 6;
    public static int constant3 = 7;
    public static int constant4 = 7;
    public static int constant5 = -4;
    public static int constant6 = -2;
    public static int constant7 = -3;
    public static int constant8 = -7;
    public static int constant9 = 2;
    public static int constant10 = 3;

    public static void routine1() {
        int k = -5 - 1;
        int t = -1 * -5;
        System.out.println("doglxuotdnauxdeaujbqsepbutpjyavgeceobqczunzjepijdog");
    }

    public static void routine2() {
        // The OR gives -4, whose two low bits are already zero, so masking with ~3 leaves k at -4.
        int k = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doidmsjadgreeiljfdinmegywsputptdnybakfdznfyj");
    }

    public static void routine3() {
        // The XOR is 6, so k is 6 % 6 = 0.
        int k = 6 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dojopsdlohtwexcfyhtcfkzwftfjsjpwirfjgexemrpzteqjsxi");
    }

    public static void routine4() {
        int k = 2 - 3;
        int t = -3 * 2;
        System.out.println("doliaarstucfihfnhnnfxwrursjohkgnmfvrgorjiuqtmxqdehnauhvchr");
    }

    public static void routine5() {
        // -3 | 3 is -1, and clearing bit 1 with ~2 gives k = -3.
        int k = (0xfffffffd | 3) & ~2;
        System.out.println("dolmivntsfswomstytkopovadbdvqvafzbfnxuvcqtykhxqdrzypzirxxl");
    }

    public static void routine6() {
        // -4 | 3 is -1, and clearing the two low bits gives k = -4.
        int k = (0xfffffffc | 3) & ~3;
        System.out.println("dotfrefevcruquypydgbvfefxelgfjuqtycfuvyyuprxrjznkopcykkvuo");
    }

    public static void routine7() {
        int k = 7 + 3;
        int t = 3 * 2;
        System.out.println("doujuoldosajshwydwrgzsbcfqgatiprwfcpzgecmfdi");
    }

    public static void routine8() {
        // The OR gives -3, and ~7 clears the three low bits, so k is -8.
        int k = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dowxfpfeatkgtdphonoqfgkzaajzhfxqusvsxrnnitag");
    }

    public static void routine9() {
        int k = 0 + 5;
        int t = 5 * 4;
        System.out.println("doxkvtlunqxwfgfxvwumbhwjwzahlgezcqmbjubwixhcauihdwekfmhobo");
    }
}
