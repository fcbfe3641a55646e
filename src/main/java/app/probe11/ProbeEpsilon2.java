/*
 * Defines public static int fields and five static methods that compute local ints from literals
 * and print one constant line each. Nothing here reads the fields.
 */
package app.probe11;

public class ProbeEpsilon2 {
    public static int constant10 = -7;
    public static int constant11 = -5;
    public static int constant12 = 6;
    public static int constant1 = -4;
    public static int constant2 = 3;
    public static int constant3 = -8;
    /**
     * This field defaults to 0 because it has no initializer.
     */
    public static int constant4;
    public static int constant5 = -8;
    public static int constant6 = -3;
    public static int constant7 = -6;
    public static int constant8 = -1;
    public static int constant9 = 7;

    public static void reportStep1() {
        int value = (0xfffffffe | 6) & ~1;
        System.out.println("doaebwktszrptljtrmdfnkedtlymrlsbqhupgdkuxwlhtkvnvhcliznwnx");
    }

    public static void reportStep2() {
        // 1 | 7 is 7, and & 1 keeps only bit 0, giving 1.
        int value = (1 | 7) & 1;
        System.out.println("dohhpymrumnbihqyxkiplqkjgtquxbjsuxzveadmjvbu");
    }

    public static void reportStep3() {
        // -6 | -3 is -1, and & ~5 clears bits 0 and 2, giving -6.
        int value = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dorbdddkuugfgmaormxzsongxbuenwutriaobcdwdtxhcmmqowjsufogjk");
    }

    public static void reportStep4() {
        // ORing 3 with 0xfffffffc yields -1, so & 3 leaves 3.
        int value = (3 | 0xfffffffc) & 3;
        System.out.println("doyqmcamgrxawirtsdvhlhvtxhwfpppuwtyxzlxpulsdhzhdrcjrscolbe");
    }

    public static void reportStep5() {
        int value = 6 + 1;
        int other = 1 * -8;
        System.out.println("doyznnxmlmpibvyqfeloeqqmcymuufrxbnfwzipypecjujtjppdgsmeigl");
    }
}
