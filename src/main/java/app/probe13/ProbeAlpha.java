/*
 * Holds eleven mutable static integers and six static methods that each evaluate a constant
 * integer expression into a local and print one fixed line to standard output; the methods read no
 * fields and share no state, so call order does not matter.
 */
package app.probe13;

public class ProbeAlpha {

    /**
     * Public and non-final, so these are only starting values that any code may reassign.
     */
    public static int probeValue1 = 2;
    public static int probeValue2 = 7;
    public static int probeValue3 = 6;
    public static int probeValue4 = 5;
    public static int probeValue5 = 1;
    public static int probeValue6 = 2;
    public static int probeValue7 = -5;
    public static int probeValue8 = 0;
    public static int probeValue9 = 2;
    public static int probeValue10 = 1;
    public static int probeValue11 = 4;

    public static void logEventA() {
        int x = (0 | 1) & 0;
        System.out.println("dodbixccevaujvmwwksnhakenyhfzbeyywqwhluhmybtodzsvkookcdthz");
    }

    public static void logEventB() {
        // -7 | -2 is -1 and ~6 is -7, so x is -7.
        int x = (-7 | -2) & ~6;
        System.out.println("donzrsarwmqtpjqzbirgbhjnxbigzslhvngmdaohkolnceoagooxinhhkz");
    }

    public static void logEventC() {
        int x = (-4 | 3) & ~3;
        System.out.println("doqmniomfzysjopgabynzssthefrucshqupomtdgnntr");
    }

    public static void logEventD() {
        int x = -2 - 6;
        int y = -6 * -6;
        System.out.println("dorrcwdqxixfjcwscgrcozbugxrzmzamallvdlpkmergooueqvrlpeeuux");
    }

    public static void logEventE() {
        int x = 2 % (4 ^ 2);
        System.out.println("dotvwrfavazutfjhsnpzrjyghodsvwchlfpcgroczyqfzcilysd");
    }

    public static void logEventF() {
        int x = 4 % (-8 ^ -3);
        System.out.println("doyilexqborrgpkhvfsdnirhpwvgragalfhatxdjwopg");
    }

}
