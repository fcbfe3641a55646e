package app.probe5;

public class ArithmeticProbeThree {
    /**
     * With no initializer this static field starts at 0.
     */
    public static int slot1;
    public static int slot2 = -7;
    public static int slot3 = 5;
    public static int slot4 = 2;
    public static int slot5 = -3;
    public static int slot6 = 7;
    public static int slot7 = -8;
    public static int slot8 = 7;
    public static int slot9 = -8;
    public static int slot10 = -5;
    public static int slot11 = -4;
    public static int slot12 = -2;
    public static int slot13 = -3;

    public static void runStep1() {
        // 6 | 2 is still 6, and masking with 6 keeps it, so the result is 6.
        int x1 = (6 | 2) & 6;
        System.out.println("dodsikdqltfhllwdicoykoayqhqsbddnarqtvakxrirgasegxwq");
    }

    public static void runStep2() {
        int x1 = -3 + 7;
        int x2 = 7 * 3;
        System.out.println("dofkiuoevorgqwqlfljoqhbanfdgbqsymnwmahrujaik");
    }

    public static void runStep3() {
        // The high bits of both operands cancel, so the XOR is 7 and 1 % 7 is 1. A divisor of zero
        // would throw ArithmeticException at run time.
        int x1 = 1 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doudimbqijfsqsnwbxglfcavvsjrbfrwincccvpvaizsthuzcagapruayy");
    }

    public static void runStep4() {
        int x1 = 2 - 5;
        int x2 = -5 * 1;
        System.out.println("dowozdhdxdewcqidfwtuczekxuoeqyrrnnviebsuejyjvkodbwdoqfpitl");
    }

    public static void runStep5() {
        int x1 = 5 - 7;
        int x2 = -7 * -8;
        System.out.println("dozlniovzyddypsavonfldtvdahymptlnfbwzxibzicyzkrqwhy");
    }
}
