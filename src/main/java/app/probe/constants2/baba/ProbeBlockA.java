/*
 * Declares ten public static int fields and six no-argument static methods; each method evaluates
 * integer expressions built only from literals into locals, then prints one fixed string to
 * standard output, with no shared state and no required call order.
 */
package app.probe.constants2.baba;

public class ProbeBlockA {
    /**
     * Public and not final, so any class may reassign these values; none of the methods below
     * reads them.
     */
    public static int probeValue10 = 6;
    public static int probeValue1 = 6;
    public static int probeValue2 = -2;
    public static int probeValue3 = -5;
    public static int probeValue4 = -7;
    public static int probeValue5 = 3;
    public static int probeValue6 = 7;
    public static int probeValue7 = 1;
    public static int probeValue8 = 1;
    public static int probeValue9 = -8;

    public static void probeMethod1() {
        int k1 = -3 + 2;
        int k2 = 2 * -5;
        System.out.println("doacmthhrjtcxmeiprbbhznjeclcxxylvbeefewcsmuuoscirxz");
    }

    public static void probeMethod2() {
        int m1 = ((2 | 6) & (2));
        System.out.println("doqfgkotxwxzztmjixfqkiwixtaaxizigiutfsefepshsxgzbuj");
    }

    public static void probeMethod3() {
        int k1 = -8 - 5;
        int k2 = -5 * -2;
        System.out.println("dosqnnkfytgebeuaoenwwarmeltwixwfdqmdbmxptkbojpwdrco");
    }

    public static void probeMethod4() {
        // 3 ^ -8 is -5 in two's complement, and Java's % keeps the dividend's sign, so m1 is -4.
        int m1 = -4 % (3 ^ (-8));
        System.out.println("dotihnknwpwosqztepsamuqoqamazdyjbilaaxkrvrtckdepaiquxhmcce");
    }

    public static void probeMethod5() {
        int m1 = -4 % (2 ^ 0);
        System.out.println("dovfmcunwaxbblrrzcgxdmzcdppqfgjwatmehvzvvfoa");
    }

    public static void probeMethod6() {
        int k1 = 0 + 1;
        int k2 = 1 * -4;
        System.out.println("doxjybbpoafdcuxkuvoqvfgjwjtyayuytobanwvpxivylqsjpdpwfsndro");
    }
}
