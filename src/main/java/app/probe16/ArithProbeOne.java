/*
 * Each static method computes one fixed int result from literals with remainder, bitwise or plain
 * arithmetic and then prints a constant line to standard output. Hex literals such as 0xfffffff8
 * are negative ints in two's complement, so the XOR and OR steps below are worked through that
 * way. The methods share no state and may run in any order.
 */
package app.probe16;

public class ArithProbeOne {
    public static int probeValue1 = 3;
    public static int probeValue2 = -3;
    public static int probeValue3 = -4;
    public static int probeValue4 = -8;
    public static int probeValue5 = 5;
    public static int probeValue6 = 6;
    public static int probeValue7 = -5;
    public static int probeValue8 = 4;
    public static int probeValue9 = 3;
    public static int probeValue10 = 1;
    public static int probeValue11 = 4;

    public static void printStep01() {
        int remainder;
        // The high bits cancel in the XOR, leaving 4, so 2 % 4 is 2.
        remainder = 2 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dokbfdbatcziskfdcbirvoxoqqjogoneglvfovzjogxf");
    }
    public static void printStep02() {
        int masked;
        masked = (1 | 1) & 1;
        System.out.println("dolglajyihcfqomtkhpkikvgzoocnampvlutweirjtndjtvusxl");
    }
    public static void printStep03() {
        int sum, product;
        sum = -1 - 2;
        product = -2 * 2;
        System.out.println("doocibdrxutyfdnltfjnsyhqkavctjqjgztmuwivjnfn");
    }
    public static void printStep04() {
        int remainder;
        // 5 ^ 0xfffffff8 is -3, and -5 % -3 is -2 because the result keeps the dividend's sign.
        remainder = -5 % (5 ^ 0xfffffff8);
        System.out.println("dopgtvcqpxyrhfayndkrfjbrwxneesteakpyedwneidp");
    }
    public static void printStep05() {
        int sum, product;
        sum = -5 + 4;
        product = 4 * -8;
        System.out.println("dopsjcskwcxjwiymxdtqxqbtkhwnwglvrwxvozkcizsw");
    }
    public static void printStep06() {
        int remainder;
        // 0xfffffffb ^ 0xfffffffd is 6, so 1 % 6 is 1.
        remainder = 1 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dovfhwlglivnkeusxgzxbpwswftujqoxigriyrxmfcifivjqaaz");
    }
    public static void printStep07() {
        int masked;
        // 3 | 0xfffffffc sets every bit, giving -1, so the AND with 3 returns 3.
        masked = (3 | 0xfffffffc) & 3;
        System.out.println("dowglcocagvicffoqqcrzlcxxtriyxfnqgrhazatdtxp");
    }
    public static void printStep08() {
        int masked;
        // 5 | 0xfffffff9 is -3, whose low bits include all of 5, so masked is 5.
        masked = (5 | 0xfffffff9) & 5;
        System.out.println("dozdddbxegmyqdernbfdxbwbhdaggszbxhewjlvopkiltssrwkmzmjfqwx");
    }
}
