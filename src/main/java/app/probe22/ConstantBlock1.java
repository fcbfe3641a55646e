/*
 * Ten public static int fields, none final, so any class can read or reassign them. Four static
 * methods each compute a local int from literals and then print one fixed line to standard output.
 */
package app.probe22;

public class ConstantBlock1 {
public static int constant1 = -3;
public static int constant2 = -1;
public static int constant3 = 0;
public static int constant4 = -7;
public static int constant5 = -5;
public static int constant6 = 7;
public static int constant7 = 1;
public static int constant8 = 4;
public static int constant9 = -2;
public static int constant10 = -4;

public static void reportStatus1 () {
    int localUnused = ((4 | 6) & 4);
    System.out.println("dodsoffiisedfphcirzgwplbpanvlzbwmrukadotupachykdaxf");
}
public static void reportStatus2 () {
    int localUnused = ((4 | 3) & 4);
    System.out.println("dojflitxfutpccfeuxfuyfnqqgdlonqqknvdvdyzyjulbpshzom");
}
public static void reportStatus3 () {
    // The divisor 0xfffffffe ^ 2 is 0xfffffffc, which is -4. Java's remainder keeps the dividend's
    // sign, so -1 % -4 gives -1.
    int localUnused = -1 % (0xfffffffe ^ 2);
    System.out.println("dovminzkciolegtmvcoqhuhbwflufikirgagvfvkftgr");
}
public static void reportStatus4 () {
    int localUnused = ((0xffffffff | 0xfffffffc) & ~0);
    System.out.println("dozbdnrkwjqhqnuwcfcflgoitqqkvougcovqlyaacktr");
}
}
