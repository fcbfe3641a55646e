/*
 * Declares a set of public static int fields and four methods. Each method computes a local int
 * from literal operands and then prints one fixed string literal as a single line to standard
 * output.
 */
package app.probe9;

public class ConstantTableEight {

    /**
     * Has no initializer, so Java sets it to 0 when the class loads. None of these fields is
     * final, so any class in the program can reassign them.
     */
    public static int constant1;
    public static int constant2 = 6;
    public static int constant3 = 3;
    public static int constant4 = -2;
    public static int constant5 = 5;
    public static int constant6 = 2;
    public static int constant7 = 7;
    public static int constant8 = 1;
    public static int constant9 = -7;
    public static int constant10 = -8;
    public static int constant11 = 2;
    public static int constant12 = -8;
    public static int constant13 = -5;

    public static void printMessage1() {
        // ~0x0005 is -6, and 3 | -6 is -5; masking with & 3 leaves 3.
        int value = (3 | ~0x0005) & 3;
        System.out.println("dodbfvhcptbubcrgalafusxijlrkihjidxlliusrqsspcepggaadycgwzu");
    }

    public static void printMessage2() {
        // ~0x0005 ^ 2 is -6 ^ 2 = -8. Java's % takes the dividend's sign, so -2 % -8 yields -2.
        int value = -2 % (~0x0005 ^ 2);
        System.out.println("doiksrerfyfsjpcahffwkdhhgjaqomnbynsykfjnlpbbukpnewrpmxtumb");
    }

    public static void printMessage3() {
        int value = -4 % (7 ^ ~0x0006);
        System.out.println("dojhwpsxrifaczswjncpagmicbiqhyhlzailvxmxuijdyrjyhao");
    }

    public static void printMessage4() {
        int value = 3 % (1 ^ 4);
        System.out.println("doslduwwepbwskvbfmvtmmsuypbuymibzwymiqqqtrzg");
    }
}
