/*
 * Public static int fields, all set from literals, sit beside static methods that each work out a
 * local int from constants and print one fixed line. The methods never touch the fields and have
 * no required order.
 */
package app.probe12;

public class ProbeSetGamma {
    public static int valueTen = 2;
    public static int valueEleven = 5;
    public static int valueTwelve = -6;
    public static int valueOne = 5;
    public static int valueTwo = 6;
    public static int valueThree = 4;
    public static int valueFour = 7;
    public static int valueFive = 7;
    public static int valueSix = -7;
    public static int valueSeven = 6;
    public static int valueEight = -4;
    public static int valueNine = 3;

    public ProbeSetGamma(){
    }

    // ===== Methods =====
    public static void printMarkerA() {
        int value = (0 | 4) & 0;
        System.out.println("doalnlsurvnjcqmymjgquhwhlgponbwqklknteqzbzlb");
    }

    public static void printMarkerB() {
        int first = -8 - 5;
        int second = -5 * -3;
        System.out.println("dofptxqhcjszgwdhpzwyrfyfhthpvwuuomsmhlcttdie");
    }

    public static void printMarkerC() {
        // -1 ^ 4 is ~4, which is -5, and -4 % -5 leaves -4.
        int value = (-4 % (-1 ^ 4));
        System.out.println("dolytnphecfvtambvqgfnxkrmlszlwvbdemlhlpcbqamvobqpsqrfstiot");
    }

    public static void printMarkerD() {
        // -1 | 2 is -1, so ANDing with 2 returns 2.
        int value = (2 | -1) & 2;
        System.out.println("dorvcqydrdahzqbmgoylueqaewdenxueckerdarepiajgdcdsrbpctoyhq");
    }

    public static void printMarkerE() {
        int first = -1 + 6;
        int second = 6 * -4;
        System.out.println("dosxftwtfawxlczswgjbfienbltkskjpryepakvrbtli");
    }

    public static void printMarkerF() {
        // 5 ^ 0 is 5, and 2 % 5 is 2.
        int value = 2 % (5 ^ 0);
        System.out.println("dotjvfplkigxtvldhuatamwwecivfjmilrwthakynriivsiydva");
    }
}
