package app.diagnostics2;

public class ProbeBatchOne {
    public static int sampleValue1 = -4;
public static int sampleValue2 = -2;
public static int sampleValue3 = -5;
public static int sampleValue4 = 3;
public static int sampleValue5 = 2;
public static int sampleValue6 = -4;
public static int sampleValue7 = 6;
public static int sampleValue8 = 2;
public static int sampleValue9 = -6;
public static int sampleValue10 = 6;
public static int sampleValue11 = 5;

public static void runProbe1() {
    // Here a is 8 and b is 14. Int arithmetic on constants this small cannot overflow.
    int a = (6 + 2);
    int b = 2 * 7;
    String c = "dobgterblijz" + "qbi" + "engr" + "qaolg" + "icg" + "lbvyqh" + "gdyekfje" + "s" + "rgvv" + "ceiyy" + "rtoiqku";
    System.out.println(c);
}public static void runProbe2() {
    int a = (-4 + 5);
    // Here a is 1 and b is -30.
    int b = 5 * -6;
    String c = "doc" + "ufm" + "hiybhekrped" + "yencse" + "jntmajrve" + "spoz" + "xlgkfvggr" + "naggyj";
    System.out.println(c);
}public static void runProbe3() {
    int a = (-1 - 5);
    int b = -5 * -3;
    String c = "doj" + "psuf" + "sgllgkck" + "efgnvra" + "lcvncehx" + "bmpiuf" + "qyo" + "wuc" + "pf" + "utgr" + "cmy";
    System.out.println(c);
}public static void runProbe4() {
    // -8 | 2 sets bit 1, giving -6. Masking with 2 keeps only that bit, so a is 2.
    int a = (2 | -8) & 2;
    String c = "d" + "okt" + "glagyhgclv" + "cqgsr" + "uhgl" + "xr" + "zt" + "fulho" + "iogz" + "oeevkz" + "xzzocfeq" + "r";
    System.out.println(c);
}public static void runProbe5() {
    int a = (3 + 3);
    int b = 3 * -5;
    String c = "domw" + "cpfsvsdp" + "u" + "pog" + "xsghxs" + "l" + "bxxucqi" + "dsbqke" + "wvr" + "zjklg" + "wmahxp" + "c";
    System.out.println(c);
}public static void runProbe6() {
    int a = (4 + 2);
    int b = 2 * -1;
    String c = "d" + "oqkt" + "rjykzdailhx" + "fknzbc" + "dwgwsyn" + "nkmo" + "ly" + "sbwcdsgyy";
    System.out.println(c);
}public static void runProbe7() {
    int a = (-4 + 3);
    int b = 3 * -5;
    String c = "d" + "os" + "f" + "j" + "jrxdxtdx" + "zllwp" + "qmwn" + "p" + "wi" + "ik" + "gve" + "ebpk" + "qxuiacwov" + "v";
    System.out.println(c);
}public static void runProbe8() {
    int a = (7 - 1);
    // -1 * 7 makes b equal to -7, while a above is 6.
    int b = -1 * 7;
    String c = "dou" + "cj" + "deo" + "plvw" + "bzl" + "czs" + "r" + "nm" + "iorn" + "poq" + "irtppdgzabuxlw" + "al";
    System.out.println(c);
}public static void runProbe9() {
    int a = (-8 + 3);
    // Here a is -5 and b is -6.
    int b = 3 * -2;
    String c = "d" + "ozkyevdc" + "molnef" + "j" + "kcagxmhffl" + "xm" + "f" + "afk" + "awo" + "afl" + "xn" + "efi" + "y" + "rlywcnf";
    System.out.println(c);
}
}
