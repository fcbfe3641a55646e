/*
 * Ten public static int fields and four static methods that each fold literal operands into a
 * remainder or mask and print a fixed string, with no reads of the fields.
 */
package probes;

public class TenFieldsFourProbes {
    public static int sample1 = -8;
    public static int sample2 = -7;
    public static int sample3 = 6;
    public static int sample4 = -5;
    public static int sample5 = -4;
    public static int sample6 = -8;
    public static int sample7 = -4;
    public static int sample8 = 2;
    public static int sample9 = -4;
    public static int sample10 = 7;
    public static void probe1() {
        // The high bits cancel, so -7 ^ -2 is 7, and 7 % 7 is 0.
        int remainder = 7 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("domyierctmdpprukezemqsiwcxxuxkshbszbdhzcohqo");
    }
    public static void probe2() {
        int masked = (4 | 0xffffffff) & 4;
        System.out.println("dooeqtdjinnagzxuufviggutgbswdehmyojxkodkgpmc");
    }
    public static void probe3() {
        int remainder = -5 % (4 ^ 0xfffffffe);
        System.out.println("dorbqspfjupwlgxfjuvoxsthwacyjbtudnokfjbpmmqgnlovqbh");
    }
    public static void probe4() {
        // -4 ^ 7 is -5; -8 / -5 truncates to 1, leaving -8 - (-5) = -3.
        int remainder = -8 % (0xfffffffc ^ 7);
        System.out.println("dorkeqqqwhausxsnaasgbkcmtlmghitzosaytuekzvqigstqddb");
    }
}
