/*
 * Holds eleven public static int fields and five parameterless static methods that each evaluate
 * constant integer expressions into locals, then print one fixed line. No method reads the fields
 * or shared state, so call order does not matter.
 */
package app.probe22;

public class ProbeTableA {
    public static int value1 = 5;
    public static int value2 = -4;
    public static int value3 = -3;
    public static int value4 = 5;
    public static int value5 = 6;
    public static int value6 = -1;
    public static int value7 = 4;
    public static int value8 = -4;
    public static int value9 = -1;
    public static int value10 = -1;
    public static int value11 = -7;

    public static void probeA1() {
        int result = -8 + 4;
        int product = 4 * -6;
        System.out.println("dobjrtcoocibmkufvemqhabjdbdhtgiremwwdzlmltpn");
    }

    public static void probeA2() {
        int result = -4 - 3;
        int product = -3 * 2;
        System.out.println("dogooiskehsepdrsysvseubymcyxeidgohdpjvqsllns");
    }

    public static void probeA3() {
        // 5 ^ 5 is 0, so this remainder throws ArithmeticException and the println below never
        // runs.
        int result = 5 % (5 ^ 5);
        System.out.println("dogsovsiaargpqvuhtqxanxbvtzeokoijxvpnouwldwvmsvvpyiukwette");
    }

    public static void probeA4() {
        // -6 ^ 7 is -3, and Java's % takes the dividend's sign, so -8 % -3 is -2.
        int result = -8 % (-6 ^ 7);
        System.out.println("dolyzztonmsmgudfymyibladuybjydsrsldhysqvvwupzbmcotgatciosh");
    }

    public static void probeA5() {
        int result = (3 | -2) & 3;
        System.out.println("doqmjxsvghsyulwrcpcxdopctymtcviszaxjfjcvcajqpvpkhbrotxrzfn");
    }

}
