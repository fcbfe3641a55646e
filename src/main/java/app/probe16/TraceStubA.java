/*
 * Declares public static int fields with fixed starting values and nine static step methods whose
 * bodies compute a local int from literal operands with arithmetic or bitwise operators and then
 * print a fixed string to standard output. No step method reads or writes the fields, and none
 * depends on another, so they can run in any order.
 */
package app.probe16;

public class TraceStubA {
    public static int constant10 = 6;
    public static int constant11 = 7;
    /**
     * With no initializer this field starts at zero, as does constant4.
     */
    public static int constant12;
    public static int constant13 = 6;
    public static int constant14 = 6;
    public static int constant1 = -3 * 2;
    public static int constant2 = 3;
    public static int constant3 = -8;
    public static int constant4;
    public static int constant5 = 4;
    public static int constant6 = 2;
    public static int constant7 = 3;
    public static int constant8 = -4 + -2;
    public static int constant9 = 7;

    public static void runStep01() {
        int value = (1 | 1) & 1;
        System.out.println("dofmbznglqulzmfthwtnxoxnwajnaraeboxakgqsshwbfiswydpwozzayr");
    }

    public static void runStep02() {
        // -4 ^ 5 flips the low bits of -4 to give -7, and since the remainder takes the sign of
        // the dividend, -1 % -7 is -1.
        int value = -1 % (-4 ^ 5);
        System.out.println("dogugimlsdusfdzjhzlycjanmtlwpnqtsrxotmolmwpsrsfoirausidxxt");
    }

    public static void runStep03() {
        int value = -6 % (-7 ^ -7);
        System.out.println("doibkbrckjsmajvscrlpyboolsqbgwcmmdvgnaiozzirkypnlpq");
    }

    public static void runStep04() {
        int value = -7 - 4;
        int second = -4 * -5;
        System.out.println("donherytgskmqcooqrdhljotexkrwzxedeqvkwzydlahutyiiwlklshbhu");
    }

    public static void runStep05() {
        int value = 5 % (5 ^ -5);
        System.out.println("dosnmpneeiaqyurfpqgjryyzkhtixzafthqtitbouwqa");
    }

    public static void runStep06() {
        int value = 1 + 2;
        int second = 2 * -1;
        System.out.println("douqqkkofjbfbuprwhoinpwbdqbpwcspqcsbclpxhhtt");
    }

    public static void runStep07() {
        int value = (-2 | 6) & ~1;
        System.out.println("douuqrlqwnggawnpebjxqzswenccpqfajkprltkqdidv");
    }

    public static void runStep08() {
        int value = -8 % (0 ^ 3);
        System.out.println("dowhkjaimsqmmbhrcpndenuutjqqnykmvohbzsdxbqyddpcfgzefpkwkbc");
    }

    public static void runStep09() {
        int value = 6 % (-8 ^ -8);
        System.out.println("dowlotglolypcoiagigxqgwekrsthwxlapkdsfrhcyagnehbviwneghmds");
    }
}
