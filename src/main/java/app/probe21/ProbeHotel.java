/*
 * Carries thirteen public static int fields and four static printMarker methods that take no
 * arguments and end by printing a fixed string to standard output. Three fields have no
 * initializer and so start at 0. No method reads or writes a field or calls another method.
 */
package app.probe21;

public class ProbeHotel {
    public static int value1 = -4;
    /**
     * No initializer, so this field starts at 0.
     */
    public static int value2;
    public static int value3 = 3;
    public static int value4 = 6;
    public static int value5 = -3;
    /**
     * This field and value7 below both lack an initializer and start at 0.
     */
    public static int value6;
    public static int value7;
    public static int value8 = -8;
    public static int value9 = 7;
    public static int value10 = -8;
    public static int value11 = -7;
    public static int value12 = -2;
    public static int value13 = -8;

    public static void printMarker1() {
        int alphaMath = -1 - 1;
        alphaMath = -1 * -1;
        System.out.println("doaitwjaapbdtswzkhwofvpravyisweluqgcxupszyor");
    }

    public static void printMarker2() {
        int alphaMath = 3 % (3 ^ 6);
        System.out.println("docepcxffzunaxcgfqhkhxnqlxflweqarqwbqdmnslydiojzphnqfshefm");
    }

    public static void printMarker3() {
        int alphaMath = 5 % (-4 ^ -6);
        System.out.println("doeuevdrqtjixxbhelqjdmtbqsephgxfnjyxnbaprypjolrvyrk");
    }

    public static void printMarker4() {
        int alphaMath = 5 % (-4 ^ 4);
        System.out.println("dorddlrokkvduoydtckbrewkmebiqpwqkkzkfkyoxcnfnlrcwux");
    }

}
