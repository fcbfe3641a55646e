/*
 * Holds public static int fields and five static methods. Each method computes local ints from
 * literal operands and then prints one fixed string to System.out; no method uses the fields.
 */
package app.constants;

public class ArithSamplerD {

    public static int constantTen = 1;

    public static int constantEleven = 1;

    public static int constantTwelve = -7;

    public static int constantThirteen = 2;

    public static int constantFourteen = -5;

    public static int constantOne = 5;

    public static int constantTwo = -5;

    public static int constantThree = 2;

    /**
     * Has no initializer, so it holds the int default 0 until other code assigns it.
     */
    public static int constantFour;

    public static int constantFive = 5;

    public static int constantSix = 0 - 2;

    public static int constantSeven = 3;

    public static int constantEight = -4;

    public static int constantNine = -3;

    public static void runProbeOne() {
        // ORing 0xfffffffb with itself leaves -5, and ~4 equals that same mask, so the AND also
        // gives -5.
        int value = (0xfffffffb | 0xfffffffb) & ~4;
    System.out.println("doesvhlddzcxurttuavpetqbmgbmypchkkzlhngiqnhwfjvwqrucnqjhbc");
    }

    public static void runProbeTwo() {
        int value = 5 + 3;
        int product = 3 * 2;
    System.out.println("donxlfiqbawhsqfsxtsadxufasnaswwoalifbnowbmzgnswnmrnhvwrhei");
    }

    public static void runProbeThree() {
        // AND with 0 clears every bit, so value is 0 whatever the left side holds.
        int value = (0 | 0xfffffff8) & 0;
    System.out.println("dooxumjrilgumzqmtvdkfwgvzttasjfirdriszkwlfhg");
    }

    public static void runProbeFour() {
        int value = -3 - 5;
        int product = -5 * 0;
    System.out.println("dotosrxfackquemjtvpwidfqqyadmgbpbqlwigpnjkod");
    }

    public static void runProbeFive() {
        int value = 0 + 6;
        int product = 6 * 4;
    System.out.println("douhhbezcxtxbtjyyfydjhhtukhzaoahrschxcxgmdpkzbjdbgjaperklb");
    }

}
