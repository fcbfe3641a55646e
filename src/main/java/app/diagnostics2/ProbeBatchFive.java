package app.diagnostics2;

public class ProbeBatchFive {
    public static int sampleValue1 = 6;
public static int sampleValue2 = 7;
public static int sampleValue3 = 1;
public static int sampleValue4 = -4;
public static int sampleValue5;
/**
 * sampleValue5 and sampleValue6 have no initializer, so both hold zero until something assigns
 * them.
 */
public static int sampleValue6;
public static int sampleValue7 = -8;
public static int sampleValue8 = 1;
public static int sampleValue9 = -4;
public static int sampleValue10 = 5;
public static int sampleValue11 = -4;

public static void runProbe1() {
    // -7 ^ 6 sets every bit, giving -1, and any int % -1 is 0.
    int a = (6 % (-7 ^ 6));
    String c = "dobd" + "df" + "gb" + "gomb" + "hdsqlc" + "xk" + "ogds" + "fpdkuejeiy" + "kcno" + "j" + "lzn" + "kr";
    System.out.println(c);
}public static void runProbe2() {
    int a = ((0 | 4) & 0);
    String c = "d" + "oeu" + "uefq" + "ot" + "rxh" + "zx" + "ya" + "ew" + "rd" + "ee" + "a" + "c" + "h" + "dq" + "pwf" + "m" + "s" + "n" + "jl" + "sy" + "q" + "yn" + "adc" + "uc" + "orkvc";
    System.out.println(c);
}public static void runProbe3() {
    // -8 ^ 3 is -5. The result 7 % -5 is 2, because the remainder keeps the sign of the dividend.
    int a = (7 % (-8 ^ 3));
    String c = "do" + "i" + "esn" + "bp" + "br" + "o" + "f" + "ft" + "qmf" + "boyd" + "c" + "b" + "cfa" + "sl" + "gt" + "ur" + "v" + "xq" + "uc" + "og" + "c" + "xyzl" + "npwu" + "byp";
    System.out.println(c);
}public static void runProbe4() {
    int a = ((0 | 7) & 0);
    String c = "d" + "ojn" + "wu" + "omq" + "xxae" + "zn" + "r" + "s" + "c" + "u" + "bwvuq" + "aku" + "vzm" + "ccv" + "y" + "jyyaencywtldtr" + "rvm" + "a" + "vr" + "ht" + "ct";
    System.out.println(c);
}public static void runProbe5() {
    // -7 and -3 differ only in bit 2, so -7 ^ -3 is 4. That makes a equal to 7 % 4, which is 3.
    int a = (7 % (-7 ^ -3));
    String c = "dok" + "rej" + "lx" + "zjne" + "s" + "idfeb" + "el" + "d" + "g" + "igpe" + "ayu" + "jp" + "u" + "r" + "bvuqh" + "kcg" + "di" + "xhbe" + "yoiic" + "znjp" + "p" + "e";
    System.out.println(c);
}public static void runProbe6() {
    int a = ((3 | 1) & 3);
    String c = "do" + "n" + "gysvp" + "jh" + "x" + "xjhdvjr" + "vlaf" + "dqo" + "qdy" + "khdu" + "r" + "cgwhwqohiorn" + "q" + "fpr" + "g" + "pyeoslrx";
    System.out.println(c);
}public static void runProbe7() {
    int a = (-1 - 2);
    int b = -2 * 6;
    String c = "dop" + "tsn" + "rnipxrc" + "eax" + "lzoa" + "b" + "k" + "man" + "verg" + "f" + "me" + "kttatd" + "onnlf" + "s";
    System.out.println(c);
}public static void runProbe8() {
    // 2 ^ -6 is -8. Since 3 is smaller in magnitude than 8, 3 % -8 is just 3.
    int a = (3 % (2 ^ -6));
    String c = "d" + "o" + "r" + "eeozgcqpg" + "xj" + "zgd" + "csg" + "i" + "l" + "zeh" + "k" + "an" + "qet" + "oc" + "x" + "v" + "io" + "bhqkn" + "rj" + "dxq" + "e" + "n" + "ec";
    System.out.println(c);
}
}
