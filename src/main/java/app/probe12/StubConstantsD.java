/*
 * Holds public static int values and no-argument static methods that compute local integers from
 * literals and print a fixed line to standard output, with no shared state or call order.
 */
package app.probe12;

public class StubConstantsD {
    public static int constant1 = 1;
    /**
     * Has no initializer, so it holds 0 until assigned.
     */
    public static int constant2;
    public static int constant3 = -7;
    public static int constant4 = 4;
    public static int constant5 = -1;
    public static int constant6 = -8;
    public static int constant7 = -1;
    public static int constant8 = 1;
    public static int constant9 = -3;
    public static int constant10 = 5;
    public static int constant11 = -1;

    public static void echoName1() {
        int value = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dobkdegewlpjwdpjlsnsvajxcssqzqahhtjwkltagsyzdlepxkf");
    }

    public static void echoName2() {
        int value = 2 - 3;
        int product = -3 * -1;
        System.out.println("dodkfbdutbwjqxiwptkqagmctvqxuoiuyhngpegznhdetwnkguyzefjtjb");
    }

    public static void echoName3() {
        // 0xfffffffe ^ 2 is 0xfffffffc, or -4; -1 % -4 keeps the dividend's sign and size, giving
        // -1.
        int value = -1 % (0xfffffffe ^ 2);
        System.out.println("doetckjjcglnkctdijwifqaqjptxtwomwnhhykrmeaennmtcqpbsvbgpzo");
    }

    public static void echoName4() {
        int value = 1 + 5;
        int product = 5 * -3;
        System.out.println("dogdhllpefkhbdttzzymlcbjurodtplarbwgqgeiprnt");
    }

}
