/*
 * Fourteen public static int fields, none final, that any class can reassign. Five static methods
 * each compute a local int from literals and then print a fixed line. In reportStatus1 the
 * remainder throws, so that method's line is never printed.
 */
package app.probe22;

public class ConstantBlock4 {
public static int constant1 = -6;
public static int constant2 = -2;
public static int constant3 = 5;
public static int constant4 = -1;
public static int constant5 = 0;
public static int constant6 = 5;
public static int constant7 = -1;
public static int constant8 = 7;
public static int constant9 = 2;
public static int constant10 = 1;
public static int constant11 = -6;
public static int constant12 = -3;
public static int constant13 = -4;
public static int constant14 = -3;

public static void reportStatus1 () {
    // the divisor is zero, so this throws ArithmeticException
    int localUnused = 1 % (0xfffffffc ^ 0xfffffffc);
    System.out.println("docjdnxjcucelhdkiehnvgcybofgyvkcfwdwrmfbmuwffnchdxixsteoud");
}
public static void reportStatus2 () {
    int localUnused = ((0xfffffff8 | 0xfffffff8) & ~7);
    System.out.println("dofrigvfdmxxafcgtcunglmcmxzsuvipkeyziroohiqb");
}
public static void reportStatus3 () {
    // 0xfffffff8 | 6 is 0xfffffffe, and & ~7 clears the low three bits, so the result is
    // 0xfffffff8, or -8.
    int localUnused = ((0xfffffff8 | 6) & ~7);
    System.out.println("dokkpfyhyhxihjfwfcccefpjazacoggamtqcdymallpwqdsxiri");
}
public static void reportStatus4 () {
    // 0xfffffffd ^ 2 is -1, and any int % -1 is 0, so -2 % -1 gives 0.
    int localUnused = -2 % (0xfffffffd ^ 2);
    System.out.println("dovtvriubzqrufaarxaqdyoyvumgnixvdnuoxeabyjcf");
}
public static void reportStatus5 () {
    int localUnused = -4 - 1;
  localUnused = -1 * -3;
    System.out.println("dozajqevsraxwotctgqbqtqttxhcuwyffntrdcpvwqtyvsgdefyckthgig");
}
}
