/*
 * Holds ten public static int fields and four static methods. Each method computes a small int
 * local from literals and prints one fixed line to standard output without using the fields.
 */
package app.probe4;

// Static int slots; each method computes a value it never uses and prints a fixed marker.
public class ConstTableG {

    public static int slot1Value = -1;
    public static int slot2Value = 6;
    public static int slot3Value = 5;
    public static int slot4Value = 5;
    public static int slot5Value = 5;
    public static int slot6Value = -4;
    public static int slot7Value = 3;
    /**
     * Has no initializer, so it is 0 until assigned.
     */
    public static int slot8Value;
    public static int slot9Value = -6;
    public static int slot10Value = -6;

    public static void printFirstMarker() {
        // The OR sets all bits (-1), and & ~3 clears the low two bits, giving -4.
        int localCount2Copy1 = (0xfffffffc | 3) & ~3;
        System.out.println("dodkkvjyimpnqvhockexsuykcvcognlvhungtsyxkjyddrsezdkbasqhxs");
    }

    public static void printSecondMarker() {
        // 1 ^ 4 is 5, so -2 % 5 is -2.
        int localCount4Copy2 = -2 % (1 ^ 4);
        System.out.println("doqupyyhvgkdlctnnhiofzfieeejafaxdrtosiullnkpwlnlyvdmaxrfpi");
    }

    public static void printThirdMarker() {
        int localCount6Copy3 = -3 - 1;
        int localCount8Copy4 = -1 * 5;
        System.out.println("dortabcwqssyzfaptdtajvugqozjjdkkkugvhpzorjqt");
    }

    public static void printFourthMarker() {
        int localCount10Copy5 = (3 | 2) & 3;
        System.out.println("dovbtfvhauklgmjvvhldxoccjupdgjbkkepsdcjlxwyizqtfhmckwkvgos");
    }

}
