/*
 * Prints one fixed line per static method to standard output. Each method first evaluates constant
 * expressions into locals, including remainders with bitwise-built divisors. The eleven public
 * static fields can be reassigned from anywhere. The methods keep no shared state, so they may run
 * in any order.
 */
package app.probe23;

public class ConstantFoldPrinterD {
    public static int constantValue1 = 3;
    public static int constantValue2 = 0;
    public static int constantValue3 = -1;
    public static int constantValue4 = -5;
    public static int constantValue5 = -1;
    public static int constantValue6 = 4;
    public static int constantValue7 = 5;
    public static int constantValue8 = -3;
    public static int constantValue9 = -6;
    public static int constantValue10 = 1;
    public static int constantValue11 = -2;

    public static void printMarker1() {
        // 1 ^ 5 is 4, and -2 % 4 is -2, keeping the dividend's sign.
        int foldedValue = -2 % (1 ^ 5);
        System.out.println("docyhdckvvkjfctnbsvokwedjxhnihrmqrcpwkwzhehmiijzzvbtwoijpz");
    }

    public static void printMarker2() {
        int foldedValue = -2 + 6;
        int localValue = 6 * -8;
        System.out.println("doneytoaerqvvggpsuboinnfypbiszwwmdsctikpvzud");
    }

    public static void printMarker3() {
        // ~5 is -6, so -3 % -6 is -3. The divisor is never zero here.
        int foldedValue = -3 % ~5;
        System.out.println("doqgohgyhxkpekoylffktlwrlkedcomflkammloswnac");
    }

    public static void printMarker4() {
        int foldedValue = -3 + 6;
        int localValue = 6 * 6;
        System.out.println("dorqjrpitzzmtbcdienfsxzkbclrbwojhjndsczdlhahyqyhpnj");
    }

    public static void printMarker5() {
        // An OR with -1 stays -1, and ~0 is also -1, so the AND gives -1.
        int foldedValue = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("douwenvnbohfirfheutisndvkkltjsjuapugxdsirqro");
    }
}
