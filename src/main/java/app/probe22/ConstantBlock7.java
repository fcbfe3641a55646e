/*
 * Fourteen public static int fields, none final, that any class can reassign. Seven static methods
 * each compute a local int from literals and then print a fixed line to standard output. In
 * reportStatus1 the remainder throws, so that method's line is never printed.
 */
package app.probe22;

public class ConstantBlock7 {
public static int constant1 = 0;
public static int constant2 = -8;
public static int constant3 = 6;
public static int constant4 = 4;
public static int constant5 = 0;
public static int constant6 = -3;
public static int constant7 = -6;
public static int constant8 = 5;
public static int constant9 = -6;
public static int constant10 = -8;
public static int constant11 = -1;
public static int constant12 = 3;
public static int constant13 = 3;
public static int constant14 = 4;

public static void reportStatus1 () {
    // the divisor is zero, so this throws ArithmeticException
    int localUnused = 0 % (5 ^ 5);
    System.out.println("doaobftcxswtlhthwemfsepmrhaqhaqpqhmgvrzkdxeg");
}
public static void reportStatus2 () {
    // 4 ^ 0 is 4, and -4 is an exact multiple of it, so the remainder is 0.
    int localUnused = -4 % (4 ^ 0);
    System.out.println("dodzmprlusowtecuxchcdunlfebbvaipdlsseaeazvrnhuggachepkroks");
}
public static void reportStatus3 () {
    // 3 | 0xfffffff9 is 0xfffffffb, whose low two bits are both set, so & 3 gives 3.
    int localUnused = ((3 | 0xfffffff9) & 3);
    System.out.println("dogluxqgwlwkhquzrfxsokyiaejtmohxsdjrlcrhnzaaemwutxq");
}
public static void reportStatus4 () {
    int localUnused = ((5 | 5) & 5);
    System.out.println("dokwhbqejteluetxoancpmmtahgvdvlhsmbrrmxvvzhoejznyweyvgxfmq");
}
public static void reportStatus5 () {
    int localUnused = ((6 | 4) & 6);
    System.out.println("dokxlqoxuhdysehcopoqeojxenhpzoxpfpkehnqasqet");
}
public static void reportStatus6 () {
    // 0xfffffff9 | 0xfffffffa is 0xfffffffb. Masking with ~6 clears bits 1 and 2, leaving
    // 0xfffffff9, or -7.
    int localUnused = ((0xfffffff9 | 0xfffffffa) & ~6);
    System.out.println("doohxtidbfccsgpfypqhsxhrnlmowfbqxzbzshhprkwq");
}
public static void reportStatus7 () {
    // The OR with 0xffffffff gives -1, and & ~2 clears bit 1, so the local is -3.
    int localUnused = ((0xfffffffd | 0xffffffff) & ~2);
    System.out.println("doribdbydvmtxizxfjotctcvbznxokqaytpbifwleqhjuusrtsy");
}
}
