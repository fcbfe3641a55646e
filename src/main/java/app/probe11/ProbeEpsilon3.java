package app.probe11;

public class ProbeEpsilon3 {
    /**
     * no initializer, so it starts at 0; the same holds for epsilonValue12
     */
    public static int epsilonValue10;
    public static int epsilonValue11 = 4;
    public static int epsilonValue12;
    public static int epsilonValue1 = 1;
    public static int epsilonValue2 = 1;
    public static int epsilonValue3 = 7;
    public static int epsilonValue4 = 6;
    public static int epsilonValue5 = -8;
    public static int epsilonValue6 = 2;
    public static int epsilonValue7 = 3;
    public static int epsilonValue8 = 3;
    public static int epsilonValue9 = -2;

    public static void runStep1() {
        // -2 ^ 0 is -2, and -4 % -2 is 0
        int result = -4 % (-2 ^ 0);
        System.out.println("doaiurcviqqiriphvusgmcfidvnfirjdoarztlrjnjwbonsqjqi");
    }

    public static void runStep2() {
        int value1 = 7 - 3;
        int value2 = -3 * -1;
        System.out.println("doduqgrvjwgxttnafzikpemedygwezexntboabexbapuuzrrmxt");
    }

    public static void runStep3() {
        int value1 = 4 - 7;
        int value2 = -7 * 3;
        System.out.println("doesezewnqhmtrrpnjdjtcgdtqcxwrixvanqvbgsfqwf");
    }

    public static void runStep4() {
        // 2 | 5 is 7, and 7 & 2 keeps only bit 1, giving 2
        int result = (2 | 5) & 2;
        System.out.println("dotdyhyujuayowgzvhjqtdaulclddgajrwbxdojqwgdvvdsvyqbxllzxyy");
    }
}
