/*
 * Six static methods with no parameters each compute local int values from literals and then print
 * one line; the eleven public static fields are not read by them, so calls may happen in any
 * order.
 */
package app.probe2;

// Each method evaluates an unused expression and prints a fixed string.
public class PrintStubTwo {
    public static int constant1 = -7;
    public static int constant2 = 3;
    public static int constant3 = 3;
    public static int constant4 = 2;
    public static int constant5 = -2;
    public static int constant6 = 5;
    public static int constant7 = 6;
    public static int constant8 = 1;
    /**
     * Without an initializer this field holds Java's default 0.
     */
    public static int constant9;
    public static int constant10 = 3;
    public static int constant11 = -8;

    public static void printMessage1() {
        int difference = -7 - 6;
        int product = -6 * -1;
        System.out.println("doetnpxzwybasdxvorgzcoozstplzwaswioylrigpoocmjdfilh");
    }

    public static void printMessage2() {
        int masked = (-2 | -5) & ~1;
        System.out.println("dogozwyysvdopforfifqflzndnqzoocpyrfrtdinnipkwwnnlaojviggvt");
    }

    public static void printMessage3() {
        // -7 | -1 is -1, so the mask returns ~6, which is -7.
        int masked = (-7 | -1) & ~6;
        System.out.println("dojrbzlatcpfygaqumtcbsyrpcntfmopjahiurxexmasijmhigzkcsasus");
    }

    public static void printMessage4() {
        // 6 ^ -8 is -2, and -6 divides evenly by it, so the remainder is 0.
        int remainder = -6 % (6 ^ -8);
        System.out.println("dokisqdpjllzuuekvdfttfzliidxtsneejgstuoalrudcejkpgo");
    }

    public static void printMessage5() {
        // 1 | -2 sets every bit, so masking with 1 gives 1.
        int masked = (1 | -2) & 1;
        System.out.println("dooyajmfvqyhukolqapfhbkvjdzsinepzeyidvuenfvefvkywdqnizsjms");
    }

    public static void printMessage6() {
        int sum = -2 + 4;
        int product = 4 * -6;
        System.out.println("dovfatzlzaxidkoyjwizjozmmjqkcopyojgedgrogdonedftqkb");
    }
}
