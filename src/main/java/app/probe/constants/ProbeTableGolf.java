/*
 * Keeps twelve public static int fields and six static no-argument methods; each method computes
 * literal-only locals and prints one fixed line to standard output, and none reads or writes the
 * fields.
 */
package app.probe.constants;

/* Probe Table GOLF - 12 static values, 6 methods with math */
public class ProbeTableGolf {

    public static int probeValueOne = 1;
    public static int probeValueTwo = 2;
    public static int probeValueThree = -6;
    public static int probeValueFour = -3;
    public static int probeValueFive = 4;
    public static int probeValueSix = -7;
    public static int probeValueSeven = -1;
    /**
     * Left without an initializer, so it starts at 0.
     */
    public static int probeValueEight;
    public static int probeValueNine = 6;
    public static int probeValueTen = 6;
    public static int probeValueEleven = 4;
    public static int probeValueTwelve = -2;

    public static void emitMarkerOne() {
        // The OR makes all bits 1 (-1); clearing bits 1 and 2 leaves -7.
        int _alpha_ref = (0xfffffff9 | 7) & ~6;
        System.out.println("doblteerbpepwgruipjcapdcjzrgakyssbraejiemffugsfkrnx");
    }

    public static void emitMarkerTwo() {
        int value = 6 - 8;
        int result = -8 * 5;
        System.out.println("docvmuasfujtdgadrstyxnnrbipiqqqtxwogvbjrxhjlhbrjigr");
    }

    public static void emitMarkerThree() {
        // 5 ^ 2 is 7, and -7 % 7 is 0.
        int value = -7 % (5 ^ 2);
        System.out.println("doecclzgjeevgcmncjqsoagwgauimoooavjixmdwpjfkihotyhyohdujti");
    }

    public static void emitMarkerFour() {
        // 7 ^ -3 is -6, so 5 % -6 stays 5.
        int value = 5 % (7 ^ 0xfffffffd);
        System.out.println("dolybtnyrrrlwuprqyhepvkivqtgommvethcpghoqooncvwluax");
    }

    public static void emitMarkerFive() {
        int value = 7 + 3;
        int result = 3 * 3;
        System.out.println("dooaqzjdbrlpxzwbzqylwlpfyudiplmqsugoexlflxfaozeiksp");
    }

    public static void emitMarkerSix() {
        int value = 4 + 3;
        int result = 3 * -7;
        System.out.println("doxjcwvbopfvwctixcfsazgoqzpvxxwmxzpfqvupjjjq");
    }
}
