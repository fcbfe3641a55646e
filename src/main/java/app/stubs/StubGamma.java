/*
 * Keeps fourteen public static int fields and seven static methods. Each method computes int
 * locals from literal arithmetic and then writes one fixed line to standard output. The methods
 * neither use the fields nor depend on one another, so they may run in any order.
 */
package app.stubs;

public class StubGamma {
    public static int tenthSlot = -1;
    public static int eleventhSlot = -1;
    public static int twelfthSlot = 2;
    public static int thirteenthSlot = -5;
    public static int fourteenthSlot = 6;
    public static int firstSlot = -7;
    public static int secondSlot = -2;
    public static int thirdSlot = 4;
    public static int fourthSlot = 5;
    public static int fifthSlot = 2;
    public static int sixthSlot = -2;
    public static int seventhSlot = 2;
    public static int eighthSlot = -8;
    public static int ninthSlot = -6;

    public static void printFirstMarker() {
        int sum = -3 + 5;
        int product = 5 * 1;
        System.out.println("doexrylkbrihyuzoefbiheujrdaoybucwhzuuwifqxfb");
    }

    public static void printSecondMarker() {
        int remainder = 1 % ~1;
        System.out.println("dolhmybwolugoyxlzwgkrufthxvrjztauowtmuhevklizquhsmgedmxips");
    }

    public static void printThirdMarker() {
        // ORing 7 into 0xfffffffa sets all bits, giving -1, and ANDing with 7 leaves 7.
        int masked = (7 | 0xfffffffa) & 7;
        System.out.println("dolnknznxgekplnbvryhznncgltaztadbihtrdoxtals");
    }

    public static void printFourthMarker() {
        // ~6 is -7; since 4 is below 7 in size, -4 % -7 returns the dividend -4 unchanged.
        int remainder = -4 % ~6;
        System.out.println("doprtlabeyeobohjwtrdozxspxiqoeuvsbmwvrfetgonbpbxqyt");
    }

    public static void printFifthMarker() {
        int difference = 0 - 2;
        int product = -2 * 4;
        System.out.println("doqwcvdjmzejwabkofnnjikkrzwkapkwnfncfyokbktojrtavfk");
    }

    public static void printSixthMarker() {
        int remainder = -4 % 5;
        System.out.println("dowavxgidqdfexdeotsudofwgvftdytwzfehsujzgjyrztpnhdm");
    }

    public static void printSeventhMarker() {
        int difference = 7 - 7;
        // difference is 0 and product is -28; the printed text depends on neither.
        int product = -7 * 4;
        System.out.println("dozgedzsjxphwrmzfpqdlzpvaagvouewmschcytkkiav");
    }
}
