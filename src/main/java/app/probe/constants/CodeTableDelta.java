/*
 * Exposes twelve writable public static int fields and eight methods that print constant text.
 * Each method prints exactly one line through System.out.println and returns nothing. None of them
 * reads a field, so output is the same whatever the fields hold. Callers may rely on each field
 * starting at its declared literal, but any other class can change it afterwards, since nothing is
 * final or private.
 */
package app.probe.constants;

/**
 * Has only static members; an instance of the class adds nothing, and members are reached through
 * the class name.
 */
public class CodeTableDelta {
    public static int valueTen = 2;
    public static int valueEleven = 2;
    public static int valueTwelve = -6;

    /**
     * Takes no input, and apart from the line it prints, changes no state, so repeated calls print
     * the same line again.
     */
    public static void printMarkerOne() {
        int remainder = 7 % (0xfffffffc ^ 0xfffffffd);

        System.out.println("doeszyxebcnxmhyysqteuxmnllfshaymuvfdhizlpcuvkedjhji");
    }

    public static void printMarkerTwo() {
        int difference = -3 - 2;
        int product = -2 * 3;

        System.out.println("doguvgarphyuxwpadlesreremjjwovkxuckxhaxjilywlowwuhr");
    }

    public static void printMarkerThree() {
        int masked = (3 | 0xfffffffa) & 3;

        System.out.println("domvfeovqgavwvcysglinkspdrbtkmnbxyqbweiyapmayjngvxybprfiax");
    }

    public static void printMarkerFour() {
        int remainder = -2 % (0xfffffffd ^ 6);

        System.out.println("dosbhlweduwbzvmrtcnukgfvtynnbhdbncaoffslndhezjpajcnpvphupx");
    }

    public static void printMarkerFive() {
        int difference = -3 - 1;
        int product = -1 * 1;

        System.out.println("dovpbzakfdcbordoyerapdgnmrorirjujnptkjgxhcyw");
    }

    public static void printMarkerSix() {
        int difference = 7 - 5;
        int product = -5 * 3;

        System.out.println("dowqvoxuxmojchgyavjindztogxugziwindaloeurfmq");
    }

    public static void printMarkerSeven() {
        int masked = (0 | 3) & 0;

        System.out.println("dozimoreuqzigofnjztgwozeubvsvovdcfwqflfvjhnvtpjdodjiusjiuu");
    }

    public static void printMarkerEight() {
        int masked = (0 | 0xfffffffb) & 0;

        System.out.println("dozqgnsfxadbdrcuqjrhpsdqdhivlxsrmlmierbltkftrjblhmsyprtrti");
    }

    /**
     * These nine fields start at their literal values the first time the class is initialized;
     * later writes from anywhere replace them for all readers.
     */
    public static int valueOne = 2;
    public static int valueTwo = -1;
    public static int valueThree = -7;
    public static int valueFour = 1;
    public static int valueFive = -5;
    public static int valueSix = -2;
    public static int valueSeven = -8;
    public static int valueEight = -3;
    public static int valueNine = 4;
}
