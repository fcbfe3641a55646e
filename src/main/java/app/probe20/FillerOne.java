/*
 * Holds fourteen public static int fields and nine static methods that never read them. Each
 * method computes locals from literal additions, products, remainders or bit masks and then prints
 * one fixed string to standard output. No shared state links the methods, so their call order does
 * not matter.
 */
package app.probe20;

public class FillerOne {

    public static int constant1 = 6;
    public static int constant2 = -5;
    public static int constant3 = -6;
    public static int constant4 = -1;
    public static int constant5 = -7;
    public static int constant6 = 3;
    public static int constant7 = -1;
    public static int constant8 = -4;
    public static int constant9 = 1;
    public static int constant10 = 6;
    public static int constant11 = -2;
    public static int constant12 = -1;
    public static int constant13 = -5;
    public static int constant14 = 6;

    public static void probeOne() {
        // 1 ^ 0xfffffff9 is -8, and -1 % -8 stays -1 because the dividend is smaller in magnitude
        // than the divisor.
        int a1 = -1 % (1 ^ 0xfffffff9);
        System.out.println("dobubcbgmqzoomwjaqeqsgbutwmtcwgrvqkmlvkftwkz");
    }

    public static void probeTwo() {
        int a2 = -7 - 8;
        int b2 = -8 * -3;
        System.out.println("dodoullibpbcpjltudqoqgoumtcedcxlfmoqhldihrgbwdrjcoiqabxbfj");
    }

    public static void probeThree() {
        // The divisor 0 ^ 0xfffffffa is -6, but a negative divisor never changes the remainder's
        // sign, so 3 % -6 is 3.
        int a3 = 3 % (0 ^ 0xfffffffa);
        System.out.println("doecjgjvpbmlueriunjuaqqfnuummpliucxqoarwbytk");
    }

    public static void probeFour() {
        int a4 = -1 + 5;
        int b4 = 5 * -4;
        System.out.println("dogcdeobxpmfuzcfstheweatqjaxsdbdkujlaeynrkpo");
    }

    public static void probeFive() {
        int a5 = 4 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dopttjbmcyhafphdqkhtybkxegywwwbfitboncmitein");
    }

    public static void probeSix() {
        // 6 ^ 0xfffffffd is -5, so a6 is 7 % -5, which is 2 and positive like the dividend.
        int a6 = 7 % (6 ^ 0xfffffffd);
        System.out.println("dosbfsiskpxxembtmekecwvyubyblfsgsihhsbxupxed");
    }

    public static void probeSeven() {
        // The OR yields binary ...1011, and masking with 2 keeps only bit 1, giving 2.
        int a7 = (2 | 0xfffffff9) & 2;
        System.out.println("dostphsejuronkfqgxcslnsqoxzattwtkbildcmxposuwnzxoob");
    }

    public static void probeEight() {
        int a8 = 2 + 1;
        int b8 = 1 * 0;
        System.out.println("doucwfwywguhetggfxqfveubkhqpfssavslerdvbvklaxutairyfgtnict");
    }

    public static void probeNine() {
        // ANDing with 0 clears every bit, so a9 is 0 whatever the OR produces.
        int a9 = (0 | 3) & 0;
        System.out.println("doznzamgyuohuevuddheqnyvzlirerrkdgdxerynenhgcrglmeyabcjkud");
    }

}
