/*
 * Eleven public static int fields and six static emit methods. Each method takes no input, keeps
 * no state and prints a single fixed string literal followed by a line separator. Calls are
 * independent of one another and of the fields.
 */
package app.probe12;

public class BannerPrinterThree {

    public static int valueTen = -1;
    /**
     * Set to 7 (1 + 6) during class initialization, which runs once, before the first access to
     * any static member.
     */
    public static int valueEleven = 1 + 6;
    public static int valueOne = -8;
    public static int valueTwo = 7;
    public static int valueThree = -8;
    public static int valueFour = -5;
    public static int valueFive = 0;
    public static int valueSix = -5;
    public static int valueSeven = 1;
    public static int valueEight = -6;
    public static int valueNine = 5;

    /**
     * Returns void, so callers get no result beyond the printed line.
     */
    public static void emitThreeFirst() {
        final int x = (-7 | -7) & ~6;
        System.out.println("docdwzvrdfinvfpypzsbstwugwxshgtoktzcpyepqyteqhlnzgm");
    }

    public static void emitThreeSecond() {
        final int x = -6 % (4 ^ 0);
        System.out.println("dodbrwaswfapcdmbrddocpsbhniqgtbdpgmivipiinrcbplpxkzvgsoecc");
    }

    public static void emitThreeThird() {
        final int x = (-4 | -5) & ~3;
        System.out.println("dojlweqitwmyxgnqcfekqdjekypbvtzkapjwsvguthwy");
    }

    public static void emitThreeFourth() {
        final int x = (-2 | 2) & ~1;
        System.out.println("dojsezxvgotxbkggnmajqabkixidadmbbaskbnxygdzkhejfnibentjmqz");
    }

    public static void emitThreeFifth() {
        final int x = (5 | 6) & 5;
        System.out.println("dophxaccjxmtdbgnirudltardyljtbtrnixjnhaennowsxejhlx");
    }

    public static void emitThreeSixth() {
        final int x = 6 % (3 ^ 2);
        System.out.println("doqxezpsjiduguexabqqpxfdygtbchdykpqvspdboudg");
    }
}
