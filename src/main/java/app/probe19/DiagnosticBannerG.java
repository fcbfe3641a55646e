/*
 * Declares public static int values and six static methods that each compute a constant through
 * bitwise or remainder operators into a local and then print one fixed line to standard output;
 * the methods take no input and do not interact.
 */
package app.probe19;

public class DiagnosticBannerG {

    public static int valueG1 = -7;

    public static int valueG2 = 6;

    public static int valueG3 = 2;

    public static int valueG4 = -8;

    public static int valueG5 = 3;

    public static int valueG6 = -8;

    public static int valueG7 = 0;

    public static int valueG8 = 5;

    public static int valueG9 = 1;

    public static int valueG10 = -8;

    public static int valueG11 = 3;

    public static int valueG12 = -8;

    public static int valueG13 = -1;

    public static int valueG14 = 0;

    public static void printLineG1() {
        // The XOR leaves only bit 1 set, giving 2, so 1 % 2 is 1.
        int outcome = 1 % (0xfffffffa ^ 0xfffffff8);

        System.out.println("dogiefhspbmspgmpdjlubwjsrrsrqjrkglhkwgglalgs");
    }

    public static void printLineG2() {
        int outcome = (0xfffffffe | 0xfffffff9) & ~1;

        System.out.println("dohmuqqgqhzdidrstccfrdjzipjxqpugocqcokrhdvtrhqwrggx");
    }

    public static void printLineG3() {
        int outcome = (0xfffffffc | 0xfffffff8) & ~3;

        System.out.println("doiaicdwrdyfmzlkigaovlceygrkupoliiaiipikztkizbqlpzb");
    }

    public static void printLineG4() {
        int outcome = (0xfffffffd | 6) & ~2;

        System.out.println("donxrynyuhsacxepugrwyvaxcfcpjmgvxrjnatgxiopwdyjnibd");
    }

    public static void printLineG5() {
        // ~-7 is 6, so the divisor is positive and -3 % 6 stays -3.
        int outcome = -3 % ~-7;

        System.out.println("doqpvmvxpibxdkoqoaztnjgduewphijxoasvxlyubkzhufuyzrn");
    }

    public static void printLineG6() {
        // 0xfffffffc already has bit 2 set and its low two bits clear, so outcome is -4.
        int outcome = (0xfffffffc | 4) & ~3;

        System.out.println("dorcozfbywoqmnpcfjcleybtxcztqpqncqbmygclbjjn");
    }
}
