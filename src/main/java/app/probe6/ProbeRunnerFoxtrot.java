/*
 * Holds ten public static ints, sampleValue1 to 10, and six runPhase methods. Each method computes
 * local ints from literals and prints one fixed line; the methods read no fields and may run in
 * any order.
 */
package app.probe6;

public class ProbeRunnerFoxtrot {
    public static int sampleValue10 = 6;
    public static int sampleValue1 = 1;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = 5;


    public static void runPhase1() {
        int depth = (-3) + (4);
        int density = (4) * (6);

        System.out.println("doablqejjbwvpewfccitadiusjxvgjvhinigtemjqrfi");
    }

    public static void runPhase2() {
        int ratio = (6) - (4);
        int product = (-4) * (2);

        System.out.println("dohyxguyieqsmkwepgqivqtbsgcuphwcrvrxwszmaxlxqduuzji");
    }

    public static void runPhase3() {
        // 6 | -7 is -1, so masking with 6 yields 6.
        int span = (6 | -7) & 6;

        System.out.println("domlmkbnfqhkzfifdjcqkwhoogqdfaapxpjeqxsuvtcgvhewnyd");
    }

    public static void runPhase4() {
        // center is -6, and shift is 49, the square of -7.
        int center = (1) - (7);
        int shift = (-7) * (-7);

        System.out.println("dosgfqezibinbrszhxgdhxfwkplhugyzuaokepnjhaok");
    }

    public static void runPhase5() {
        // -7 | -4 is -3, and & ~6 clears bits 1 and 2, giving -7.
        int angle = (-7 | -4) & ~6;

        System.out.println("doumhgjbzsgjcticzgonbvqmxqzcjyalylskmxnazmjnnvkpipf");
    }

    public static void runPhase6() {
        int width = (-8) + (3);
        int depth = (3) * (-3);

        System.out.println("dovjeamucrwdbxmyyaxxcimohmsdeqgjszjhhqpxrtciffwhhwcrdcwehh");
    }
}
