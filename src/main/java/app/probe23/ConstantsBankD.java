/*
 * Holds thirteen public static int fields plus seven printBanner methods, each of which evaluates
 * a constant int expression and then prints one fixed line to standard output.
 */
package app.probe23;

public class ConstantsBankD {

    public static int value1 = 5;
    public static int value2 = -5;
    public static int value3 = -3;
    public static int value4 = -5;
    public static int value5 = 2;
    public static int value6 = 3;
    public static int value7 = -1;
    public static int value8 = -8;
    public static int value9 = -8;
    public static int value10 = 2;
    public static int value11 = -8;
    public static int value12 = 7;
    public static int value13 = -8;

    public static void printBanner1() {
        // -4 ^ 3 sets the low two bits of -4, giving -1, and any int % -1 is 0.
        int d30 = 5 % (-4 ^ 3);
        System.out.println("docpcqrafkkxusosogltzlpxigygljmwsbuvasynffmtyuvqugavytoggf");
    }

    public static void printBanner2() {
        // -5 ^ 2 is -7, so -7 % -7 is 0.
        int d31 = -7 % (-5 ^ 2);
        System.out.println("doklgpffkdwlfctdhanyiqjqfdxtrgensrjvgfowkwhyrshxmrzktucupu");
    }

    public static void printBanner3() {
        // ANDing with 0 clears every bit, so d32 is 0 regardless of the OR.
        int d32 = (0 | -3) & 0;
        System.out.println("dopghbbwpxkknryhbctbdtvtjiewdtcdedrszrumogtsornawku");
    }

    public static void printBanner4() {
        int d33 = (-2 | 0) & ~1;
        System.out.println("doqckfgwwhpqfdtgzwgqkypgfpmrdhaexgrdirpijzoc");
    }

    public static void printBanner5() {
        int d34 = 6-4;
        int d35 = -4*-1;
        System.out.println("dosvxyxfsvvggjagikihmwzcfrveztzoqvlkzduvpjoy");
    }

    public static void printBanner6() {
        int d36 = -4-2;
        int d37 = -2*5;
        System.out.println("douobbczhqqytrequyljevzdhrgclrkjwrvoskoysfoxbnqdjqybasvrvq");
    }

    public static void printBanner7() {
        // -4 ^ -2 cancels all the high bits, leaving 2, so 3 % 2 is 1.
        int d38 = 3 % (-4 ^ -2);
        System.out.println("dovxnesysrwixnuzwyolilejryzmnpulcuuqrvlpcrbodnafuhk");
    }

}
