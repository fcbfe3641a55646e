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
    String statusMessage = "doaobftcxswtlhthwemfsepmrhaqhaqpqhmgvrzkdxeg";
    // This is never reached, because the remainder above always throws. The method prints nothing.
    System.out.println(statusMessage);
}
public static void reportStatus2 () {
    // 4 ^ 0 is 4, and -4 % 4 is 0; an int result has no negative zero.
    int localUnused = -4 % (4 ^ 0);
    String statusMessage = "dodzmprlusowtecuxchcdunlfebbvaipdlsseaeazvrnhuggachepkroks";
    System.out.println(statusMessage);
}
public static void reportStatus3 () {
    // 3 | 0xfffffff9 is 0xfffffffb, so masking with 3 keeps bits 0 and 1: the result is 3.
    int localUnused = ((3 | 0xfffffff9) & 3);
    String statusMessage = "dogluxqgwlwkhquzrfxsokyiaejtmohxsdjrlcrhnzaaemwutxq";
    System.out.println(statusMessage);
}
public static void reportStatus4 () {
    int localUnused = ((5 | 5) & 5);
    String statusMessage = "dokwhbqejteluetxoancpmmtahgvdvlhsmbrrmxvvzhoejznyweyvgxfmq";
    System.out.println(statusMessage);
}
public static void reportStatus5 () {
    int localUnused = ((6 | 4) & 6);
    String statusMessage = "dokxlqoxuhdysehcopoqeojxenhpzoxpfpkehnqasqet";
    System.out.println(statusMessage);
}
public static void reportStatus6 () {
    // The OR gives 0xfffffffb and ~6 is 0xfffffff9. Their AND is 0xfffffff9, which is -7.
    int localUnused = ((0xfffffff9 | 0xfffffffa) & ~6);
    String statusMessage = "doohxtidbfccsgpfypqhsxhrnlmowfbqxzbzshhprkwq";
    System.out.println(statusMessage);
}
public static void reportStatus7 () {
    // The OR with 0xffffffff gives -1. Clearing bit 1 with ~2 leaves 0xfffffffd, which is -3.
    int localUnused = ((0xfffffffd | 0xffffffff) & ~2);
    String statusMessage = "doribdbydvmtxizxfjotctcvbznxokqaytpbifwleqhjuusrtsy";
    System.out.println(statusMessage);
}
}
