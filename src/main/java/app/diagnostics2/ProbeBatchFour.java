package app.diagnostics2;

public class ProbeBatchFour {
    public static int sampleValue1 = 1;
public static int sampleValue2 = -1;
public static int sampleValue3 = -3;
public static int sampleValue4 = 1;
public static int sampleValue5 = 1;
public static int sampleValue6 = 7;
public static int sampleValue7 = 1;
public static int sampleValue8 = -6;
public static int sampleValue9 = -6;
public static int sampleValue10 = -5;

public static void runProbe1() {
    int a = (-5 + 7);
    int b = 7 * 4;
    String c = "doank" + "lcawhstrc" + "mtq" + "hb" + "xl" + "sy" + "e" + "g" + "lqaslo" + "vh" + "yt" + "j" + "e" + "o" + "fr" + "dvuky" + "tag" + "b" + "qi" + "yyv" + "qutv";
    System.out.println(c);
}public static void runProbe2() {
    int a = (-4 + 5);
    int b = 5 * 1;
    String c = "dol" + "tw" + "mt" + "j" + "c" + "p" + "bb" + "j" + "u" + "p" + "y" + "ogn" + "lj" + "z" + "cc" + "p" + "wm" + "h" + "yq" + "iig" + "wanir" + "bhhxy" + "a";
    System.out.println(c);
}public static void runProbe3() {
    // 7 ^ -7 is -2. So a is 3 % -2, which is 1 and positive like the dividend.
    int a = (3 % (7 ^ -7));
    String c = "dont" + "rjn" + "xsw" + "dd" + "hjq" + "vtd" + "zo" + "b" + "jtvaz" + "gb" + "ec" + "p" + "cgv" + "qs" + "rn" + "r" + "jnj" + "y" + "f";
    System.out.println(c);
}public static void runProbe4() {
    int a = (-2 + 2);
    int b = 2 * -7;
    String c = "doq" + "zmy" + "x" + "b" + "aq" + "af" + "gk" + "abmrpiaw" + "z" + "wid" + "kaj" + "dmx" + "x" + "x" + "teh" + "is" + "bg" + "rcdwi" + "wiwhn";
    System.out.println(c);
}public static void runProbe5() {
    // -4 | -4 is -4, and ~3 is also -4, so a ends as -4.
    int a = ((-4 | -4) & ~3);
    // The literal pieces form a constant expression, so c is the same string on every call.
    String c = "d" + "oyv" + "yawgkwscvtefenkcsyuwpntyttwgexrdodierrxiezescuxndtwiab";
    System.out.println(c);
}
}
