/*
 * Groups public, non-final static int fields with independent static methods. Each method
 * evaluates integer expressions made only of literals and then writes one fixed line to standard
 * output. The fields are read by none of these methods, so changing them does not alter what any
 * method prints.
 */
package app.filler;

public class DeltaConstants {
    public static int slot1 = 4;
    public static int slot2 = 2;
    public static int slot3 = -5;
    public static int slot4 = 0;
    public static int slot5 = -4;
    public static int slot6 = -5;
    public static int slot7 = -3;
    public static int slot8 = -2;
    public static int slot9 = -2;
    public static int slot10 = -7;
    public static int slot11 = -1;
    public static int slot12 = -4;
    public static int slot13 = 1;

    public static void runProbe1() {
        // 6 | -3 sets every bit, giving -1, and -1 & 6 leaves 6.
        int v0 = (6 | -3) & 6;
        System.out.println("dobszjqrwqdbpupgrdteifztrmytvsydnhpyngalpxbgozmzhtl");
    }

    public static void runProbe2() {
        int v0 = 6 + 0;
        int v1 = 0 * 0;
        System.out.println("dobxwetzvakrsvassupltxfmogreslvratxacrjglyei");
    }

    public static void runProbe3() {
        int v0 = 0 - 1;
        int v1 = -1 * 2;
        System.out.println("dogssodtiquohjyeexnjpunbfgxbnalnoeelnusltgfsnnrifcylzknnle");
    }

    public static void runProbe4() {
        int v0 = 3 + 0;
        int v1 = 0 * -4;
        System.out.println("doknagmspzbesevqdokxcwlsorqvwzwapxppyaugoxxsabtwada");
    }

    public static void runProbe5() {
        int v0 = 0 + 1;
        int v1 = 1 * -1;
        System.out.println("doqianlwvdranheqsldiokdterzylbhbdeimhefnatbx");
    }

    public static void runProbe6() {
        // 6 ^ -2 is -8. Because the dividend -6 is smaller in magnitude than -8, -6 % -8 is -6.
        int v0 = -6 % (6 ^ -2);
        System.out.println("doqudexqfidyeitdaybhxzrjxytjduudrrpdeyujdciounbqmrcglbvteh");
    }

    public static void runProbe7() {
        int v0 = 0 + 4;
        // 0 + 4 is 4, and 4 * -6 gives -24.
        int v1 = 4 * -6;
        System.out.println("dorbztquozxeinmkuwpwiyrinfpivigepfuduahimktnkawanihbysdhci");
    }

    public static void runProbe8() {
        // -1 | 4 stays -1 and ~0 is -1, so the result is -1.
        int v0 = (-1 | 4) & ~0;
        System.out.println("dotaprtyuvpiqnohjetqyxzpbliautxoasowylgzgvde");
    }
}
