/*
 * Keeps public static int fields initialized to small fixed values and static methods that each
 * compute integer locals from literals and print one fixed string to standard output. Nothing is
 * passed in or returned, and no method reads or writes the fields.
 */
package app.probes2;

public class OpaqueBlock3 {

    public static int constant1 = 3;
    public static int constant2 = 2;
    /**
     * Left without an initializer, so it reads as 0 until something assigns it.
     */
    public static int constant3;
    public static int constant4 = -5;
    public static int constant5 = -1;
    public static int constant6 = 1;
    public static int constant7 = -7;
    public static int constant8 = -1;
    public static int constant9 = 4;
    public static int constant10 = 2;
    public static int constant11 = 1;
    public static int constant12 = 2;
    public static int constant13 = 2;
    public static int constant14 = -6;

    public static void noop1() {
        // 0xfffffffe ^ 1 is 0xffffffff, which is -1, and any int % -1 is 0.
        int value = -1 % (0xfffffffe ^ 1);

        System.out.println(
            "doajoeffnxjdgifnojfmbrtfyqkpgrlpluzdhhtoztef");
    }

    public static void noop2() {
        int value = -3 - 7;
        int product = -7 * 3;

        System.out.println(
            "docagwcqaxxorntkdfeucuzewurbrewknvwqmbsahhoigfuifrq");
    }

    public static void noop3() {
        int value = -3 - 4;
        int product = -4 * -6;

        System.out.println(
            "dojdgippcqovgbjkmlatgyjjvzekgrkmhltztkzmpcvycyvegpxtwtrbma");
    }

    public static void noop4() {
        int value = 4 - 2;
        int product = -2 * -6;

        System.out.println(
            "dokgbovikqbmoeddlgwdzerurqntrnscrijtksbkawvyvghpnya");
    }

    public static void noop5() {
        // OR with 0xffffffff gives all ones, and masking with 7 returns 7.
        int value = (7 | 0xffffffff) & 7;

        System.out.println(
            "dokydmfazwbmavrdybndmvgqyrajwznmivqdfoygvhhrhteyrctpwyfkmt");
    }

    public static void noop6() {
        // 0xfffffffb ^ 0xfffffffd is 6, so the divisor is non-zero and 0 % 6 is 0.
        int value = 0 % (0xfffffffb ^ 0xfffffffd);

        System.out.println(
            "doopvwuafebfaifiqgnbtxkqaejbpbzxkyofdtlwzcto");
    }

    public static void noop7() {
        int value = -8 + 6;
        int product = 6 * -1;

        System.out.println(
            "dorqokabrxxyufukstfmcdisykixfsmzrndibudqjzey");
    }

    public static void noop8() {
        int value = 5 + 0;
        int product = 0 * 6;

        System.out.println(
            "dotitpudfypquembqvzywzapckafbojujtvcofvfrxprucgpzje");
    }

    public static void noop9() {
        int value = (0xffffffff | 5) & ~0;

        System.out.println(
            "dowxkuzjekulxupzvlurljcggpqminovmbvpjtbumkus");
    }
}
