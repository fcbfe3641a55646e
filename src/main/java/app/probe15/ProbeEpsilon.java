package app.probe15;

public class ProbeEpsilon {

    public static int value1 = 7;
    public static int value2 = 4;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int value3;
    public static int value4 = -3;
    public static int value5 = 2;
    public static int value6 = 5;
    public static int value7 = 6;
    public static int value8 = 4;
    public static int value9 = 4;
    public static int value10 = -3;
    public static int value11 = 1;
    public static int value12 = -1;
    public static int value13 = 7;

    public static void printStep1() {
        // Both operands have bit 0 clear, so the OR is -2 and & ~1 leaves it at -2.
        int a = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doacyapueyaezgaltbrbpocaglzmwrcrfgjgaytczskz");
    }

    public static void printStep2() {
        // The OR gives -2, and masking with 4 keeps only bit 2, giving 4.
        int a = (4 | 0xfffffffa) & 4;
        System.out.println("docwkfbzhldqwxkunlsameegzpzezypwqvaiakpxfcpi");
    }

    public static void printStep3() {
        int a = 3 + 2;
        int b = 2 * -8;
        System.out.println("dofwdtitowyqpyxqqcbkmqwvdnraywfbaqwlmfwgyorggkcjnedkkxnwak");
    }

    public static void printStep4() {
        // -5 | 7 is -1, so clearing bit 2 with ~4 gives -5.
        int a = (0xfffffffb | 7) & ~4;
        System.out.println("dogjmuoewvwxvfxajwhzawcudvvvkovmmkfhtpcbcremdnurhbgmlndxtl");
    }

    public static void printStep5() {
        int a = 0 + 1;
        int b = 1 * 2;
        System.out.println("doiiwfdxgzavmacynwiztxulvhobxdcqqlavnjfmcicgacgbxtxdbqhbxx");
    }

    public static void printStep6() {
        int a = (6 | 0) & 6;
        System.out.println("dorrwqyblekgulxypotkintturcdalblffqtaoktdhbasdpmpxkvafsubx");
    }
}
