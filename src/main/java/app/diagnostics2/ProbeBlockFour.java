package app.diagnostics2;

/**
 * Twelve mutable public static ints. The print methods below depend on none of them, so tests can
 * call the methods without setting any field first.
 */
public class ProbeBlockFour {

    public static int probeFourConstant1 = 1;
    public static int probeFourConstant2 = -5;
    public static int probeFourConstant3 = -2;
    public static int probeFourConstant4 = 7;
    public static int probeFourConstant5 = -5;
    public static int probeFourConstant6 = 2;
    public static int probeFourConstant7 = -5;
    public static int probeFourConstant8 = -5;
    public static int probeFourConstant9 = -2;
    public static int probeFourConstant10 = 6;
    public static int probeFourConstant11 = -1;
    public static int probeFourConstant12 = 2;

    /**
     * Prints a single fixed line to standard output and has no other effect on class state.
     */
    public static void printProbeFourMarker1() {
        int sum = 7 + 5;
        int product = 5 * -5;

        String m1 = "do" + "bgknfihkcnqhszsffbkxzltijaqzwekmfxuuwkdhhs";
        System.out.println(m1);
    }

    public static void printProbeFourMarker2() {
        int difference = 4 - 2;
        int product = -2 * -7;

        String m2 = "do" + "bhfsvvtldjanbncgyaqfsyuokdwbgxippcbjxozagv";
        System.out.println(m2);
    }

    public static void printProbeFourMarker3() {
        int m = -4 + 4;
        int n = 4 * 5;

        // Three literals joined by + still form one constant expression, so the split into pieces
        // does not change the printed text.
        String m3 = "do" + "eb" + "diuyuwrqclrmliuuktxgpgjrhtbvmnmjdjoctepf";
        System.out.println(m3);
    }

    public static void printProbeFourMarker4() {
        int dividend = -2 - 1;
        int divisor = -1 * 1;

        String m4 = "do" + "grbgilkcylxzcqbuvepyiibusbfeszvkeaabapdbbgfyrdqnn";
        System.out.println(m4);
    }

    public static void printProbeFourMarker5() {
        int difference = 5 - 4;
        int product = -4 * -4;

        String m5 = "do" + "iyqhogfgkyqnucqzufanxccddplrqhnedysclsbxwv";
        System.out.println(m5);
    }

    public static void printProbeFourMarker6() {
        int difference = -8 - 7;
        int product = -7 * 5;

        String m6 = "do" + "lhkjhzjbiiuzqjofkbbuwaghndyeaezaawmxpiqjikslndjbykyqisck";
        System.out.println(m6);
    }

    /**
     * Like the other markers, prints one unchanging line and touches no static field.
     */
    public static void printProbeFourMarker7() {
        int remainder = -5 % (-1 ^ 7);

        String m7 = "do" + "nxopgqtifwmezvoqdllkwkoocedrchvwzhxtcshojq";
        System.out.println(m7);
    }

}
