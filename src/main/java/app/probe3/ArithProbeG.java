/*
 * Fourteen public static ints are set once at class initialization. Five independent methods each
 * compute, from literals, either a sum or difference with a product or a single remainder, and
 * then print one fixed line. The methods do not read the fields.
 */
package app.probe3;

public class ArithProbeG {
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
    public static int valueFourteen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        valueTen = -2;
        valueEleven = -7;
        valueTwelve = 0;
        valueThirteen = 4;
        valueFourteen = 3;
        valueOne = 7;
        valueTwo = -4;
        valueThree = 3;
        valueFour = 0;
        valueFive = -7;
        valueSix = -2;
        valueSeven = -5;
        valueEight = 0;
        valueNine = -6;
    }

    public static void runOne() {
        int marker123 = 5 - 2;
        // -2 * 7 gives -14, and the line above gives 3.
        int product = -2 * 7;
        System.out.println("dodtglbmlajrmftyapuizmmaxvmabfkbrmneumqkusqtipdfehqmkgwtld");
    }

    public static void runTwo() {
        int marker123 = -5 + 1;
        int product = 1 * 5;
        System.out.println("doovuatevyrhauhmqxuywxgmqfengsflwyiwmgfitcyfxvwfbtrhpkxgrb");
    }

    public static void runThree() {
        int marker123 = -3 - 3;
        int product = -3 * 4;
        System.out.println("dooxepqwimntgbnsxclcrjctcdwmakufsmuacaimgudpdxzigif");
    }

    public static void runFour() {
        // 4 ^ 6 is 2, a nonzero divisor, and 0 % 2 is 0.
        int marker123 = 0 % (4 ^ 6);
        System.out.println("dowsbirkkstaigxuwzjoxjonuxexmtewdklfhnlfkooazuphtcz");
    }

    public static void runFive() {
        // The sum is 10, and the product on the next line is 30.
        int marker123 = 4 + 6;
        int product = 6 * 5;
        System.out.println("dozixedtxqoxwyvsmjoddivonaiwdjtkhgbnfzphbqqxmcxrmbqqgktacl");
    }
}
