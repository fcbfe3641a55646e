/*
 * Groups ten mutable public static int fields with eight no-argument static methods. Each method
 * works out one or two local int values from literal operands and then prints one fixed line to
 * standard output. No method reads or writes the fields, and the methods do not depend on each
 * other, so they can be called in any order and any number of times.
 */
package app.diagnostics.probe;

public class ProbeFive4 {
    public static int constant1 = 2;
    public static int constant2 = -2;
    /**
     * It has no initializer, so it holds Java's default of 0 until some code assigns it.
     */
    public static int constant3;
    public static int constant4 = -2;
    public static int constant5 = 4;
    public static int constant6 = 5;
    public static int constant7 = 5;
    public static int constant8 = 3;
    public static int constant9 = -2;
    public static int constant10 = -7;

    public static void logMarker1() {
        // OR with 0xFFFFFFFA sets every bit, giving -1, and masking with 7 leaves 7.
        int localMarkerOne = (7 | 0xFFFFFFFA) & 7;
        System.out.println("doefbsfpommzjlvutdtuxzywsnnvrxrpsujwecouemoxywvbjqs");
    }

    public static void logMarker2() {
        int localMarkerOne = (1 | 5) & 1;
        System.out.println("dohylijzcedorycawvajpzhcicnnjqwubuvzmecwlzylrxlpysvmhuaupe");
    }

    public static void logMarker3() {
        int localMarkerOne = (4 | 2) & 4;
        System.out.println("doliimwccnssdyqbvkkrxprujngtbjhotapjmdjkonvedudwktt");
    }

    public static void logMarker4() {
        int localMarkerOne = -7 - 8;
        int localMarkerTwo = -8 * 1;
        System.out.println("dophmnfjxquxgpczpqozqllbxvsmlaesknxigwpapupx");
    }

    public static void logMarker5() {
        int localMarkerOne = (0xFFFFFFFC | 2) & (~3);
        System.out.println("doqmiguvftqkxblieucoytzifdpaxxuebobjebgkpwtcnfuzaqvmcoassh");
    }

    public static void logMarker6() {
        // 0xFFFFFFFA ^ 7 is 0xFFFFFFFD, which is -3. Java's remainder takes the sign of the
        // dividend, so -7 % -3 is -1.
        int localMarkerOne = -7 % (0xFFFFFFFA ^ 7);
        System.out.println("doqxaofodgdxhrduzojqodtjtyptvnuvrmwybjdmocuoorjrzveprbmyah");
    }

    public static void logMarker7() {
        int localMarkerOne = -8 + 2;
        int localMarkerTwo = 2 * -8;
        System.out.println("dozgvqumgskkebnahpyvmrxwjnyrrhebtqyurorjcqdd");
    }

    public static void logMarker8() {
        int localMarkerOne = 6 + 7;
        int localMarkerTwo = 7 * 4;
        System.out.println("dozqyvfdbtgezcigosbacjtmrpjkihqmjbcjkvenelmc");
    }
}
