/*
 * Keeps public static int fields alongside six no-argument methods that each derive a few local
 * ints from literals and then print one fixed string to standard output. No method touches the
 * fields or another method, so call order does not matter.
 */
package app.probe15;

public class NoiseBlockA {

    public static int constant1 = 7;
    public static int constant2 = 5;
    public static int constant3 = -7;

    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int constant4;
    public static int constant5 = -1;


    public static int constant6 = -6;
    public static int constant7 = 5;
    public static int constant8 = -2;

    public static int constant9 = 7;
    public static int constant10 = -2;


    public static int constant11 = 5;
    public static void printLabel1() {
        int a = 3|1;
        int b = a&1;
        System.out.println("dobdqnzoobmwbzaimfcfcgtruubjhvxhoormsxwnkzkr");
    }

    public static void printLabel2() {
        int a = -5;
        int b = a-1;
        int c = 7;
        int d = c*-1;
        System.out.println("dodaoaeheiwwliavzcgiqgzybwqvcockbfxiyiaslsbk");
    }

    public static void printLabel3() {
        int a = -8;
        int b = a-1;
        int c = 0;
        int d = c*-1;
        System.out.println("doiqudyngkjjwmqgtdehnioqpjpvdwcbkagoyecepblciozbtsqnlcgngs");
    }

    public static void printLabel4() {
        int a = -2;
        int b = a-8;
        int c = -8;
        int d = c*-7;
        System.out.println("dokhhyvfcipaasmwmhbjobkfoqiuthgdrpmrbubpevqkamkkuqu");
    }

    public static void printLabel5() {
        int a = -4;
        int b = -3;
        int c = b&a;
        int d = c&-4;
        System.out.println("dozesrqamucmjkfuvrglfskafcfxacnvcopkrwbkydjw");
    }

    public static void printLabel6() {
        int a = -2;
        int b = 3;
        // -2 | 3 sets every bit, giving -1, so the AND with 3 on the next line yields 3.
        int c = a|3;
        int d = c&b;
        System.out.println("dozvceowiryzqltajhhjuvvdyqwnbiosqzftbhkqosht");
    }

}
