/*
 * Each method evaluates a constant bitwise or arithmetic int expression into locals and then
 * prints one fixed line to standard output. The static fields are public and non-final, but none
 * of these methods reads them.
 */
package okhttp3;

public class PrintSetOne {

    public static int value1 = -8;
    public static int value2 = -5;
    public static int value3 = 1;
    public static int value4 = 3;
    public static int value5 = 6;
    public static int value6 = -4;
    public static int value7 = 1;
    public static int value8 = 5;
    public static int value9 = 7;
    public static int value10 = -6;
    public static int value11 = 2;
    public static int value12 = -5;
    public static int value13 = -7;
    public static int value14 = 1;

    public static void printLine1() {
        // 0xfffffffa | 0xfffffffb is -5; ~5 clears bits 0 and 2, leaving -6.
        int result = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dohskezeuqplxquxaeovtbslouydchzsaqxaxuyaxcrxmdcvicjfuxiidw");
    }

    public static void printLine2() {
        // The OR gives -5, and ~6 clears bits 1 and 2, leaving -7.
        int result = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("domqxlgsuzggoyqkuylrcuaytxcipxaqiubaegosvdnd");
    }

    public static void printLine3() {
        // The XOR leaves 4, so 3 % 4 is 3.
        int result = 3 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doycldxcuvepfgmaqdqxqcnntsbnhmdukfbrkbsshvfmiewhmoboamczkk");
    }

    public static void printLine4() {
        int result = 4 + 0;
        int product = 0 * -8;
        System.out.println("doyiysycbcoxziycxyqxtxpfnksvzhwvusdqrocxkszyqjpkwaqemcmbcs");
    }

}
