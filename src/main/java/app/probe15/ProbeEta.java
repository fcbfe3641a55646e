/*
 * Fourteen public static int fields and six methods; each method derives local ints from constant
 * arithmetic and bit masks and then prints one fixed line to standard output. The methods do not
 * touch the fields or each other, so any call order gives the same output.
 */
package app.probe15;

public class ProbeEta {

    public static int value1 = -7;
    public static int value2 = -1;
    public static int value3 = -3;
    public static int value4 = -1;
    public static int value5 = 7;
    /**
     * value6 and value9 carry no initializer and start at 0.
     */
    public static int value6;
    public static int value7 = 4;
    public static int value8 = -7;
    public static int value9;
    public static int value10 = 2;
    public static int value11 = -1;
    public static int value12 = -4;
    public static int value13 = 7;
    public static int value14 = -7;

    public static void printStep1() {
        int a = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doagpkvyximfdqkffbersspsjoyvgidiqdvftpwnprof");
    }

    public static void printStep2() {
        int a = 3 - 1;
        int b = -1 * 4;
        System.out.println("doaxbzrdxloljfsoiafrbubjettzigdnjhossolcnthebowdxrm");
    }

    public static void printStep3() {
        int a = 0 + 7;
        int b = 7 * -8;
        System.out.println("dodphdkqpdxwamvtvtzmfhiwbidcdfvciqzmtpursggutzzzysbcsqeilh");
    }

    public static void printStep4() {
        int a = (0xfffffffa | 2) & ~5;
        System.out.println("dokiunknjzgyhtzbndciedldsjslqamburjuvmylplosudkwfhx");
    }

    public static void printStep5() {
        // 3 ^ 0xfffffffe is -3; the remainder takes the dividend's sign, so a = -7 % -3 = -1.
        int a = -7 % (3 ^ 0xfffffffe);
        System.out.println("donqthgruriacbravupcdhmxipwpcqulapfxecvdwwyqvamumwv");
    }

    public static void printStep6() {
        int a = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dozcvztydpixblarofeoavelpfqcadjmtofigfijxerqksvboaa");
    }
}
