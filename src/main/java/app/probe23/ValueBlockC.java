/*
 * Holds fourteen public static int values and nine methods that each compute local integers from
 * constants and print one fixed line to standard output. The methods do not read the fields, so
 * their output never depends on them or on call order.
 */
package app.probe23;

public class ValueBlockC {
    public static int value10 = -2;
    public static int value11 = -5;
    public static int value12 = 6;
    public static int value13 = 6;
    public static int value14 = -6;
    public static int value1 = -5;
    public static int value2 = 3;
    public static int value3 = 4;
    public static int value4 = -1;
    public static int value5 = 7;
    public static int value6 = -2;
    public static int value7 = -7;
    public static int value8 = -4;
    public static int value9 = -2;

    public static void printMarker1() {
        int first = -2 - 4;
        int second = -4 * -8;
        System.out.println("dobklqmmxlfnbytooutwcpotcqarmrvvmgjnknyqwycu");
    }

    public static void printMarker2() {
        int first = -4 - 3;
        int second = -3 * 4;
        System.out.println("dohdrtzmfhicjhamebgnpujxrahnotcvblomykhjkagpvbapaxy");
    }

    public static void printMarker3() {
        int first = -2 - 1;
        int second = -1 * 4;
        System.out.println("dojfkddumbukmrslapczijjcaazrfmtcssgiivoquimu");
    }

    public static void printMarker4() {
        // 0xffffffff is -1; or-ing with 0 and masking with ~0, also -1, both leave -1.
        int first = (0xffffffff | 0) & ~0;
        System.out.println("dojienytivjzpflhtyubuvufsjninosgjupbqpcsteyhpxqrupc");
    }

    public static void printMarker5() {
        // The masks XOR to 3, so this is -4 % 3, which is -1.
        int first = -4 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("domjenlsmmhivquzgqkbvofdawcaemtkuqxvzhrhanxadfdzczwezgfnqj");
    }

    public static void printMarker6() {
        // 6 XOR 0xfffffff8 is 0xfffffffe, or -2, and -3 % -2 is -1 since the result takes the
        // dividend's sign, not the divisor's.
        int first = -3 % (6 ^ 0xfffffff8);
        System.out.println("doofnvccbhhvltulbffojdqrhdnwueanperupdydfqcr");
    }

    public static void printMarker7() {
        int first = (3 | 0) & 3;
        System.out.println("doqistbdbowxkifhwhtggczvygbjsbztycyvevhuobpg");
    }

    public static void printMarker8() {
        int first = 7 + 2;
        int second = 2 * -1;
        System.out.println("dosdquzpftcdqupkrewchpxnpuswoymgrwzeimyhtdzffmhvbkx");
    }

    public static void printMarker9() {
        int first = -3 + 1;
        int second = 1 * 1;
        System.out.println("doztxneszzyycahrfauscxfqpkolkeqyjxpzygfsyhczxfwfxvl");
    }
}
