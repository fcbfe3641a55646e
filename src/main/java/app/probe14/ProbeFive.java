/*
 * Four independent static methods each evaluate a constant integer expression into a local and
 * print one fixed line to standard output; they never read the fields, and no call order matters.
 */
package app.probe14;

/** Unused static values; each method computes a throwaway value and prints a fixed marker. */
public class ProbeFive {

    public static int constant1 = -7;
    public static int constant2 = 3;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int constant3;
    public static int constant4 = 7;
    public static int constant5 = 2;
    public static int constant6 = -8;
    public static int constant7 = -1;
    public static int constant8 = 6;
    public static int constant9 = 1;
    public static int constant10 = -1;
    public static int constant11 = 2;
    public static int constant12 = -1;

    public static void announceOne() {
        // (-4 | -1) is -1, and -1 & ~3 leaves ~3, so result is -4.
        int result = ((0 - 4) | (0 - 1)) & ~3;
        System.out.println("dolyrhvguhjzjxpjbjsudksytceqkpnwejzonsvihksnqiuwmmx");
    }

    public static void announceTwo() {
        // Java's % takes the dividend's sign, so -4 % -7 is -4.
        int result = -4 % ((0 - 7) ^ 0);
        System.out.println("dovreuhvbxmmpbkljvwiekeekfwnisheoitpravrykaq");
    }

    public static void announceThree() {
        int result = (0 | 1) & 0;
        System.out.println("downfpcfvetmuzxbvjokmtseikhhdysgxtpmrzmffcontdnuylq");
    }

    public static void announceFour() {
        int result = (2 | 6) & 2;
        System.out.println("dozxenmilxkpvsirwhxtymybgxsgneolfyczqmpcqnuzidtcvyq");
    }
}
