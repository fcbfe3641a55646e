/*
 * Thirteen public static int fields, none final, that any class can reassign. Five static methods
 * each compute a local int from literals and print one fixed line to standard output.
 */
package app.probe22;

public class ConstantBlock6 {
public static int constant1 = -8;
public static int constant2 = -7;
public static int constant3 = 7;
public static int constant4 = -5;
public static int constant5 = -1;
public static int constant6 = 0;
public static int constant7 = 5;
public static int constant8 = -5;
public static int constant9 = -7;
public static int constant10 = 2;
public static int constant11 = -3;
public static int constant12 = 4;
public static int constant13 = 7;

public static void reportStatus1 () {
    // 1 ^ 0xfffffffd is 0xfffffffc, or -4. -7 % -4 is -3, because the result takes the sign of -7
    // and -7 = 1 * -4 + -3.
    int localUnused = -7 % (1 ^ 0xfffffffd);
    System.out.println("dogpphivexyhejbuqsvnwoudamyyhtzolsfzlchunwdesphmabxjnqtjec");
}
public static void reportStatus2 () {
    // The two operands differ only in the low three bits, so the XOR is 5 and 1 % 5 gives 1.
    int localUnused = 1 % (0xfffffffb ^ 0xfffffffe);
    System.out.println("dohpijbmghzagpwqsidsjeymmqndfygrjgpracyyrjbrtjsxucg");
}
public static void reportStatus3 () {
    int localUnused = 6 - 3;
  localUnused = -3 * -8;
    System.out.println("doiflmmqzcyjsenybrgpwhqvdcmcrdfmxtrfjegrtamt");
}
public static void reportStatus4 () {
    int localUnused = ((2 | 6) & 2);
    System.out.println("dolxkwldcinkaazkpklfmxfwpauzwuineldisghtviytjymqtyo");
}
public static void reportStatus5 () {
    // 0xfffffffd | 1 stays 0xfffffffd, and ~2 clears bit 1, which is already clear, so the result
    // is -3.
    int localUnused = ((0xfffffffd | 1) & ~2);
    System.out.println("doqgpdtvamncjzkyvxmmzmipxkowwuxxuaegbxpidyrswbwsibqwlvcwnb");
}
}
