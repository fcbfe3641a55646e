package app.diagnostics2;

/**
 * Ten public, non-final static ints that any caller may overwrite. The print methods never read
 * them, so changing a field does not change any printed line.
 */
public class ProbeBlockTwo {

    public static int probeTwoConstant1 = -2;
    public static int probeTwoConstant2 = 2;
    public static int probeTwoConstant3 = -2;
    public static int probeTwoConstant4 = -1;
    public static int probeTwoConstant5 = -6;
    public static int probeTwoConstant6 = 4;
    public static int probeTwoConstant7 = -5;
    public static int probeTwoConstant8 = -6;
    public static int probeTwoConstant9 = -6;
    public static int probeTwoConstant10 = -7;

    /**
     * Each marker method prints exactly one line through System.out.println and returns; nothing
     * here is stored between calls.
     */
    public static void printProbeTwoMarker1() {
        int sum = 0 + 0;

        int multVal = 0 * -3;

        // Both operands are string literals, so the + is a constant expression and m1 is a single
        // interned string.
        String m1 = "do" + "bhdablvugsavgfahmqmumouorbktkpmfiamipmaehtmktqhsptuligjn";
        System.out.println(m1);
    }

    public static void printProbeTwoMarker2() {
        int divisor = (6 | 4) & 6;

        String m2 = "do" + "ckrgungssszqintbjubusdqvaxcrzvadzdeivdzdaz";
        System.out.println(m2);
    }

    public static void printProbeTwoMarker3() {
        int base = -4 - 7;
        int product = -7 * 5;

        String m3 = "do" + "dhbgdtqaascxaixjeoijlwoakwoqsncpcotdumnxqb";
        System.out.println(m3);
    }

    public static void printProbeTwoMarker4() {
        int masked = (7 | -3) & 7;

        String m4 = "do" + "smhakzevjgfxxjnqsfvaabneejzxidvgitfglfeaab";
        System.out.println(m4);
    }

    public static void printProbeTwoMarker5() {
        int masked = (-5 | 7) & ~4;

        String m5 = "do" + "sqldthgiyuvfxloswrvqejkfgvytsfoafxjaorhwsv";
        System.out.println(m5);
    }

    public static void printProbeTwoMarker6() {
        int base = -5 + 2;
        int selector = 2 * 3;
        String m6 = "do" + "tllevfiexfzpmeiyjtyvfssjhuxkvsrqgbhuxzxkfm";
        System.out.println(m6);
    }

}
