/*
 * Holds fourteen public static int fields and four no-argument static methods that each print one
 * fixed line to standard output. The fields and methods are independent, since no method reads or
 * writes a field.
 */
package app.diagnostics;

public class StatusBlockD {
    /**
     * valueTen has no initializer, so it starts at the static int default of 0.
     */
    public static int valueTen;
    public static int valueEleven = 6;
    public static int valueTwelve = -6;
    public static int valueThirteen = -3;
    public static int valueFourteen = 6;
    /**
     * valueOne is the other field here left without an initializer, so it too reads as 0 until
     * assigned.
     */
    public static int valueOne;
    public static int valueTwo = -4;
    public static int valueThree = -4;
    public static int valueFour = 2;
    public static int valueFive = 2;
    public static int valueSix = 2;
    public static int valueSeven = -6;
    public static int valueEight = -4;
    public static int valueNine = -4;

    /**
     * Each step prints a single literal line followed by the platform line separator, and returns
     * nothing.
     */
    public static void runStepOne() {
        int chunkOne = -4 % (0 ^ 0xfffffffc);
        System.out.println("dohnltupnajeutakbkpgvkqvlaojblixusxjekziqugyakziebf");
    }

    public static void runStepTwo() {
        int chunkOne = (6 | 0xfffffffe) & 6;

        System.out.println("dongkjdghdnwqawzwrseepeauqooshujcwzlxlbljtzjotcfmhz");
    }

    public static void runStepThree() {
        int chunkOne = -4 + 0;
        int chunkTwo = 0 * -7;
        System.out.println("doruezgkmdnqfskodmqewrcljuwzdiqrzewksmumahncqsfihvo");
    }

    /**
     * Reads no field, so reassigning any value field elsewhere leaves this output unchanged.
     */
    public static void runStepFour() {
        int chunkOne = (0 | 0xfffffff8) & 0;
        System.out.println("dozmblfkncsljbvqgrkgqberubaffaftpnejkrjodggdgoaynnu");
    }
}
