package app.probe17;

// Each method evaluates an unused constant expression and prints its marker.
public class ProbeSetG {
    public static int levelTen = -6;
    public static int levelEleven = -4;
    public static int levelTwelve = -6;
    public static int levelThirteen = 2;
    public static int levelOne = 1;
    /**
     * No initializer, so this starts at 0, as does levelSix.
     */
    public static int levelTwo;

    public static int levelThree = 1;

    public static int levelFour = -5;
    public static int levelFive = -4;
    public static int levelSix;
    public static int levelSeven = 5;
    public static int levelEight = -1;
    public static int levelNine = -6;

    public static void printMarker1() {
        int difference = 7 - 7;
        // Both values are 0; int has no negative zero, so -7 * 0 is plain 0.
        int product = -7 * 0;
        System.out.println("dodnnhbvvvnwsihqaqrffgfezzfghvhmghsnkgbstbkcasmbvoa");
    }

    public static void printMarker2() {
        // 7 XOR 5 is 2, so 3 % 2 is 1.
        int remainder = 3 % (7 ^ 5);
        System.out.println("doiagflqnehjhzxikeajcnqwlqikpnxlxtoofueexvyvftrjjzn");
    }

    public static void printMarker3() {
        // 0 XOR 1 is 1, and 0 % 1 is 0.
        int remainder = 0 % (0 ^ 1);
        System.out.println("dolajdjlopikkopnqgijvbztcyvrtttahyjvhyffxrjl");
    }

    public static void printMarker4() {
        int masked = (4 | 2) & 4;
        System.out.println("doulppxbbagwloljdpzvlhourrzzapaxsccwtufphwtyojhdxawxzwkjcz");
    }

    public static void printMarker5() {
        int sum = 4 + 3;
        int product = 3 * -4;
        System.out.println("dovmtlnuwbsxkissuwicletfsadlesofpjmwxhzpuentoauxfyoofkdebq");
    }
}
