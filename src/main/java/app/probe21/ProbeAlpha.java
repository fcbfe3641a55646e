/*
 * Holds public static int fields, each starting at a literal or at 0, next to two groups of static
 * no-argument void methods, printMarker1-4 and runStep1-7, whose bodies end by printing a fixed
 * string to standard output. No method reads or writes any field, and no method calls another. The
 * methods can therefore be called in any order, and repeated calls print the same text. Everything
 * is reached statically, and the class keeps no instance state.
 */
package app.probe21;

public class ProbeAlpha {
    public static int value1 = 1;
    public static int value2 = -2;
    public static int value3 = -4;
    public static int value4 = 5;
    public static int value5 = -8;
    /**
     * With no initializer this field starts at 0, as value12 below does, while its neighbours
     * start at the literal shown.
     */
    public static int value6;
    public static int value7 = -8;
    public static int value8 = 4;
    public static int value9 = -4;
    public static int value10 = -4;
    public static int value11 = 1;
    public static int value12;
    public static int value13 = -7;

    public static void printMarker1() {
        int alphaMath = (-5 | -8) & ~4;
        System.out.println("dognomxumabnehbvysmnvvuhifxzsdyombrzmkpssscl");
    }

    public static void printMarker2() {
        int alphaMath = 0 - 1;
        alphaMath = -1 * -5;
        System.out.println("doleafznczmfudkhmorhofdtbsusyipkqilesbkshvhz");
    }

    public static void printMarker3() {
        int alphaMath = -8 + 6;
        alphaMath = 6 * -7;
        System.out.println("dorxjgbowxrdhlgptkbomrfpkezasyefpmpmhkfepuoh");
    }

    public static void printMarker4() {
        int alphaMath = (-3 | 5) & ~2;
        System.out.println("doyqookgmgyejpxbjcnbcpcjodtvdsiclealtmjabvfsnfgduqs");
    }

/**
 * value18 has no initializer, so it starts at 0; the other fields are public and can be reassigned
 * from anywhere.
 */
    public static int value14 = 3;
    public static int value15 = -2;
    public static int value16 = -4;
    public static int value17 = -8;
    public static int value18;
    public static int value19 = -4;
    public static int value20 = -5;
    public static int value21 = -1;
    public static int value22 = -8;
    public static int value23 = 2;
    public static int value24 = 3;
    public static int value25 = -3;
    public static int value26 = -5;
    public static int value27 = 7;

    /**
     * Like the printMarker methods, the runStep methods take no input and touch no field. A caller
     * sees only the line written through System.out.println, which appends the platform line
     * separator.
     */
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
        int left = -8 % (0 ^ 0xfffffff9);
        System.out.println("domjsytgjncgafnhxahigtjbujjqkhbpujfwntftomaitjasglw");
    }

    public static void runStep4() {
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
        int left = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dozlpjpdvblnmrzqtduouusahkirkzlonrtixcdwekryxfwjsprssnivdz");
    }

}
