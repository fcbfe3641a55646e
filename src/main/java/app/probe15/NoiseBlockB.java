/*
 * Pairs public static, non-final int fields with seven no-argument methods that each compute a few
 * local ints from literals and then print one fixed string to standard output. No method here
 * reads the fields. printLabel1 takes a remainder with a zero divisor, so it ends in an exception
 * instead of printing.
 */
package app.probe15;

public class NoiseBlockB {

    public static int constant1 = -1;
    public static int constant2 = -8;
    public static int constant3 = 1;

    public static int constant4 = 5;
    public static int constant5 = 7;


    public static int constant6 = -3;
    public static int constant7 = -2;
    public static int constant8 = -7;

    public static int constant9 = -4;
    public static int constant10 = -4;


    public static int constant11 = -6;
    public static int constant12 = -4;
    public static int constant13 = -6;

    public static int constant14 = 7;
    public static void printLabel1() {
        int a = -7;
        int b = -3;
        // Any value XORed with itself is 0, so c is 0 and the remainder on the next line throws
        // ArithmeticException before the println runs.
        int c = b^-3;
        int d = a%c;
        System.out.println("dobrgaccptuzadshxmavxhbcycnyyixjormdvrbmboqu");
    }

    public static void printLabel2() {
        int a = 6;
        int b = 5;
        int c = a|5;
        int d = c&b;
        System.out.println("dobuegdpgbyteneegvkkiqolfkotiqgtvsyswosdlcgb");
    }

    public static void printLabel3() {
        int a = -4;
        int b = -1;
        int c = b|-4;
        int d = c&~0;
        System.out.println("doekrbfnxzpxblolvkoqelfjystjnluycspiherrbptykbwggjpjjmusuv");
    }

    public static void printLabel4() {
        int a = 2;
        int b = 2;
        int c = b|2;
        int d = c&2;
        System.out.println("dojjyysaxrqotskgpvfylolisdhyfknphnovyhhvcrbafzzlawqgrzlllb");
    }

    public static void printLabel5() {
        int a = -5;
        int b = 7;
        // ~a flips the bits of -5 to give 4, so c is 7 % 4 = 3.
        int c = b%~a;
        System.out.println("dokmecyehtnzomqgalexhzopndzgxjhmerfodbjryjrq");
    }

    public static void printLabel6() {
        int a = 6;
        int b = -1;
        int c = b|6;
        int d = c&6;
        System.out.println("domfrvjvgersxpprhzwwncdvkppxxolrtjephttgnlae");
    }

    public static void printLabel7() {
        int a = 6;
        int b = -7;
        int c = a+b;
        int d = b*7;
        System.out.println("doneahgdohhnkwunlctewyjthxicdjxqleiwnvfrthmojshdrxazxruvlt");
    }

}
