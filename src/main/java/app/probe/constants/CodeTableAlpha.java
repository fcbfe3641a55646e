/*
 * Holds thirteen public static int fields and seven no-argument methods that each write one fixed
 * line to standard output. No method reads or writes any field, so the values and the printing are
 * independent, and the methods can be called in any order or more than once. The fields are not
 * final, so any class in the program can overwrite them, and every later read sees the new value.
 */
package app.probe.constants;

/**
 * Every member is static, so callers use the class name directly; the implicit public constructor
 * gives an instance with no state of its own.
 */
public class CodeTableAlpha {
    /**
     * Each field takes its literal value once, when the class is first initialized. Splitting the
     * fields between the top and the bottom of the class changes nothing, since no initializer
     * reads another field.
     */
    public static int valueTen = 4;
    public static int valueEleven = -7;
    public static int valueTwelve = 2;
    public static int valueThirteen = 7;

    /**
     * Prints its line through System.out.println, which adds the platform line separator; it takes
     * no input, returns nothing and touches no field.
     */
    public static void printMarkerOne() {
        int difference = 7 - 7;
        int product = -7 * 4;

        System.out.println("doakegyuintimpomywgnhphwlamsrpziiljttoqvoototnborstxutmtne");
    }

    public static void printMarkerTwo() {
        int remainder = -4 % (0xfffffff8 ^ 4);

        System.out.println("docyridgwqiarqjihoqxxhtjpfsouyubmjbbmvodffst");
    }

    public static void printMarkerThree() {
        int masked = (0xfffffffe | 0xfffffffe) & ~1;

        System.out.println("dofxearxiiwtldyuvycsxmbjmuqzpsvrwtukzthrkvpqgjcfjbdouufduw");
    }

    public static void printMarkerFour() {
        int remainder = 5 % (5 ^ 3);

        System.out.println("dogishrybucgjwdsxqtudpnyibqipufmjmokjhkafjrt");
    }

    public static void printMarkerFive() {
        int remainder = 6 % (0xfffffff9 ^ 0xfffffffe);

        System.out.println("doqnfxsjnubrkibxlddslqnogwboqqdixhsnycbmkvvh");
    }

    public static void printMarkerSix() {
        int masked = (0xfffffffd | 0xfffffffd) & ~2;

        System.out.println("dosnlaagvskglzswtdyzxayvcoozpfppnbilabhnaiwz");
    }

    public static void printMarkerSeven() {
        int difference = -7 - 5;
        int product = -5 * 1;

        System.out.println("doxuaaevfexlxlbqpdvtjrgvrvlypezmlfufrkopifchdpkbzrgwoyzcnc");
    }

    /**
     * These are plain mutable statics like the four above, so a read returns the last assigned
     * value, starting from these literals.
     */
    public static int valueOne = -3;
    public static int valueTwo = 6;
    public static int valueThree = -7;
    public static int valueFour = 3;
    public static int valueFive = 1;
    public static int valueSix = 3;
    public static int valueSeven = 4;
    public static int valueEight = -2;
    public static int valueNine = -3;
}
