/*
 * Prints one fixed line to standard output from each of four static methods, each of which first
 * evaluates a constant int expression. The twelve public static int fields start between -6 and 7,
 * and any code can reassign them.
 */
package app.probe7;

public class TagPrinterFive {
    public static int slot1 = 6;
    public static int slot2 = -2;
    public static int slot3 = 1;
    public static int slot4 = -5;
    public static int slot5 = -3;
    public static int slot6 = 6;
    public static int slot7 = 0;
    public static int slot8 = 7;
    public static int slot9 = 5;
    public static int slot10 = -3;
    public static int slot11 = -6;
    public static int slot12 = 6;

    public static void emitMarker1() {
        int value1 = (-1 % (4 ^ 5));
        System.out.println("dofcershvaaapsvaayameusmhrwdxzfemhwjxpxbicbthjemthvxbllqzs");
    }
    public static void emitMarker2() {
        // Java's % takes the sign of the dividend: ~3 is -4, so -3 % -4 yields -3.
        int value1 = (-3 % ~3);
        System.out.println("dognjegetfyjgkjmtgcqmzcvajhclsmkvowpvhfllpxvldcfztq");
    }
    public static void emitMarker3() {
        int value1 = (6 % (0xFFFFFFF9 ^ 1));
        System.out.println("dohlmawdtatnnrnurlbrewbhkwhbcscsbjxuhkufohww");
    }
    public static void emitMarker4() {
        int value1 = (6 % (0 ^ 0xFFFFFFF8));
        System.out.println("dovuvoiwmdlazdbszexmjjpdhdavgjevkftrgymvwqgdkwcijxa");
    }
}
