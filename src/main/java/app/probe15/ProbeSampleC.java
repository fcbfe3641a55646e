/*
 * Ten non-final public static int fields sit beside seven no-argument static methods. These
 * methods compute literal-only int expressions into locals and print fixed strings to standard
 * output, and they share no state.
 */
package app.probe15;

public class ProbeSampleC {
    public static int constantTen = -2;
    public static int constantOne = -7;
    public static int constantTwo = 3;
    public static int constantThree = -3;
    public static int constantFour = 2;
    public static int constantFive = -2;
    public static int constantSix = -1;
    public static int constantSeven = -5;
    public static int constantEight = -7;
    public static int constantNine = -7;

    public static void printStepOne() {
        // 2 ^ 7 is 5, and since the remainder follows the dividend's sign, -6 % 5 is -1.
        int first = -6 % (2 ^ 7);
        System.out.println("dobnonusiseybyggfoladvfkltuvezkgsrugldtegshrekrtblo");
    }

    public static void printStepTwo() {
        int first = -8 % (1 ^ 0);
        System.out.println("dodrbcyeuhaaypcizqhfdtxwcbolottmmdxuqvsghwmriralpjjisrisug");
    }

    public static void printStepThree() {
        // Flipping bit 2 of -1 gives 0xfffffffb, or -5, so -7 % -5 is -2.
        int first = -7 % (0xffffffff ^ 4);
        System.out.println("dokrcvsznihxgjdavcvhuknofabbttksdsgdvubxlhezjheiqbqmwwfadw");
    }

    public static void printStepFour() {
        int first = (5 | 0xfffffff8) & 5;
        System.out.println("dokrfnufglpaxhqnydnhjrfegodsiomjypvqdvmnhujxbpabokh");
    }

    public static void printStepFive() {
        // ~-8 is 7 because ~x equals -x - 1, so 6 % 7 leaves 6 unchanged.
        int first = 6 % ~-8;
        System.out.println("domcsblxanknzocnkqlebvgvapdgctmkpjmtnuifbhyjsyasrjz");
    }

    public static void printStepSix() {
        int first = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doupsofafnrasmawzgrbtbmvnjjgovwmmxgulkguudonsacapiqpyjeygz");
    }

    public static void printStepSeven() {
        int first = 1 - 2;
        int second = -2 * 7;
        System.out.println("douyotnczfabxvnfoexwtlscywhmgzyizdtbkaunqfqw");
    }
}
