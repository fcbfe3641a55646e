/*
 * Pairs mutable public static ints with print methods that never touch them. Each method works out
 * a local from literals with bitwise, remainder or plain arithmetic, then prints one constant line
 * through System.out. No method depends on another, so any call order gives the same output.
 */
package app.filler;

public class PrintStubBeta {

    /**
     * Not final, so any caller can overwrite these; the starting values range from -7 to 7.
     */
    public static int betaValue1 = 7;
    public static int betaValue2 = -7;
    public static int betaValue3 = 4;
    public static int betaValue4 = 5;
    public static int betaValue5 = -3;
    public static int betaValue6 = 7;
    public static int betaValue7 = 3;
    public static int betaValue8 = 2;
    public static int betaValue9 = -1;
    public static int betaValue10 = -6;
    public static int betaValue11 = -1;

    public static void printSeven() {
        int seven = (0 | -5) & 0;
        System.out.println("doasluinbmtrhrudoxdlsjokfaolczcxztzwxgtshouylbzlbokzhroygp");
    }

    public static void printEight() {
        // 4 ^ -2 is -6, so -6 % -6 leaves 0.
        int eight = (-6 % (4 ^ -2));
        System.out.println("doauvbcdgtuvklsxtbbpwiwongjqbtnryayfujiezsjfhhflupy");
    }

    public static void printNine() {
        // -3 | 2 sets every bit, giving -1, and masking with ~2 (that is, -3) yields -3.
        int nine = (-3 | 2) & ~2;
        System.out.println("docelkukcirftcpavagivjmkvescikotnfkqvoioiatwnpaeqanrfhkqlr");
    }

    public static void printTen() {
        int ten = 1 - 3;
        int tenB = -3 * -3;
        System.out.println("docjwrnsxgheleeoqzdbckoodpifbqisimjdsopjltdiduwmjjp");
    }

    public static void printEleven() {
        int eleven = (-1 | -5) & ~0;
        System.out.println("domsamfosukkcuwpwhfmdyouflgfqpqzzijthfcmkoxstydlwefuuhfais");
    }

    public static void printTwelve() {
        int twelve = -1 - 6;
        int twelveB = -6 * -4;
        System.out.println("dorsmpizncuhylbncrbvfzpygrguyaidagryzenpcwlesgdvsyx");
    }

    public static void printThirteen() {
        int thirteen = -5 + 7;
        int thirteenB = 7 * -1;
        System.out.println("dortxrnryehrszupqwgdolixxngvuedfcwqybdqxnmsv");
    }

    public static void printFourteen() {
        // ~4 equals -5, so ANDing -5 with it leaves -5 unchanged.
        int fourteen = (-5 | 0) & ~4;
        System.out.println("dotmhosmcnfcwjnncjsxpdyqgfbxwlvtnokaliculnqwzekvygnobgumzc");
    }

    public static void printFifteen() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the left operand is.
        int fifteen = (0 | 1) & 0;
        System.out.println("downghjiqhxpwyuavckuqjgglisvvrasizjwgfhhaccwknyysjn");
    }
}
