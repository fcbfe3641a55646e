/*
 * Twelve public static int fields receive values from -8 to 5 during class initialization. Seven
 * static no-argument methods each derive one or two int locals from literal arithmetic and then
 * print a fixed line to standard output; they read no fields and keep no state.
 */
package app.probe6;

public class DecoyConstantsGamma {

    public static int constant1 = (-3 + 2);
    public static int constant2 = (5 * 1);
    public static int constant3 = (-2 + 0);
    public static int constant4 = (3 * 1);
    public static int constant5 = (4 * 1);
    public static int constant6 = (2 + 0);
    public static int constant7 = (-1 * 1);
    public static int constant8 = (-5 + 0);
    public static int constant9 = (4 + 0);
    public static int constant10 = (-8 * 1);
    public static int constant11 = (1 * 1);
    public static int constant12 = (-3 + 0);

    public static void printStepOne() {
        int decoyOne = (-3 + 5);
        int decoyTwo = (5 * 7);
        System.out.println("dodeieuvsffibkhszyijkegvejnhvzhgtblvycarxljm");
    }

    public static void printStepTwo() {
        int decoyOne = (-2 + 2);
        int decoyTwo = (2 * 2);
        System.out.println("doelfwpypytvehajjbdxkqwlcxraewnrnzntbfzlqmgpcykhdpj");
    }

    public static void printStepThree() {
        // -5 ^ -4 cancels the high bits and leaves 7, so 0 % 7 is 0.
        int decoyOne = (0 % (-5 ^ -4));
        System.out.println("doiqqhvttevqdqvwkyfsoowrkcahzcydiowinsulqjqrutfwrzwmamblbr");
    }

    public static void printStepFour() {
        int decoyOne = (-5 + -5);
        int decoyTwo = (-5 * 2);
        System.out.println("dolbvpodofehnbsujzerzshulnuvjkjnexgwjktlckwpkinnvhl");
    }

    public static void printStepFive() {
        // -5 ^ 7 is -4, and -3 % -4 stays -3 because the magnitude of -3 is below 4.
        int decoyOne = (-3 % (-5 ^ 7));
        System.out.println("domsjhfpuslchfughebrgyjhjemjwpmcawybhjvsgbrodaqfnxh");
    }

    public static void printStepSix() {
        int decoyOne = (4 + 0);
        int decoyTwo = (0 * -1);
        System.out.println("dorfriotmirdtbfyfxqxdpafldvmkhwmhecpzlclqcfreiglwnwtppeytl");
    }

    public static void printStepSeven() {
        // -8 ^ -4 is 4, so -2 % 4 is -2, keeping the dividend's sign.
        int decoyOne = (-2 % (-8 ^ -4));
        System.out.println("douxjxzpgviazrmzsxyoazluwxrmzvumikhjbbyjulfzpcazklqojhygmz");
    }

}
