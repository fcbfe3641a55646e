/*
 * Declares public static int fields, a few left at their default, and parameterless methods that
 * each compute local integers from literals and then print one fixed string. No method accesses a
 * field, returns a value or calls another method. The methods therefore share no state and may run
 * in any order, and the computed locals never change what is printed.
 */
package app.probe17;

public class ProbeSetG {
    /**
     * These fields are public, static and non-final; no method in this class reads them.
     */
    public static int value1 = 5;
    public static int value2 = 4;
    public static int value3 = -4;
    public static int value4 = 1;
    public static int value5 = -1;
    public static int value6 = -6;
    public static int value7 = -4;
    public static int value8 = -8;
    public static int value9 = -4;
    public static int value10 = -1;
    public static int value11 = 7;
    public static int value12 = 7;
    public static void probe1() {
        // -7 ^ -3 cancels every bit except bit 2, giving 4, so 6 % 4 is 2.
        int v1 = 6 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doajzgitbaaqhxonaaryrpgshbyyzlbewoacbbdskylfiygehzjqflvhnh");
    }
    public static void probe2() {
        // 5 ^ 4 is 1, and 0 % 1 is 0.
        int v1 = 0 % (5 ^ 4);
        System.out.println("dodafsulnywzrbfligoheisevmgplpdxhwzdumspvhwgjytqkpy");
    }
    public static void probe3() {
        // (x | m) & x always yields x, so v1 is 2.
        int v1 = (2 | 5) & 2;
        System.out.println("dohxdiniqqgehyvaehopgldswoowwpnakrwbwynyvdshdqabhpc");
    }
    public static void probe4() {
        // Worked values: v1 is 11 and v2 is -24.
        int v1 = 5 + 6;
        int v2 = (6 * -4);
        System.out.println("dokpbourmbcgupcudgtptctwofomphmwcoskrhxyeeqrfwwkzml");
    }
    public static void probe5() {
        int v1 = (6 | 0) & 6;
        System.out.println("dosobvahcfogdfxsdwivlpmcqridncvpzvmvrcfbywblcztrngjonbwnkq");
    }
    public static void probe6() {
        // ORing with -1 gives -1, and ~0 is also -1, so v1 is -1.
        int v1 = ((0xffffffff | 0xfffffffb) & ~0) ;
        System.out.println("doszesmfayvysvbcrvozlwlmuxtqevqgjmjykvhzdphy");
    }

// Each method evaluates an unused constant expression and prints its marker.
    public static int levelTen = -6;
    public static int levelEleven = -4;
    public static int levelTwelve = -6;
    public static int levelThirteen = 2;
    public static int levelOne = 1;
    /**
     * With no initializer, this static int starts at 0.
     */
    public static int levelTwo;

    public static int levelThree = 1;

    public static int levelFour = -5;
    public static int levelFive = -4;
    /**
     * With no initializer, this static int starts at 0.
     */
    public static int levelSix;
    public static int levelSeven = 5;
    public static int levelEight = -1;
    public static int levelNine = -6;

    public static void printMarker1() {
        // Worked values: difference is 0, and product is 0 since one factor is 0.
        int difference = 7 - 7;
        int product = -7 * 0;
        System.out.println("dodnnhbvvvnwsihqaqrffgfezzfghvhmghsnkgbstbkcasmbvoa");
    }

    public static void printMarker2() {
        // 7 ^ 5 is 2, and 3 % 2 is 1.
        int remainder = 3 % (7 ^ 5);
        System.out.println("doiagflqnehjhzxikeajcnqwlqikpnxlxtoofueexvyvftrjjzn");
    }

    public static void printMarker3() {
        // 0 ^ 1 is 1, and 0 % 1 is 0.
        int remainder = 0 % (0 ^ 1);
        System.out.println("dolajdjlopikkopnqgijvbztcyvrtttahyjvhyffxrjl");
    }

    public static void printMarker4() {
        int masked = (4 | 2) & 4;
        System.out.println("doulppxbbagwloljdpzvlhourrzzapaxsccwtufphwtyojhdxawxzwkjcz");
    }

    public static void printMarker5() {
        // Worked values: sum is 7 and product is -12.
        int sum = 4 + 3;
        int product = 3 * -4;
        System.out.println("dovmtlnuwbsxkissuwicletfsadlesofpjmwxhzpuentoauxfyoofkdebq");
    }
}
