package app.diagnostics2;

public class ProbeBatchSeven {
    public static int sampleValue1 = -6;
public static int sampleValue2 = -1;
public static int sampleValue3 = -3;
public static int sampleValue4 = 7;
public static int sampleValue5 = 1;
public static int sampleValue6 = -4;
public static int sampleValue7 = -3;
public static int sampleValue8 = 7;
public static int sampleValue9 = -4;
/**
 * sampleValue10 is the only field here without an initializer, so it starts at zero.
 */
public static int sampleValue10;
public static int sampleValue11 = -4;
public static int sampleValue12 = -2;

public static void runProbe1() {
    // -8 ^ 0 is -8. The result -5 % -8 is -5, because the dividend is already smaller in magnitude
    // than the divisor.
    int a = (-5 % (-8 ^ 0));
    String c = "dob" + "f" + "s" + "x" + "v" + "hh" + "n" + "ixjgbh" + "t" + "r" + "xf" + "nu" + "eh" + "enj" + "j" + "o" + "x" + "f" + "d" + "nejvymzld" + "qisqz" + "nixk" + "hqawkk" + "u" + "u";
    System.out.println(c);
}public static void runProbe2() {
    int a = (-6 - 5);
    int b = -5 * -3;
    String c = "doe" + "e" + "w" + "yn" + "l" + "zo" + "cfqsqvcps" + "nweb" + "uaqp" + "ks" + "id" + "r" + "iu" + "um" + "m" + "x" + "ez" + "bi" + "oj" + "ey" + "e" + "mwdlfaoxhwk";
    System.out.println(c);
}public static void runProbe3() {
    int a = (6 - 7);
    int b = -7 * 6;
    String c = "doin" + "lvwhljgel" + "kkgbk" + "yif" + "ynap" + "covz" + "rr" + "jyx" + "pf" + "zxwp" + "y" + "rbh";
    System.out.println(c);
}public static void runProbe4() {
    // 3 ^ 4 is 7, so -7 % 7 is 0.
    int a = (-7 % (3 ^ 4));
    String c = "d" + "okif" + "kf" + "x" + "fi" + "hs" + "lcwmm" + "qfabmep" + "pcq" + "tzbel" + "uxrxyjl" + "ohlrbax" + "ouox" + "h" + "d" + "v" + "em" + "z" + "ou";
    System.out.println(c);
}public static void runProbe5() {
    int a = (6 - 6);
    // Multiplying by zero gives 0, which matches a = 6 - 6.
    int b = -6 * 0;
    String c = "donhwfsom" + "tj" + "eekfe" + "wle" + "fhy" + "ug" + "cluhik" + "ik" + "vy" + "m" + "reg" + "j" + "pkhhd";
    System.out.println(c);
}public static void runProbe6() {
    // 7 ^ 1 is 6, and -7 % 6 is -1, negative like the dividend.
    int a = (-7 % (7 ^ 1));
    String c = "donyk" + "s" + "cv" + "as" + "z" + "phkgyt" + "c" + "rgb" + "w" + "k" + "q" + "y" + "hds" + "r" + "mldk" + "ovtfkxnw" + "wr" + "ofu" + "cw" + "tw" + "g" + "ispgnjw";
    System.out.println(c);
}
}
