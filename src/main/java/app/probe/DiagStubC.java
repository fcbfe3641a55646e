/*
 * Public static int fields hold small literal values, and the two declared without an initializer
 * start at 0. Seven no-argument probes each compute local ints from literals, then print one fixed
 * string to standard output. The probes read no field and share no state.
 */
package app.probe;

public class DiagStubC {
    public static int value1 = -5;
    public static int value2 = 1;
    public static int value3 = 6;
    public static int value4 = -1;
    public static int value5 = 3;
    public static int value6 = -8;
    public static int value7 = 7;
    public static int value8 = -8;
    public static int value9 = -1;
    public static int value10;
    public static int value11 = 3;
    public static int value12;

    public static void probe1() {
        int marker = 7 % (3 ^ 0);
        System.out.println("doabdwbkbviturkkntcbdajemeeohjjuyfoccbqcsfbmxxemhiw");
    }

    public static void probe2() {
        int marker = (0xfffffff8 | 1) & ~7;
        System.out.println("dofhfimurdipxcnqnbvterjddigbswvpugrcdtztqdhfqydstjn");
    }

    public static void probe3() {
        int marker = -2 + 1;
        int filler = 1 * -8;
        System.out.println("dogwpyrmdsmouociildzjyzwgpasgzmpuktxvfmrlfciaicpkza");
    }

    public static void probe4() {
        // 7 ^ 3 is 4, and ~(6 ^ 7) ^ 0xffffffff undoes the complement back to 1, so the result is
        // 4 % 1 = 0.
        int marker = (7 ^ 3) % (~(6 ^ 7) ^ 0xffffffff);
        System.out.println("doisneflyjxormijkzvqqzulvlolihavgzpjifxxdhyp");
    }

    public static void probe5() {
        int marker = -1 - 3;
        int filler = -3 * 5;
        System.out.println("dojtzaazogxwcqtcrjbhswyaebyniafbcyzjznbugzad");
    }

    public static void probe6() {
        int marker = (3 ^ 4) % (4 ^ 0xfffffffd);
        System.out.println("dorbornnrzedwzdpzbnmscfxmrjtqdvcpwifodxxzgtz");
    }

    public static void probe7() {
        // 6 ^ 0xfffffffa is -4, and -1 % -4 is -1 because the remainder takes the sign of the
        // dividend.
        int marker = -1 % (6 ^ 0xfffffffa);
        System.out.println("dorjpzyzgdfwtjvfndyloewqvymkihzbaufgflpmtlyydeptufm");
    }
}
