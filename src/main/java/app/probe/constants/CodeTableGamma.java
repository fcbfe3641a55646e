/*
 * Holds fourteen public static int fields and eight methods that each write one unchanging line to
 * standard output. The methods read no field and assign none, so each call's output is the same
 * regardless of the field values or of earlier calls. Because the fields are public and non-final,
 * code anywhere in the program can overwrite them, and the most recent assignment is what later
 * readers get.
 */
package app.probe.constants;

/**
 * Only static members are declared; the implicit public constructor exists, but an instance
 * carries no state of its own.
 */
public class CodeTableGamma {
    /**
     * Given its literal once, when the class is first initialized; splitting the fields between
     * the top and bottom of the class does not change any starting value, since each initializer
     * is a constant.
     */
    public static int valueTen = 2;
    public static int valueEleven = 7;
    public static int valueTwelve = -2;
    public static int valueThirteen = 6;
    public static int valueFourteen = -2;

    /**
     * Prints one line, ending with the platform line separator, and returns nothing; no field is
     * touched, so it can run at any point.
     */
    public static void printMarkerOne() {
        int masked = (0xfffffffc | 0xfffffffb) & ~3;

        System.out.println("dobngfqyqiupnuyqqjzeqffhdfhkqudvmuerooteofpdhktalxf");
    }

    public static void printMarkerTwo() {
        int difference = -4 - 2;
        int product = -2 * -7;

        System.out.println("docabwgqrojhzetkrpplbttsqglphnbhnvozztixfkrt");
    }

    public static void printMarkerThree() {
        int remainder = 3 % (4 ^ 0);

        System.out.println("dochxlqyocrsazpvzdrtjvnqneyhxvronenevoforildgqsbpklokncmkl");
    }

    public static void printMarkerFour() {
        int difference = -7 - 4;
        int product = -4 * -1;

        System.out.println("doeukdbuliosvrtvgrcqutowxzmdgjqvrvbxwcaihzgxjtbfflr");
    }

    public static void printMarkerFive() {
        int remainder = 0 % (0xfffffffe ^ 2);

        System.out.println("doevdrvqlrhtqqrgnhjsvvtxgxyohnxdqmkxuylejqmfbbobobk");
    }

    public static void printMarkerSix() {
        int remainder = -2 % (1 ^ 0);

        System.out.println("dofnumehsjjjukrjemcueqtlxhrfqbzkfdfmbahvjowq");
    }

    public static void printMarkerSeven() {
        int difference = 6 - 3;
        int product = -3 * -4;

        System.out.println("doitjbyghwfycsqgbcquplqbatlhztovfhxwjvergiyt");
    }

    public static void printMarkerEight() {
        int remainder = 1 % (0xfffffff9 ^ 0xfffffffd);

        System.out.println("dotkdevllzkyccakjjxlwrmjddabbujumbihrsdlwpek");
    }

    /**
     * These follow the same rules as the first five: literal starting values that any class may
     * later overwrite.
     */
    public static int valueOne = 3;
    public static int valueTwo = 6;
    public static int valueThree = -8;
    public static int valueFour = 5;
    public static int valueFive = -4;
    public static int valueSix = -1;
    public static int valueSeven = -2;
    public static int valueEight = -7;
    public static int valueNine = -2;
}
