/*
 * Declares mutable public static int fields alongside no-argument static methods that evaluate
 * constant bitwise, remainder and arithmetic expressions into locals before printing a fixed
 * string. The methods neither touch the fields nor call each other, so call order does not matter.
 */
package app.probe.constants;

public class ProbeBravo2 {
    public static int value1 = 1;
    public static int value2 = -5;
    public static int value3 = -4;
    public static int value4 = 5;
    public static int value5 = 4;
    public static int value6 = -6;
    public static int value7 = -1;
    public static int value8 = 6;
    public static int value9 = -4;
    /**
     * With no initializer this field defaults to 0.
     */
    public static int value10;
    public static int value11 = 7;
    public static int value12 = 5;
    public static int value13 = -7;
    public static int value14 = 4;

    public static void runProbe1() {
        int calculation1 = 6 - 7;
        int calculation2 = -7 * -3;
        System.out.println("doakbscmewxlrjflwwsbnjlpuyqgvkayzvedvutrmbxaxvexggz");
    }

    public static void runProbe2() {
        int calculation1 = (4 | 0xffffffff) & 4;
        System.out.println("doaswyfiymzcmqwngdydbvmczhuqaqxagtaqwyavudlpebcjske");
    }

    public static void runProbe3() {
        // -8 | -3 is -3, and ~7 is -8, so the AND clears the low three bits and leaves -8.
        int calculation1 = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doaysoepiipywtqfricdjxjwxxfkypldquybqyfmqeudaffjtmtwrhcxpd");
    }

    public static void runProbe4() {
        // The two operands differ only in their low bits, so the XOR is 7 and 7 % 7 is 0.
        int calculation1 = 7 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dockqccwrtvylwfcpbdaolmlrzttzoldvqtbaldqpqke");
    }

    public static void runProbe5() {
        int calculation1 = (7 | 0xfffffffd) & 7;
        System.out.println("doddvroqsczgupgmpvwlovhceoiosheapwuvatebmdfribomhrqbknlnla");
    }

    public static void runProbe6() {
        // The XOR leaves -4, and -8 % -4 is 0.
        int calculation1 = -8 % (0 ^ 0xfffffffc);
        System.out.println("dodrxtbuqqrsrjjwchscvcebexmkybigspkawxnjtwckjsmhgthwmwognc");
    }

    public static void runProbe7() {
        int calculation1 = -3 % (4 ^ 1);
        System.out.println("dokxzqxvklvquzkqqucawhbrdqblhkauxsmgutikqrwfukpobwugwhmrvt");
    }

    public static void runProbe8() {
        int calculation1 = 7 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dotwlibuppscqmedgvrsvqlwpmisblmxkcwmbgpxdoewatauxtiijbndfw");
    }

}
