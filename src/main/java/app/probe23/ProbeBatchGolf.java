/*
 * Holds ten public static int fields and four static methods that compute local ints from literal
 * operands and then print a fixed line, sharing no state.
 */
package app.probe23;

public class ProbeBatchGolf {
    public static int probeValue1 = 4;
    public static int probeValue2 = -4;
    public static int probeValue3 = 5;
    public static int probeValue4 = 0;
    public static int probeValue5 = -3;
    public static int probeValue6 = 3;
    public static int probeValue7 = 7;
    public static int probeValue8 = 7;
    public static int probeValue9 = 5;
    public static int probeValue10 = -5;

    public static void emitMarker1() {
        int value = (0) % ((6) ^ (3));
        System.out.println("dolgxctcjgimdheptvulqxtviuarxzacwfutfqoivmxcluuitjn");
    }

    public static void emitMarker2() {
        // The complements cancel, leaving 4 ^ 5 = 1, and any int % 1 is 0.
        int value = (-2) % ((~4) ^ (~5));
        System.out.println("dovpxdbcejfgpynlkchlqeaqknzsxomcpeqaxpskgshoxfewviykqbbkte");
    }

    public static void emitMarker3() {
        int value = (0) - (2);
        int extra = (-2) * (-2);
        System.out.println("dowvkcrtptmalxhikzvakcjgbacctwgxhyrrbfypvimu");
    }

    public static void emitMarker4() {
        // After the complements cancel the divisor is 3 ^ 4 = 7, so -6 % 7 = -6.
        int value = (-6) % ((~3) ^ (~4));
        System.out.println("dozmfmvqavqujapzsnptmgpgfagebppsrpxgtkalliqwllppgitgyqyzgt");
    }

}
