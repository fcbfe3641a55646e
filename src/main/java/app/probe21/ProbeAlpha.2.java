package app.probe21;

/**
 * value5 has no initializer, so it starts at 0; the other fields are public and can be reassigned
 * from anywhere.
 */
public class ProbeAlpha {
    public static int value1 = 3;
    public static int value2 = -2;
    public static int value3 = -4;
    public static int value4 = -8;
    public static int value5;
    public static int value6 = -4;
    public static int value7 = -5;
    public static int value8 = -1;
    public static int value9 = -8;
    public static int value10 = 2;
    public static int value11 = 3;
    public static int value12 = -3;
    public static int value13 = -5;
    public static int value14 = 7;

    public static void runStep1() {
        int left = -1 + 0;
        int right = 0 * 5;
        System.out.println("dohitshzkulcscxtotybgstvjqfpiwgklgbcgkhkfrzc");
    }

    public static void runStep2() {
        int left = 5 + 5;
        int right = 5 * 2;
        System.out.println("dolwtacbrhmdwmnxyiabwkgwaxjuiuglxgqmpagrrchkwtfdnbzfwadatp");
    }

    public static void runStep3() {
        // 0 ^ 0xfffffff9 is -7, and -8 % -7 is -1, because Java's remainder takes the sign of the
        // dividend.
        int left = -8 % (0 ^ 0xfffffff9);
        System.out.println("domjsytgjncgafnhxahigtjbujjqkhbpujfwntftomaitjasglw");
    }

    public static void runStep4() {
        // 0xfffffffd ^ 5 is -8, so -2 % -8 stays -2.
        int left = -2 % (0xfffffffd ^ 5);
        System.out.println("doudgfjlcbmfztgayaqzcfxkkhldbpyffufzcysisjwwqbxustn");
    }

    public static void runStep5() {
        int left = -7 % (6 ^ 7);
        System.out.println("dowqxauxrtrayjjcucbozyuitvajyfxyzvhsvizfblbwzsueysjwbqbyyo");
    }

    public static void runStep6() {
        int left = -2 % (7 ^ 0xfffffffc);
        System.out.println("doxaafqvaiycijtdvzhrfghubpxcqtzekbkjjjwopintbcnrjwxqoelbmd");
    }

    public static void runStep7() {
        // The OR yields 0xfffffffa, and ~5 keeps all of its set bits, so left is -6.
        int left = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dozlpjpdvblnmrzqtduouusahkirkzlonrtixcdwekryxfwjsprssnivdz");
    }
}
