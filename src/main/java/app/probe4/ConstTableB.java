/*
 * Keeps thirteen public, non-final static int fields that any code may reassign, and eight static
 * methods. Each method computes one or two int locals from literals and then prints one fixed line
 * with System.out.println. No method touches the fields, so the methods need no particular call
 * order.
 */
package app.probe4;

// Static int slots; each method computes a value it never uses and prints a fixed marker.
public class ConstTableB {

    public static int slot1Value = 3;
    public static int slot2Value = 7;
    public static int slot3Value = -6;
    public static int slot4Value = -8;
    /**
     * Has no initializer, so it holds Java's default int value 0 until some code assigns it.
     */
    public static int slot5Value;
    public static int slot6Value = -6;
    public static int slot7Value = -3;
    public static int slot8Value = 3;
    public static int slot9Value = 1;
    public static int slot10Value = 6;
    public static int slot11Value = -7;
    public static int slot12Value = -8;
    public static int slot13Value = -7;

    public static void printFirstMarker() {
        // The two locals come out as -2 and -1.
        int localCount2Copy1 = -1 - 1;
        int localCount4Copy2 = -1 * 1;
        System.out.println("doanzsisgwybbvvfgtlfxmodbneimjswtifqqbojrmzaoybwwjxgrqrdgx");
    }

    public static void printSecondMarker() {
        int localCount6Copy3 = -3 + 5;
        int localCount8Copy4 = 5 * -6;
        System.out.println("dohjnxxkhnmrowbplbknwytushguakhxmgznmkmxparmyjwqlrj");
    }

    public static void printThirdMarker() {
        // 0xfffffff9 ^ 1 is 0xfffffff8 (-8), and 5 % -8 is 5 because the result takes the
        // dividend's sign, not the divisor's.
        int localCount10Copy5 = 5 % (0xfffffff9 ^ 1);
        System.out.println("dohqbsifqpqpituoxrzrgwvhnfcskqbqwzbnrzpxvlrpnczegwmacsrodz");
    }

    public static void printFourthMarker() {
        // The XOR yields 0xfffffffe (-2), so -3 % -2 evaluates to -1.
        int localCount12Copy6 = -3 % (0xfffffff9 ^ 7);
        System.out.println("dojvgggnoipuxezlfnbtvattgymmzqrpdqhedriyakkr");
    }

    public static void printFifthMarker() {
        // 2 ^ 2 is 0, so this always throws ArithmeticException
        int localCount14Copy7 = -6 % (2 ^ 2);
        System.out.println("doqsijyhoblrwecpvvocgxelrblfbvjslpallrkgencf");
    }

    public static void printSixthMarker() {
        // These give -3 and then 2 * -6 = -12.
        int localCount16Copy8 = -5 + 2;
        int localCount18Copy9 = 2 * -6;
        System.out.println("doqvyeyifafagxtfsstggerddkixtuzunkzalaknmguk");
    }

    public static void printSeventhMarker() {
        int localCount20Copy10 = -3 + 4;
        int localCount22Copy11 = 4 * -3;
        System.out.println("dormrfqcjxgoehwndaomxvhgvjkpjjaybiypvztggnqtgjeotxn");
    }

    public static void printEighthMarker() {
        int localCount24Copy12 = 3 - 8;
        int localCount26Copy13 = -8 * 1;
        System.out.println("doxdbhtqfoefbolnoocmhmdlmfcqbjtpduqgcwnrhfqu");
    }

}
