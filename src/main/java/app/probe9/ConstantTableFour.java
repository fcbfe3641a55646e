/*
 * Keeps fourteen public static int fields and eight printing methods. Each method works out a
 * local int with literal operands, either through an addition and a product or through a mixed
 * bitwise and remainder expression, and then prints one fixed string literal line. None of the
 * methods reads or writes the fields.
 */
package app.probe9;

public class ConstantTableFour {

    public static int constant1 = 5;
    public static int constant2 = -5;
    /**
     * Has no initializer and so holds 0, as constant6 and constant12 also do.
     */
    public static int constant3;
    public static int constant4 = -2;
    public static int constant5 = 3;
    public static int constant6;
    public static int constant7 = 3;
    public static int constant8 = 2;
    public static int constant9 = 4;
    public static int constant10 = -2;
    public static int constant11 = 7;
    public static int constant12;
    public static int constant13 = -4;
    public static int constant14 = 5;

    public static void printMessage1() {
        // 2 ^ ~0x0007 is 2 ^ -8 = -6, and -3 % -6 gives -3 because the result takes the sign of
        // the dividend.
        int value = -3 % (2 ^ ~0x0007);
        System.out.println("dofgeukqcdeqiihxwawboypevbjbzbjrbjwwwqljdaspxgcouqh");
    }

    public static void printMessage2() {
        int value = -2 + 7;
        int product = 7 * 5;
        System.out.println("dohhbdocknebgoedqdvxvryttplywozbjehqdithcasv");
    }

    public static void printMessage3() {
        int value = (~0x0002 | 7) & ~2;
        System.out.println("dojrjfcwoygluttjouxkrplrreiqybsyvtagfffiiekxdfsvacv");
    }

    public static void printMessage4() {
        // ~0 is -1, with every bit set, so both the OR and the AND give -1.
        int value = (~0 | ~0) & ~0;
        System.out.println("donxfegulzbdogaurqznnyljlvtohbiryljlwkffttpwonlbyvjqmpulkd");
    }

    public static void printMessage5() {
        int value = 1 - 2;
        int product = -2 * -3;
        System.out.println("dowxuyyhzenomsqfvndsbhozhjouuzdiutdaaqfdkwhmpuhpmvwhhgvajw");
    }

    public static void printMessage6() {
        // 4 ^ ~0x0005 is 4 ^ -6 = -2, and 5 % -2 gives 1.
        int value = 5 % (4 ^ ~0x0005);
        System.out.println("doxbkdljqbumoymlagomyngzgpzugjtsiawcyvfiytkqvlrdcipacwczny");
    }

    public static void printMessage7() {
        // ~0x0004 | ~0x0006 is -5 | -7 = -5, and -5 & ~4 stays -5.
        int value = (~0x0004 | ~0x0006) & ~4;
        System.out.println("doyrbnehecutyqzsqbpftigsmgcoeaxdlpicwqenqutbwkxbodr");
    }

    public static void printMessage8() {
        // ~0 ^ ~0x0002 reduces to 0 ^ 2 = 2, so -7 % 2 gives -1.
        int value = -7 % (~0 ^ ~0x0002);
        System.out.println("dozbfusoqfeizhezbknczhzcvanycqdbuthjhkkaoawqrzhzqbh");
    }
}
