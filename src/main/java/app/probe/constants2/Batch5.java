/*
 * Defines thirteen public static int fields with literal initial values and eight static run
 * methods, each computing local integers from constant operands before printing one fixed string.
 */
package app.probe.constants2;

public class Batch5 {
    public static int value1 = -2;
    public static int value2 = 5;
    public static int value3 = -6;
    public static int value4 = 3;
    public static int value5 = 6;
    public static int value6 = 2;
    public static int value7 = 0;
    public static int value8 = 2;
    public static int value9 = -1;
    public static int value10 = -5;
    public static int value11 = -6;
    public static int value12 = -3;
    public static int value13 = -7;
    public static void run1() {
        // -6 | -8 is -6 and ~5 is also -6, so the mask leaves v1 = -6.
        int v1 = (-6 | -8) & ~5;
        System.out.println("docbtjzdzvsfhwfkxzccpirwyzifbgonleiqdhuimklkbhywqpbzmvvncg");
    }

    public static void run2() {
        // -5 ^ -8 cancels all but the low two bits, leaving 3; a zero dividend gives v1 = 0.
        int v1 = 0 % (-5 ^ -8);
        System.out.println("dodnlyftltcfdtuqwvezobghxtclwwovfojmxohetmjrxbewadi");
    }

    public static void run3() {
        int v1 = 2 + 2;
        int v2 = 2 * 7;
        System.out.println("doeauzvptfrkyqfmyctuaushotrjlpkpdosqltsqfzsmuorypac");
    }

    public static void run4() {
        int v1 = 4 % (-1 ^ -7);
        System.out.println("doiwqrwtxoegaokisiozfcspkwpgksokgeyqdbxpizpumqbplrlzqpvnat");
    }

    public static void run5() {
        int v1 = 7 + 7;
        int v2 = 7 * 2;
        System.out.println("doqulnsneporecssbjmelvxeeycfeoesuiluetlqiupsdmrldpa");
    }

    public static void run6() {
        // -2 ^ 7 is -7, and -1 % -7 keeps the dividend, so v1 = -1.
        int v1 = -1 % (-2 ^ 7);
        System.out.println("doqxmaimedubgkypbekdpacgnzbstkntyemwaohrisuorthhaazxgojbtj");
    }

    public static void run7() {
        // 3 | -6 is -5 (binary ...1011), and & 3 keeps the low two bits, so v1 = 3.
        int v1 = (3 | -6) & 3;
        System.out.println("dosmqmknjqlwxwryohyvwrgebrhqbpofsdbbbsdzgukzhhpvufa");
    }

    public static void run8() {
        int v1 = -1 + 4;
        int v2 = 4 * 3;
        System.out.println("dotgftcopgpetpfwhvqbmpmepaqjvowdahtisdwowhbi");
    }
}
