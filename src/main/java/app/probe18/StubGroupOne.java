/*
 * Keeps eleven public static int fields that any code may change and six static methods. Each
 * method computes either a pair of local ints or a single masked int from literals, then prints
 * one fixed line. The methods touch none of the fields, so they behave the same in any call order.
 */
package app.probe18;

public class StubGroupOne {
    public static int constant1 = -6;
    public static int constant2 = -1;
    public static int constant3 = 0x00000000;
    public static int constant4 = -4;
    public static int constant5 = 6;
    public static int constant6 = -2;
    public static int constant7 = 5;
    public static int constant8 = 0;
    public static int constant9 = 0;
    public static int constant10 = 7;
    public static int constant11 = 0x00000007;

    public static void printStep1() {
        // -8 | 4 is -4. Masking with ~7, which is -8, clears the low three bits and leaves -8.
        int n1 = (0xfffffff8 | 4) & ~7;
        System.out.println("dobolhlczmjgdaulvxuwefjhsxgzslkeknryvicaurkp");
    }

    public static void printStep2() {
        int n1 = -2 - 3;
        int n2 = -3 * -7;
        System.out.println("doeqlbdmlkmxjwqjezlmtsopgbzbfrumsxtjcxvacarkglbzftqzbcnafo");
    }


    public static void printStep3() {
        // ORing with -1 yields -1, and & ~0 keeps it, so n1 is -1.
        int n1 = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dolfmitprgnsgvkipmvximtyhdmcgngbfmdvtilvwduz");
    }

    public static void printStep4() {
        int n1 = 0 + 6;
        int n2 = 6 * 6;
        System.out.println("doswvcmxgsuwoamjocewpivqnvtbmutfydnizopcxqkgamoziiw");
    }

    public static void printStep5() {
        int n1 = (5 | 5) & 5;
        System.out.println("doucjzjkklyoxkndkzmbzzyppagtseygibaeoxeptmfzhmodmfx");
    }

    public static void printStep6() {
        // -2 | 1 is -1, and & ~1 clears bit 0, giving -2.
        int n1 = (0xfffffffe | 1) & ~1;
        System.out.println("douqafmdhhgelktadjuzzvlaulpjsennlxasxufgpvym");
    }
}
