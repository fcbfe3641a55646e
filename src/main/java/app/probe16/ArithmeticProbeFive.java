/*
 * Each of the seven static methods evaluates a small constant integer expression into a local,
 * then prints a fixed string literal to standard output; the printed text does not depend on the
 * computed value. No method reads or writes the public static fields, so there is no shared state
 * or required call order.
 */
package app.probe16;

public class ArithmeticProbeFive {

    public static int constantOne = -8;
    public static int constantTwo = -8;
    public static int constantThree = -8;
    public static int constantFour = 5;
    public static int constantFive = 7;
    public static int constantSix = -7;
    public static int constantSeven = -5;
    public static int constantEight = -7;
    public static int constantNine = 2;
    public static int constantTen = -5;
    public static int constantEleven = -4;
    public static int constantTwelve = 1;
    public static int constantThirteen = -5;

    public static void reportExpressionOne() {
        // OR with 0xFFFFFFFF (-1) sets every bit, so masking with 4 yields 4.
        int localOne = (4 | 0xFFFFFFFF) & 4;
        System.out.println("docfqxdcxbhjnouyjcenhwaakblhcauobdgqdrhdqrtsawtlbeaiblpptc");
    }

    public static void reportExpressionTwo() {
        int localOne = (1 | 2) & 1;
        System.out.println("docxtsjokpvzgtbvfnnbdyczqxkutrzemklzlnzguckz");
    }

    public static void reportExpressionThree() {
        // The OR of the two negative literals is 0xFFFFFFFD (-3), which equals ~2, so the result
        // is -3.
        int localOne = (0xFFFFFFFD | 0xFFFFFFF9) & ~2;
        System.out.println("dofijpsthcchwioutpqnwibjsoggancjsfqmniqotqdx");
    }

    public static void reportExpressionFour() {
        int localOne = -6 + 4;
        int localTwo = 4 * 5;
        System.out.println("dolppniqmcgnkgiqgmfuurjnvweufxhggrenktzervokxymkaox");
    }

    public static void reportExpressionFive() {
        int localOne = (7 | 0xFFFFFFF8) & 7;
        System.out.println("domkdghmpbxugswrhuudkcxgxsazwiorzmbnelxqjeeq");
    }

    public static void reportExpressionSix() {
        // 0xFFFFFFFB ^ 6 is -3, and 6 % -3 is 0.
        int localOne = 6 % (0xFFFFFFFB ^ 6);
        System.out.println("dovyihihhdingfefbehcouiqhldfjfvzaskgwyauurtifgawcjl");
    }

    public static void reportExpressionSeven() {
        // The XOR cancels the high bits to 5; Java's remainder takes the dividend's sign, so -1 %
        // 5 is -1.
        int localOne = -1 % (0xFFFFFFFD ^ 0xFFFFFFF8);
        System.out.println("doxgtikieurvbwpcizohzgyammpnqwawrrurwlhoidxj");
    }

}
