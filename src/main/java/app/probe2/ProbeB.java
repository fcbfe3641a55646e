/*
 * Defines thirteen public static int fields and seven check methods; each method computes int
 * locals from literals, does not touch the fields, and prints a fixed string.
 */
package app.probe2;

public class ProbeB {
    public static int value1 = 1;
    public static int value2 = 1;
    public static int value3 = -7;
    public static int value4 = -5;
    public static int value5 = -3;
    public static int value6 = 6;
    public static int value7 = -7;
    public static int value8 = -4;
    public static int value9 = 5;
    public static int value10 = 4;
    public static int value11 = -5;
    public static int value12 = 6;
    public static int value13 = 4;

    public static void check1() {
        int value = (7 | 6) & 7;
        System.out.println("doelikaerjzeiruxgmzooxqhfamjiaywxlqaimewmvam");
    }

    public static void check2() {
        int value = (-5 + 7);
        int product = (7 * 5);
        System.out.println("dognncikcyinwddlppwemgywklwcpvrlgqciztlsuays");
    }

    public static void check3() {
        int value = (-7 + 5);
        int product = (5 * -2);
        System.out.println("domokizktxydjyleaganpmgafzivtkxtvsenyngmzrvzvemzmsl");
    }

    public static void check4() {
        // Here ^ is bitwise XOR, not a power. 5 ^ 2 is 101 ^ 010 = 7, so value is 6 % 7 = 6.
        int value = (6 % (5 ^ 2));
        System.out.println("donxsslpbxvnrcetowgurwgptjtzkbqvzcpxtiwxyxli");
    }

    public static void check5() {
        // 1 ^ -7 flips the low bit of ...11111001, which gives -8. Java's remainder takes the sign
        // of the dividend, so 4 % -8 is 4.
        int value = (4 % (1 ^ -7));
        System.out.println("doslygapvckdbfguggwhfaulweeklhfrlqqexktffbhfppjmnfslirqfcg");
    }

    public static void check6() {
        // -3 | -7 is ...1101 (-3). ~2 clears only bit 1, and that bit is already clear in -3, so
        // value stays -3.
        int value = (-3 | -7) & ~2;
        System.out.println("douvkhjwjlzpntgiwrmzyspdonaullhrmuxbtlyiqrlr");
    }

    public static void check7() {
        int value = (-7 - 6);
        int product = (-6 * -7);
        System.out.println("doxyphmrwoqhwhpkxdhcswfoksejggyudkbrnnskadan");
    }
}
