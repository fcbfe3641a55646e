package app.diagnostics2;

public class ProbeBatchTwo {
    public static int sampleValue1 = -6;
public static int sampleValue2 = 2;
public static int sampleValue3 = -3;
public static int sampleValue4 = -7;
public static int sampleValue5 = 3;
/**
 * sampleValue6 has no initializer, so it starts at zero.
 */
public static int sampleValue6;
public static int sampleValue7 = -5;
public static int sampleValue8 = -5;
public static int sampleValue9 = 2;
public static int sampleValue10 = 2;

public static void runProbe1() {
    // 2 ^ 6 is 4. So a is -6 % 4, which is -2 and takes the dividend's sign.
    int a = (-6 % (2 ^ 6));
    String c = "d" + "o" + "ga" + "wym" + "k" + "pvs" + "gmj" + "tgpyp" + "aobc" + "mh" + "ljndaj" + "iharqfwc" + "brk" + "hhe" + "evgtzu";
    System.out.println(c);
}public static void runProbe2() {
    // -7 | 5 is -3, and ~6 is -7. Then -3 & -7 clears bit 2, which leaves -7.
    int a = (-7 | 5) & ~6;
    String c = "d" + "ot" + "nj" + "wvdlm" + "vxweyq" + "un" + "lh" + "hm" + "jiukycro" + "xqnx" + "ypxbo" + "ly" + "wnh";
    System.out.println(c);
}public static void runProbe3() {
    // -5 already has bits 0 and 1 set, so 3 | -5 stays -5. Masking that with 3 gives 3.
    int a = ((3 | -5) & 3);
    String c = "do" + "t" + "pxm" + "tav" + "tlsyysmxpejy" + "fjtt" + "zai" + "kzbffoemxyze" + "uxdwlipmfjp";
    System.out.println(c);
}public static void runProbe4() {
    // 1 ^ 0 is 1, so a is 0.
    int a = (-4 % (1 ^ 0));
    String c = "do" + "vr" + "t" + "vpdt" + "vpjzfh" + "cc" + "cxlb" + "xbwbmhy" + "fwcxng" + "vpsvvjlm" + "arys" + "mdxpv" + "dny" + "ge" + "uy";
    System.out.println(c);
}public static void runProbe5() {
    int a = (6 - 8);
    int b = -8 * -3;
    String c = "dow" + "qa" + "rs" + "gatm" + "smf" + "lvklck" + "ri" + "jl" + "sa" + "ildgg" + "dwr" + "b" + "zio" + "ofgs" + "rox" + "hta" + "yuyls" + "yok" + "kl";
    System.out.println(c);
}public static void runProbe6() {
    int a = (-2 - 2);
    int b = -2 * -3;
    String c = "do" + "xg" + "odtpprdl" + "rrokdz" + "rcxuh" + "ixoxln" + "mpf" + "aqtmobm" + "jesyf";
    System.out.println(c);
}public static void runProbe7() {
    // 4 | -5 is -1, and -1 & 4 gives 4.
    int a = (4 | -5) & 4;
    String c = "dox" + "t" + "s" + "v" + "skrk" + "gg" + "oaow" + "kyjzeapay" + "jpzqvtgpv" + "tod" + "xf" + "xu" + "tf" + "fo" + "wzy" + "rhka" + "f" + "gj" + "qix";
    System.out.println(c);
}
}
