/*
 * Thirteen mutable public static int fields and nine probes that never read them. Each probe
 * computes locals from literals, several through the remainder operator, and prints a single fixed
 * tag line.
 */
package app.probe20;

public class ConstantBank5 {
    public static int constant1 = -3;
    public static int constant2 = -6;
    public static int constant3 = -4;
    public static int constant4 = 5;
    public static int constant5 = -4;
    public static int constant6 = -4;
    public static int constant7 = -4;
    public static int constant8 = 7;
    public static int constant9 = -7;
    public static int constant10 = -7;
    public static int constant11 = -5;
    public static int constant12 = -1;
    public static int constant13 = 0;

    // Each probe evaluates a throwaway expression and prints its tag.
    public static void runProbe1() {
        // 0 ^ 0xfffffffa is -6, and 6 % -6 is 0 because the divisor goes in evenly.
        int value = 6 % (0 ^ 0xfffffffa);
        System.out.println("doddunjjougeuphyyopbwohlowspkjflpzttstehzynu");
    }

    public static void runProbe2() {
        int left = 2 - 4;
        int right = -4 * 5;
        System.out.println("dogabbedhoiibznbpmxyiotrqipxirnkuxfrnfctikidwsymehi");
    }

    public static void runProbe3() {
        // 0xfffffffb ^ 7 is -4, and -5 % -4 is -1, negative because the dividend is.
        int value = -5 % (0xfffffffb ^ 7);
        System.out.println("dogzpdulsqwvaynorbrsbwlimuphjkvoyepdispmvhut");
    }

    public static void runProbe4() {
        // ~3 is -4, which divides -8 exactly, so the remainder is 0.
        int value = -8 % ~3;
        System.out.println("domighhrzdurytdjfhhukvkntdnwyjgyqzgpsepptnjbbyngmoo");
    }

    public static void runProbe5() {
        int left = -5 + 0;
        int right = 0 * -2;
        System.out.println("domzugyoyqumtfdhwusrhonotfwtuesqgsgapnqzwjkosldeyynyfjnvex");
    }

    public static void runProbe6() {
        // -5 ^ -3 is 6, so 3 % 6 is simply 3.
        int value = 3 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dotlfifhqvspxuuyeououvngekicxbnyqtccryacjsdyzdgmeai");
    }

    public static void runProbe7() {
        int left = 0xfffffffb | 0xfffffffd;
        int value = left & ~4;
        System.out.println("dotyefbydsjdtvxezwhcsvvqtkxekwrhcprqqqogcfugevmoqrebzmriyd");
    }

    public static void runProbe8() {
        int left = 6 - 4;
        int right = -4 * -6;
        System.out.println("doupktlgvpaxoduvnkjeqxfqvxjcsajwdywwxyuihbptcyeurju");
    }

    public static void runProbe9() {
        // 6 ^ 5 is 3, and -8 % 3 is -2 because Java truncates the quotient toward zero.
        int value = -8 % (6 ^ 5);
        System.out.println("doywnahlnrxmuombiuhwwjjfylfxtbrdgwaoloinrsbmlguxifmyxjcfjt");
    }
}
