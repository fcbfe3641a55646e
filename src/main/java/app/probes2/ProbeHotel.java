/*
 * Thirteen public static int fields and four stateless methods, each of which prints one fixed
 * line after evaluating constant sums, products or masks into locals.
 */
package app.probes2;

public class ProbeHotel {
    public static int value10 = -4;
    public static int value11 = -7;
    public static int value12 = 5;
    public static int value13 = 5;
    public static int value1 = 2;
    public static int value2 = -3;
    public static int value3 = 3;
    public static int value4 = 1;
    public static int value5 = -2;
    public static int value6 = 3;
    public static int value7 = -8;
    public static int value8 = 2;
    public static int value9 = 4;

    public static void logMarker1() {
        int sum = -6 + 1;
        int product = 1 * -5;
        System.out.println("dobdbmpirvhcdivutokrmjlhzmgnhkxpjptphojcdmljhohribgyiwxkku");
    }

    public static void logMarker2() {
        int sum = -7 + 4;
        int product = 4 * -8;
        System.out.println("dohxrtoogmefioaybalfoefeygnsjenltwbldmputcbo");
    }

    public static void logMarker3() {
        // 0xfffffff8 has its low three bits clear, so OR with 3 gives -5 and masking with 3
        // returns 3.
        int masked = (3 | 0xfffffff8) & 3;
        System.out.println("doliurkqxuczkgvfczsllnoupkqmmdrcegfvxvttjfdrbmeoxxzpjiouiq");
    }

    public static void logMarker4() {
        // OR with 0xfffffffd gives -3, whose bit 2 is set, so the mask yields 4.
        int masked = (4 | 0xfffffffd) & 4;
        System.out.println("dorzdwhdlzzkhmqwqxgrdkkjwzoljskotudfpqlaevzn");
    }
}
