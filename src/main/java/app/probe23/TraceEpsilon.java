/*
 * Declares public static int slots and static methods that each print one constant line to
 * standard output. None of the methods touches a slot or other shared state, so they may be called
 * in any order and repeatedly.
 */
package app.probe23;

public class TraceEpsilon {

    public static int slot12 = 2;
    public static int slot11 = -3;
    public static int slot10 = -8;
    public static int slot9 = 7;
    public static int slot8 = 3;
    public static int slot7 = 6;
    public static int slot6 = -1;
    public static int slot5 = -5;
    public static int slot4 = -7;
    public static int slot3 = 4;
    public static int slot2 = -8;
    public static int slot1 = 1;

    // Each method computes an unused value and prints a fixed marker string.

    public static void printMessage1() {
        int sum = -7 + 3;
        int product = 3 * -3;
        System.out.println("doazfzlgafszafptasyevxcfnennjverbqxpxkbeakmg");
    }

    public static void printMessage2() {
        // -5 | 4 sets every bit and gives -1, and ~4 is -5, so the result is -5.
        int result = (-5 | 4) & ~4;
        System.out.println("dodkwctviyvmbmyxfbbxjiavqrtdllvduvfafkhoivorcxascmh");
    }

    public static void printMessage3() {
        int difference = 0 - 7;
        // -7 * 0 is plain 0 for int, because there is no negative zero as there is with floating
        // point.
        int product = -7 * 0;
        System.out.println("domhufipkxcsrggxrutmpoujtsrbbydqczwhoxqcgtkrokftlfvmlnfkec");
    }

    public static void printMessage4() {
        // -4 ^ 1 is -3, and -6 divides evenly by -3, so the remainder is 0.
        int result = -6 % (-4 ^ 1);
        System.out.println("domtlpsjzjtdrgwecujmxqwdqfoumdljooyfyydunjmvbjuhjfb");
    }

    public static void printMessage5() {
        int difference = 5 - 6;
        int product = -6 * -1;
        System.out.println("donrhuvtmruuepfzerivvkbnckothtgenqktuvhbaacu");
    }

    public static void printMessage6() {
        int sum = -8 + 6;
        int product = 6 * 2;
        System.out.println("dopeodqobftzbnfzlyhjfrjzdqmknafnaqgftszhdpyjhemrmlvsjncwkp");
    }

    public static void printMessage7() {
        int result = 1 % (6 ^ 1);
        System.out.println("dosjcgaxxwxkpdhrgerpzndabhkhlgbdfzxhnpvwtpmqyrtrzsz");
    }
}
