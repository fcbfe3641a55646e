/*
 * Holds ten mutable public static int fields and five pass methods that never access them. The
 * passes fold int literals into locals, and most then print one fixed line to standard output. No
 * pass shares state with another, so they have no required order.
 */
package app.diagnostics.probe;

public class ShiftConstants {

    public static int valueTen = -4;
    public static int valueOne = -6;
    public static int valueTwo = 7;
    public static int valueThree = 7;
    public static int valueFour = 4;
    public static int valueFive = -5;
    public static int valueSix = 7;
    public static int valueSeven = -5;
    public static int valueEight = -5;
    public static int valueNine = -3;

    public static void firstPass() {
        // OR with 0 leaves 0xfffffffd = -3, and ~2 is also -3, so x = -3.
        final int x = (0xfffffffd | 0) & ~2;
        System.out.println("docrzxxmmleddpzpgomsmrfzmzyuncnfwewvrzqdsvuq");
        return;
    }

    public static void secondPass() {
        final int x = -8 % (2 ^ 2);
        System.out.println("doewefkkdqohfvwzgcnjhspotshdqwpujvisexiqtlsohzikadh");
        return;
    }

    public static void thirdPass() {
        // x and y both come to 4, one by addition and one by multiplication.
        final int x = 0 + 4;
        final int y = 4 * 1;
        System.out.println("dooxdijqmydfaydykyygztexgyizqxppblesyekxnojw");
        return;
    }

    public static void fourthPass() {
        // x = 12 and y = -36, both well inside int range.
        final int x = 6 + 6;
        final int y = 6 * -6;
        System.out.println("dovpcmyhuhbtyjndvjtwqvzbhtkwcnpxusmzxpuwsmrlnnbyxwi");
        return;
    }

    public static void fifthPass() {
        final int x = 0 - 8;
        final int y = -8 * 2;
        System.out.println("dowksleoawqreajzpjneoukafnatkjijlidjtnwewwevhngxdou");
        return;
    }
}
