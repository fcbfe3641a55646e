package app.probe2;

public class ProbeBravo {
    public static int constant1 = -6;
    public static int constant2 = -6;
    public static int constant3 = -5;
    public static int constant4 = 6;
    public static int constant5 = 2;
    public static int constant6 = -7;
    public static int constant7 = -5;
    public static int constant8 = -6;
    public static int constant9 = -4;
    public static int constant10 = 1;
    public static int constant11 = -5;
    public static int constant12 = 7;
    /**
     * constant13 and constant14 have no initializer, so both start at 0.
     */
    public static int constant13;
    public static int constant14;

    public static void step1() {
        int local = -5 - 1;
        int arith = -1 * 1;
        System.out.println("dobztdetbxibqvgnqvgbdpkziqmrciecuaflaemujtdz");
    }

    public static void step2() {
        int local = -8 + 4;
        int arith = 4 * -1;
        System.out.println("dockgzezmkmmnvtnzkitbgzojmmxmweoyzithbeusbwbpwtyqptfpthwxo");
    }

    public static void step3() {
        // 0xfffffffa is -6; OR 6 gives -2, and masking with 6 leaves 6.
        int local = (6 | 0xfffffffa) & 6;
        System.out.println("dopmfyjwcdmxvhqkdbhendqniaymjyweniikztqsziin");
    }

    public static void step4() {
        // 1 | 0xfffffff9 stays -7, whose low bit is set, so this gives 1.
        int local = (1 | 0xfffffff9) & 1;
        System.out.println("doqfyoonzfygobzkyynsogwdzzfrlwtakhkpgwrifkqjuzashmz");
    }

    public static void step5() {
        int local = 1 - 1;
        int arith = -1 * -8;
        System.out.println("doupniizuzhtcxpuaepqvinvwkdpxwqgchrbdfxomfxomgxlnps");
    }

    public static void step6() {
        // 0xfffffffe already holds bits 1 and 2, so the OR stays -2 and the mask gives 6.
        int local = (6 | 0xfffffffe) & 6;
        System.out.println("doxjxhjovkcefawmdgikmygkjlofeucpkwelmpywdunz");
    }

    public static void step7() {
        int local = 6 + 0;
        int arith = 0 * -3;
        System.out.println("dozywikxlvcqcqmrttggqpummjmrkmktxbjmcjhujdtp");
    }
}
