/*
 * Each runProbe method works out integer locals from constant expressions and prints one fixed
 * string as a line on standard output. No method reads or writes the public static fields, and the
 * methods share no state, so they can be called in any order, and any number of times, with the
 * same output.
 */
package app.diagnostics2;

public class ProbeBatchEight {
    public static int sampleValue1 = 4;
/**
 * This field has no initializer, and neither do sampleValue10 and sampleValue11, so all three
 * start at zero.
 */
public static int sampleValue2;
public static int sampleValue3 = 4;
public static int sampleValue4 = -1;
public static int sampleValue5 = -4;
public static int sampleValue6 = -6;
public static int sampleValue7 = -8;
public static int sampleValue8 = -8;
public static int sampleValue9 = -7;
public static int sampleValue10;
public static int sampleValue11;

public static void runProbe1() {
    // -6 ^ 1 is -5. Java's remainder takes the sign of the dividend, so -7 % -5 gives -2.
    int a = (-7 % (-6 ^ 1));
    String c = "dobv" + "i" + "rx" + "w" + "wl" + "dgo" + "ebcffuhxupaqf" + "bl" + "j" + "rv" + "apsxdghggyxv" + "zxopswge" + "l" + "lfe" + "n" + "hb";
    System.out.println(c);
}public static void runProbe2() {
    // -1 | 6 stays -1, and ~0 is -1, so a is -1.
    int a = ((-1 | 6) & ~0);
    String c = "doetv" + "vhpylun" + "crw" + "pavj" + "wws" + "ag" + "ec" + "bk" + "mq" + "u" + "e" + "hn" + "t" + "xf" + "r" + "mzw" + "l" + "kf" + "n" + "b" + "kp" + "j" + "l" + "e";
    System.out.println(c);
}public static void runProbe3() {
    // 1 ^ 2 is 3, which leaves a at 4 % 3, or 1.
    int a = (4 % (1 ^ 2));
    String c = "doktvp" + "mf" + "sn" + "jd" + "xcun" + "op" + "gv" + "gz" + "m" + "deax" + "b" + "sotoh" + "qnvbtb" + "e" + "e" + "kj" + "l" + "iu" + "da" + "iripmgfafg";
    System.out.println(c);
}public static void runProbe4() {
    int a = (-5 - 1);
    int b = -1 * -8;
    String c = "dolyptu" + "xchr" + "pg" + "p" + "x" + "ykjij" + "aliuscr" + "mab" + "miy" + "j" + "sbm" + "gc" + "tfzi" + "co" + "xv" + "urlb" + "vd" + "wxjkq";
    System.out.println(c);
}public static void runProbe5() {
    int a = (3 - 7);
    int b = -7 * -1;
    String c = "dor" + "toh" + "cc" + "f" + "vxqq" + "dd" + "l" + "rn" + "a" + "q" + "hzbmam" + "v" + "ck" + "vcc" + "be" + "ykyhjcn" + "nm" + "nwtqpcysy" + "bdcfwe";
    System.out.println(c);
}
}
