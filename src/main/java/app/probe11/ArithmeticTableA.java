/*
 * Each step method works out constant int expressions into local variables, then prints one fixed
 * line to standard output. No method reads or writes the static fields or calls another, so the
 * call order never changes what is printed.
 */
package app.probe11;

public class ArithmeticTableA {

    public static int value1  = 5;
    public static int value2  = 1;
    public static int value3  = 1;
    public static int value4  = -6;
    public static int value5  = 6;
    public static int value6  = 1;
    public static int value7  = -8;
    /**
     * With no initializer, this static int starts at 0.
     */
    public static int value8;
    public static int value9  = -1;
    public static int value10 = -6;
    public static int value11 = -2;
    public static int value12 = -6;

    public static void step1() {
        // ~3 is -4, and Java's % takes the sign of the dividend, so 1 % -4 gives 1.
        int n1 = 1 % ~3;
        System.out.println("dobrevjwiplpruobigcfonpxfjzlesvcbjsgvqkcgzcc");
    }

    public static void step2() {
        int n1 = -2 - 6;
        int n2 = -6 * 4;
        System.out.println("domwqfrgeicyiurddosdmxublnlnfvgeikanxiseontaztawwljeqsgmbl");
    }

    public static void step3() {
        // The high bits of -3 and -8 cancel in the XOR, leaving 5, so n1 is 3 % 5 = 3.
        int n1 = 3 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dooouhmmvtibgsvxtyowfqylcphzdxryvlqsuvwncvqlgzexpzo");
    }

    public static void step4() {
        // The OR gives -1, and clearing bit 2 with ~4 leaves -5.
        int n1 = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dopytiwqfnemvwysquinhchfswazolnfqwopptbuetmtqepghhlijaeioj");
    }

    public static void step5() {
        // -3 ^ 3 is -2, which divides 6 exactly, so n1 is 0.
        int n1 = 6 % (0xfffffffd ^ 3);
        System.out.println("doqcmfanixckgvcddxcaujznedkjkejjguxicrjqnons");
    }

    public static void step6() {
        int n1 = (0xfffffffb | 3) & ~4;
        System.out.println("dorvfwnasmukgcgdpjlncdadbxkbfyeseohjkquoimfpalqkxhh");
    }

    public static void step7() {
        int n1 = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dotausqofvvvdffbjwipbcyxvxeqvtbkoaycmalvmxbuwxndkwp");
    }

    public static void step8() {
        int n1 = (1 | 4) & 1;
        System.out.println("douazvyhjcwsojopopngtrgzevpsfafndmhqrtrjqyyf");
    }
}
