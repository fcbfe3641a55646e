package app.diagnostics2;

public class ProbeBatchThree {
    public static int sampleValue1 = 6;
public static int sampleValue2 = -4;
public static int sampleValue3 = -7;
public static int sampleValue4 = -6;
public static int sampleValue5 = 3;
public static int sampleValue6 = -2;
public static int sampleValue7 = 3;
public static int sampleValue8 = -3;
public static int sampleValue9 = 5;
public static int sampleValue10 = -4;
public static int sampleValue11 = -8;

public static void runProbe1() {
    // 1 ^ -3 is -4. The result -2 % -4 is -2, because the dividend has the smaller magnitude.
    int a = (-2 % (1 ^ -3));
    String c = "do" + "acq" + "u" + "w" + "h" + "z" + "u" + "olk" + "yqon" + "pqi" + "amm" + "t" + "sgu" + "bxo" + "ekhaa" + "cpnz" + "c" + "tf" + "oh" + "nvxcay" + "g";
    System.out.println(c);
}public static void runProbe2() {
    int a = (-8 + 2);
    int b = 2 * -2;
    String c = "doa" + "kvc" + "edd" + "fnynbp" + "vzpvsjii" + "m" + "y" + "keopqqwpno" + "cb" + "gibrmue";
    System.out.println(c);
}public static void runProbe3() {
    // 6 ^ 7 is 1, and any remainder by 1 is 0.
    int a = (-3 % (6 ^ 7));
    String c = "do" + "azj" + "hipossyp" + "vc" + "xk" + "q" + "sondpp" + "dd" + "jlz" + "vuzcelc" + "ocz" + "brynvhho" + "lcx" + "w";
    System.out.println(c);
}public static void runProbe4() {
    // 2 | 6 is 6, and 6 & 2 keeps bit 1, so a is 2.
    int a = (2 | 6) & 2;
    String c = "docy" + "g" + "vi" + "w" + "c" + "l" + "pi" + "xb" + "izqe" + "gbd" + "phzm" + "mf" + "l" + "u" + "ciw" + "l" + "b" + "drgqpgulo" + "t";
    System.out.println(c);
}public static void runProbe5() {
    int a = (-7 - 1);
    int b = -1 * -7;
    String c = "domd" + "b" + "d" + "f" + "t" + "pjr" + "x" + "y" + "kratn" + "wgv" + "mnybp" + "bf" + "cpj" + "hpp" + "vcib" + "pgltp" + "ci" + "j" + "an" + "cn" + "zgege" + "vhn";
    System.out.println(c);
}public static void runProbe6() {
    int a = (-8 + 0);
    // 0 * -8 is plain 0, because int has no negative zero.
    int b = 0 * -8;
    String c = "do" + "yh" + "k" + "jzvkkqd" + "ekyn" + "za" + "p" + "npvx" + "egxj" + "ray" + "hozyq" + "i" + "dic" + "qd" + "x" + "u" + "erk" + "qn" + "em" + "zgz" + "xt" + "ot" + "t";
    System.out.println(c);
}public static void runProbe7() {
    int a = (1 + 1);
    // Both a and b come out as 2.
    int b = 1 * 2;
    System.out.println("doypdrpvbzdmupwbzdsxvxrszoagsboijpmswmeewgcrdevqyjopyfbwcf");
}
}
