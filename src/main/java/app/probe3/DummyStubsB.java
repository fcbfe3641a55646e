/*
 * Each method computes a local int from literal constants and prints one fixed string to standard
 * output. The public static int fields carry small values, and no method here reads them. No
 * method takes arguments or touches shared state, so call order does not matter.
 */
package app.probe3;

public class DummyStubsB {

    public static int stubConstB1  = -6;
    public static int stubConstB2  = -6;
    public static int stubConstB3  = 3;
    public static int stubConstB4  = 2;
    public static int stubConstB5  = -2;
    public static int stubConstB6  = -4;
    public static int stubConstB7  = -1;
    public static int stubConstB8  = -6;
    public static int stubConstB9  = 2;
    public static int stubConstB10 = -2;
    public static int stubConstB11 = 3;
    public static int stubConstB12 = 6;
    public static int stubConstB13 = 7;
    public static int stubConstB14 = 2;

    public static void printMarkerB1() {
        // OR with 0xffffffff gives -1, and ~0 is also -1, so result = -1.
        int result = (0xffffffff | 7) & ~0;
        System.out.println("dohvmorehkxsyspznweafaozwumcntolasliouvcoedmrbedhtj");
    }

    public static void printMarkerB2() {
        int result = (0xfffffffc | 0xffffffff) & ~3;
        // The OR is all ones, so the mask alone decides the result: result = ~3 = -4.
        System.out.println("dolhvblbhnufhvleryvhumbeexesojoyxsafoaankkumyaxrtto");
    }

    public static void printMarkerB3() {
        int result = (4 | 0) & 4;
        System.out.println("donexjjpkmacyxkvrdrpwryqjtvqgmvadmsplqxxyvmjqezegvgswnvqyx");
    }

    public static void printMarkerB4() {
        // value = -7 and result = -21.
        int value = 0 - 7;
        int result = -7 * 3;
        System.out.println("doohcyxtmyywhpugprxhwkrofeamyuuhhlxwqgxcqqyw");
    }

    public static void printMarkerB5() {
        // 2 ^ 0xfffffffc is -2, so result = -1 % -2 = -1, keeping the dividend's sign.
        int result = -1 % (2 ^ 0xfffffffc);
        System.out.println("dowizrcoqowlsghglsacmbxbhuqivukbbbyumgvdaznpqfjxwai");
    }

    public static void printMarkerB6() {
        // 1 ^ 6 is 7, so result = 7 % 7 = 0.
        int result = 7 % (1 ^ 6);
        System.out.println("doxtoujvddvfnllnqxizgqxaaqctvphrfikxoucwwswj");
    }

    public static void printMarkerB7() {
        // 6 has no low bit, so 6 | 0xfffffffe stays 0xfffffffe, and masking with 6 gives result =
        // 6.
        int result = (6 | 0xfffffffe) & 6;
        System.out.println("doyrzzlfukbguraepzetqklfceqqbqovsifmnrrfnzmkfmcwvmj");
    }

}
