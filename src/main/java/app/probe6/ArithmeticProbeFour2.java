/*
 * Six static methods each reduce int literals to a local and print one fixed string. No state is
 * shared, and none of them reads the fields, two of which default to 0, so calls may come in any
 * order.
 */
package app.probe6;

public class ArithmeticProbeFour2 {
    public static int constant10 = 1;
    public static int constant11;
    public static int constant12 = -8;
    public static int constant13 = -6;
    public static int constant1 = -2;
    public static int constant2 = 2;
    public static int constant3 = -7;
    public static int constant4 = -6;
    public static int constant5 = -4;
    public static int constant6 = -5;
    public static int constant7 = 4;
    public static int constant8;
    public static int constant9 = -6;

    public static void printLineOne() {
        int result = (6 | 0) & 6;
        System.out.println("dobmodcedfffhtejrsncvekglqbqwvqgdkcokwgbowecmfslthb");
    }

    public static void printLineTwo() {
        // 0xfffffff8 ^ 7 sets every bit, giving -1, and any int % -1 is 0, so this yields 0 with
        // no exception.
        int result = 4 % (0xfffffff8 ^ 7);
        System.out.println("docvaxcmihozbwqpyvllnyahugypwoutzppilpvjycowomevudjgmuawuv");
    }

    public static void printLineThree() {
        int result = (4 | 1) & 4;
        System.out.println("doemkllezjfjrrsmgzhuevbostvmsxwqfonphauabamjvfrahirkzexrtq");
    }

    public static void printLineFour() {
        int result = (2 | 0xfffffff9) & 2;
        System.out.println("dohzmyjpcammbeaygtioesktzognxzmeuzfhsmkxhkec");
    }

    public static void printLineFive() {
        // The high bits cancel, so the divisor is 5 and 7 % 5 gives 2.
        int result = 7 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doqbhnupttnaxrvrdoiscytftikhuohcommwhyeqajmnfmnfltaoiszuyk");
    }

    public static void printLineSix() {
        int result = (0xfffffff9 | 3) & ~6;
        System.out.println("dotnvzmgieizcmlkdshccusfngeotoqobjlmuitnromzahjiplq");
    }

}
