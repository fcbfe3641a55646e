/*
 * Holds fourteen public static int values, three of them starting at 0 without an initializer, and
 * six methods that each compute local integers from constants and print one fixed line to standard
 * output, none of them using the fields.
 */
package app.probe23;

public class ValueBlockG {
    public static int value10 = 7;
    public static int value11 = 4;
    public static int value12 = -3;
    public static int value13 = 7;
    public static int value14 = 7;
    public static int value1 = 7;
    public static int value2 = -1;
    public static int value3;
    public static int value4 = -7;
    public static int value5 = 2;
    public static int value6;
    public static int value7;
    public static int value8 = -4;
    public static int value9 = 2;

    public static void printMarker1() {
        int first = (1 | 0xffffffff) & 1;
        System.out.println("dobjkvntblhgubtsnowaqtmkttbcbtrbdqpeykarmlvcoanubag");
    }

    public static void printMarker2() {
        // Bit 2 is already set in 0xfffffffd, which also equals ~2, so the result stays -3.
        int first = (0xfffffffd | 4) & ~2;
        System.out.println("docsvxkekgazdrbthcniwtazjkeqgydhkbclxylirkgolxmsnfdtirbyud");
    }

    public static void printMarker3() {
        int first = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dokmtlophjwxjgtiaiauqagabyxunvbqchnaulmzewowhiwvtud");
    }

    public static void printMarker4() {
        int first = -2 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doqvrimjugniegollbmvvymujbyservjwwmpcsrzkaohtvwsjeo");
    }

    public static void printMarker5() {
        // ~6 is -7, and 6 % -7 is 6 because the positive dividend sets the sign and is smaller in
        // size than 7.
        int first = 6 % ~6;
        System.out.println("dowrqrtlriugdelotcneofyjvsfhabncxqurigujyatniixjingdbzxqam");
    }

    public static void printMarker6() {
        int first = (5 | 6) & 5;
        System.out.println("doywlpktfckdlhtyitkmkvkfbnffjzckzugzrggbprulwqjozlv");
    }
}
