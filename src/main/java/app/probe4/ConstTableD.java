/*
 * Defines fourteen public static int fields with small literal values and eight static methods.
 * Each method assigns one or two int locals from literal arithmetic or bit operations and then
 * prints a single fixed line via System.out.println. These methods neither read nor write the
 * fields, so they share no state and need no call order.
 */
package app.probe4;

// Static int slots; each method computes a value it never uses and prints a fixed marker.
public class ConstTableD {

    public static int slot1Value = -8;
    public static int slot2Value = -7;
    public static int slot3Value = 7;
    /**
     * Has no initializer, so the field starts at Java's default 0.
     */
    public static int slot4Value;
    public static int slot5Value = 2;
    public static int slot6Value = -1;
    public static int slot7Value = 1;
    public static int slot8Value = 7;
    public static int slot9Value = 3;
    public static int slot10Value = -8;
    public static int slot11Value = 1;
    public static int slot12Value = -1;
    public static int slot13Value = -1;
    public static int slot14Value = -3;

    public static void printFirstMarker() {
        int localCount2Copy1 = -2 - 5;
        int localCount4Copy2 = -5 * 4;
        System.out.println("doacfddvkxmerpjnnukfujvmskgosslywysxagbmqdce");
    }

    public static void printSecondMarker() {
        // 0xffffffff ^ 0xfffffffc is 3, so 6 % 3 is 0.
        int localCount6Copy3 = 6 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doalmodjjjnjuwocrlnitxlnhtxprgrcnqbnshyksojo");
    }

    public static void printThirdMarker() {
        int localCount8Copy4 = (2 | 4) & 2;
        System.out.println("dodkfzlkvzdyarmxylfwaqwouqeoxnroqeazbkcadenywqkdfzlrfjgcbp");
    }

    public static void printFourthMarker() {
        // 6 | 0xfffffffa sets every bit except bit 0, giving -2; & 6 then keeps bits 1 and 2, so
        // the value is 6.
        int localCount10Copy5 = (6 | 0xfffffffa) & 6;
        System.out.println("dofcecccpjjublowaaytxwjcwbzhsswfclcaigqtznbwjmvkozh");
    }

    public static void printFifthMarker() {
        int localCount12Copy6 = (6 | 0xfffffffc) & 6;
        System.out.println("doihphvqmwoiftwcxrdgbjxbaigyxxmtoffrfrhiomsdxizqkad");
    }

    public static void printSixthMarker() {
        // 6 ^ 2 is 4, and -1 % 4 is -1.
        int localCount14Copy7 = -1 % (6 ^ 2);
        System.out.println("dopgggbxtpkuuaoexgkvroqueriqnxtohglrbzkahrtdtcoycfc");
    }

    public static void printSeventhMarker() {
        // 0xffffffff OR anything is -1, and masking with ~0 (also -1) keeps it, so the local is
        // -1.
        int localCount16Copy8 = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dosgzsfttdvlmkcttfmpaunibzguxuaxluxeuhzppjyzokvrxkc");
    }

    public static void printEighthMarker() {
        int localCount18Copy9 = -3 + 6;
        int localCount20Copy10 = 6 * 1;
        System.out.println("doxvcoxkjvvvnnpwdyvkoavnabdjoiuwbqqgtgwvcwiy");
    }

}
