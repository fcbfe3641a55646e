package app.probe18;

/**
 * Eight print methods each fold a small constant expression into a local int and then write one
 * fixed line to standard output. Eleven public static int fields are set by the static
 * initializer. The methods never touch these fields or each other, so the order of calls has no
 * effect beyond the order of the printed lines.
 */
public class ProbeSetC3 {
    public static void print1() {
        // 1 | 0xfffffffc gives 0xfffffffd, and masking with 1 keeps only bit 0, so the result is
        // 1.
        int combined2 = (1 | 0xfffffffc) & 1;
        System.out.println("docohpznjmdtlrdlrqmqodfpybifywhgwcbzbwpiotlvzimniqbangvzun");
        return;
    }
    public static void print2() {
        int combined2 = -8 + 6;
        int combined3 = 6 * -2;
        System.out.println("dodkbecmtpgcqnzlknywcpdmkeuymraznqapyhtmezdlwxngvhcbyelctr");
        return;
    }
    public static void print3() {
        int combined2 = 0 - 2;
        int combined3 = -2 * 5;
        System.out.println("dofxgnbjprdsvfzstetswyfnmgguypvxyfklunnvbjtkgaxftku");
        return;
    }
    public static void print4() {
        // 0xfffffffa | 4 gives -2 (1110 in the low nibble), and ~5 is -6 (1010), so their AND is
        // 1010, which is -6.
        int combined2 = (0xfffffffa | 4) & ~5;
        System.out.println("dogsydgcoywnrcjqstnflxrcnhjngtuqisovyhszeaigithgukqqjtfpgd");
        return;
    }
    public static void print5() {
        // 6 ^ 2 is 4, and 7 % 4 is 3.
        int combined2 = 7 % (6 ^ 2);
        System.out.println("domewxjqdkubecvrkqqouwiugtqgbfnhjbtezqcldxffgzjdaik");
        return;
    }
    public static void print6() {
        // The operands differ only in bit 1, so the XOR is 2 and 1 % 2 is 1.
        int combined2 = 1 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doqgjqssdcgfpktfefbavseydupghxfzrnbenangvwalujcsicjstktcos");
        return;
    }
    public static void print7() {
        // 0xfffffff8 ^ 2 is -6; the remainder follows the dividend's sign, so 7 % -6 is 1, not -1.
        int combined2 = 7 % (0xfffffff8 ^ 2);
        System.out.println("dovdgfzonrlbnakokuuzcsvcdgonzovcaglenccnisgteowsubwjjsraas");
        return;
    }
    public static void print8() {
        // 4 | 1 is 5, and 5 & 4 leaves only bit 2, which is 4.
        int combined2 = (4 | 1) & 4;
        System.out.println("dozvibhpgahrgqjmcxokvsysmsiolduccwxehxwnodoaordbhoy");
        return;
    }
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    static {
        // These values are assigned once, at class initialization; the fields are public and not
        // final.
        value1 = -4;
        value2 = 0;
        value3 = -7;
        value4 = 1;
        value5 = -6;
        value6 = 1;
        value7 = -7;
        value8 = 2;
        value9 = 4;
        value10 = -1;
        value11 = 1;
    }
}
