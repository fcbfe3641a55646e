/*
 * Holds public static int fields with literal starting values, next to static methods that each
 * compute a sum or difference and a product of int literals into locals and then print one fixed
 * line. The methods touch no fields and can run in any order.
 */
package app.probe16;

public class ProbeG2 {

    public static int sample1  = 2;
    public static int sample2  = 6;
    public static int sample3  = -1;
    public static int sample4  = 4;
    public static int sample5  = -4;
    public static int sample6  = 4;
    public static int sample7  = 7;
    public static int sample8  = 5;
    public static int sample9  = -1;
    public static int sample10 = -6;
    public static int sample11 = -4;
    public static int sample12 = 7;
    public static int sample13 = -2;

    // Each method computes unused values and prints a fixed string.
    public static void printName1() {
        // h is -12, and g is 48 because multiplying two negatives gives a positive.
        int h = -4 - 8;
        int g = -8 * -6;
        System.out.println("dockeceivuiukjjvjgjlapfyinjzpllxfszypfvsvzyz");
    }

    public static void printName2() {
        // h is -7 and g is -18.
        int h = -4 - 3;
        int g = -3 * 6;
        System.out.println("doogcnszynjalonygemiizodbaikeefoqberpzvahtupvoqjuts");
    }

    public static void printName3() {
        // h is 0 and g is 10.
        int h = 5 - 5;
        int g = -5 * -2;
        System.out.println("dosxxavblczicsrirbgswdrjwmlidfynatsdepbyirzm");
    }

    public static void printName4() {
        // h is 2 and g is -28.
        int h = -5 + 7;
        int g = 7 * -4;
        System.out.println("dozjlyxwnbecqtfsjikprklfelqqbqfqhjdzpbzyivmwlcezpgorxklvot");
    }
}
