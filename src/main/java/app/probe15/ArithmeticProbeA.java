/*
 * Holds static int fields with preset values (value7 and value10 start at 0) and step methods that
 * each fold literal operands into int locals, then print one fixed line to standard output; no
 * step reads the fields or another step's values, so call order does not matter.
 */
package app.probe15;

public class ArithmeticProbeA {
    public static int value10;
    public static int value1 = -1;
    public static int value2 = 1;
    public static int value3 = -4;
    public static int value4 = -1;
    public static int value5 = 3;
    public static int value6 = 1;
    public static int value7;
    public static int value8 = 5;
    public static int value9 = 7;

    public static void step1() {
        // 5 ^ 2 is 7, and Java's % keeps the sign of the dividend, so -3 % 7 leaves first at -3.
        int first = -3 % (5 ^ 2);
        System.out.println("dodzlxxtsbnpkgwaptbjwlhhdcghqlbkodktfvgmwkhoatkaojsoliavsv");
    }

    public static void step2() {
        int first = (6 | 6) & 6;
        System.out.println("dohzcagvcuunonldshksgshsnzgdpbkzywfhaoxsdflo");
    }

    public static void step3() {
        int first = -2 + 1;
        int second = 1 * 5;
        System.out.println("dokovetakrdvabhoizohggzssbptoavpqzwzeigruhbqipbsrlr");
    }

    public static void step4() {
        // The or gives 0xffffffff (-1), so the and reduces to ~2, which is -3.
        int first = (0xfffffffd | 3) & ~2;
        System.out.println("domswtoaljvnebfhkzsxmyfjjcaxcdjkautynlmmcuwruulzmjarsqjhsd");
    }

    public static void step5() {
        int first = -6 - 6;
        int second = -6 * -1;
        System.out.println("doszolpkxvpmdtdfbkvpshdddjroagsulbmoxcvnililkcuyazk");
    }
}
