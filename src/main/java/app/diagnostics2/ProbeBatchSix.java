package app.diagnostics2;

public class ProbeBatchSix {
    public static int sampleValue1 = -3;
public static int sampleValue2 = 7;
public static int sampleValue3 = -7;
public static int sampleValue4 = -2;
/**
 * This field has no initializer, so sampleValue5 is zero.
 */
public static int sampleValue5;
public static int sampleValue6 = -1;
public static int sampleValue7 = 5;
public static int sampleValue8 = -1;
public static int sampleValue9 = -2;
public static int sampleValue10 = -1;
public static int sampleValue11 = -8;

public static void runProbe1() {
    // -4 already has bit 2 set, so 4 | -4 is -4. Then -4 & 4 leaves 4.
    int a = ((4 | -4) & 4);
    String c = "d" + "od" + "m" + "bcb" + "b" + "gj" + "d" + "zk" + "rle" + "es" + "j" + "isz" + "cu" + "r" + "wvc" + "sk" + "zed" + "i" + "tkcp" + "oglbbp";
    System.out.println(c);
}public static void runProbe2() {
    int a = (5 - 6);
    int b = -6 * 7;
    String c = "doeirr" + "b" + "kgir" + "vv" + "h" + "as" + "wp" + "ku" + "fv" + "t" + "bi" + "h" + "z" + "qf" + "bqimc" + "i" + "yye" + "sos" + "n" + "lu";
    System.out.println(c);
}public static void runProbe3() {
    // 3 | -2 is -1, so masking with 3 gives 3.
    int a = ((3 | -2) & 3);
    String c = "do" + "ig" + "cn" + "v" + "g" + "gdjuegzi" + "wjyw" + "cxacodd" + "xrxmzmp" + "yukdwri" + "cnh";
    System.out.println(c);
}public static void runProbe4() {
    // ~6 is -7, and -1 % -7 is -1.
    int a = (-1 % ~6);
    String c = "dojobawn" + "kscnapxf" + "zzyofny" + "onzgmcl" + "tl" + "lj" + "dvft" + "m" + "cb" + "n" + "cywjh" + "e" + "q" + "d" + "r";
    System.out.println(c);
}public static void runProbe5() {
    int a = (-1 + 5);
    int b = 5 * -4;
    String c = "do" + "pdll" + "py" + "u" + "ps" + "dxlr" + "one" + "erbuj" + "yq" + "od" + "nwp" + "hbm" + "w" + "b" + "kg" + "v" + "jj" + "k" + "b" + "c" + "m" + "j" + "fu" + "xrcoz" + "u" + "n" + "f" + "v" + "iq";
    System.out.println(c);
}public static void runProbe6() {
    int a = (2 | 0) & 2;
    String c = "dos" + "ef" + "wifz" + "gf" + "ry" + "ky" + "oj" + "qjhohey" + "tnh" + "n" + "aksjt" + "s" + "dly" + "sgc" + "ej" + "y" + "o" + "emx" + "gj" + "nd";
    System.out.println(c);
}public static void runProbe7() {
    // 7 ^ -4 is -5, so a is -5 % -5, which is 0.
    int a = (-5 % (7 ^ -4));
    String c = "d" + "o" + "sv" + "bc" + "t" + "k" + "ly" + "z" + "rbr" + "lb" + "agnw" + "nrlard" + "r" + "cv" + "y" + "uu" + "z" + "z" + "xcc" + "jr" + "ji" + "rb" + "d";
    System.out.println(c);
}
}
