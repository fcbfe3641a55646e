/*
 * Declares fourteen public static int slots and six static methods. Each method evaluates a
 * constant int expression into a local before printing one fixed line to standard output. The
 * methods are independent of the slots and of each other.
 */
package app.probe4;

// Static int slots; each method computes a value it never uses and prints a fixed marker.
public class ConstTableC {

    /**
     * Has no initializer, so it reads as 0 until some code assigns it; slot13Value below is the
     * same.
     */
    public static int slot1Value;
    public static int slot2Value = -7;
    public static int slot3Value = 3;
    public static int slot4Value = -2;
    public static int slot5Value = -7;
    public static int slot6Value = -2;
    public static int slot7Value = 1;
    public static int slot8Value = 3;
    public static int slot9Value = 4;
    public static int slot10Value = 6;
    public static int slot11Value = 2;
    public static int slot12Value = 1;
    public static int slot13Value;
    public static int slot14Value = -8;

    public static void printFirstMarker() {
        // 3 ^ 0xfffffffd is 0xfffffffe (-2), so 2 % -2 is 0.
        int localCount2Copy1 = 2 % (3 ^ 0xfffffffd);
        System.out.println("doascwrgsqkzoaxksmhzvlrjauarmqbdtfyhkrhucevp");
    }

    public static void printSecondMarker() {
        int localCount4Copy2 = -3 + 3;
        int localCount6Copy3 = 3 * 4;
        System.out.println("dobqlddxmlvduqxayflphinhhsjcurheumwuezmfpjwvourvuhgdclblku");
    }

    public static void printThirdMarker() {
        // 1 | 0xfffffffd is 0xfffffffd (-3), whose low bit is set, so & 1 gives 1.
        int localCount8Copy4 = (1 | 0xfffffffd) & 1;
        System.out.println("dopyogqgocuinrtrffvubwrtvuqsgpxisgjgkymmrhfj");
    }

    public static void printFourthMarker() {
        // The OR is 0xfffffffe (-2), and ANDing with ~7 (0xfffffff8) clears the low three bits,
        // leaving -8.
        int localCount10Copy5 = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doryyzkaylrshvatboggjbpaafnxqpbrimpevsddiezwtzazbku");
    }

    public static void printFifthMarker() {
        // The XOR gives 0xfffffff9 (-7), so -2 % -7 is -2, the dividend unchanged because its
        // magnitude is smaller.
        int localCount12Copy6 = -2 % (0xfffffffc ^ 5);
        System.out.println("doudqjiucwytgaxlrsmanimkdbjlkkjrtlogcrxljbrl");
    }

    public static void printSixthMarker() {
        int localCount14Copy7 = 1 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doxqytmnkijzkugvyjldyecshbeovgvagxmfhetjruuqmtofsgm");
    }

}
