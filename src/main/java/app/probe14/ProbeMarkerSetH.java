/*
 * Keeps fourteen mutable public integers beside six static steps. Each step folds literal integers
 * with bitwise and remainder operators into a local, then prints one fixed line. No state is read
 * or written between steps.
 */
package app.probe14;

public class ProbeMarkerSetH {

    /**
     * Public, static and non-final, so any class can change these.
     */
    public static int probeValue1 = -8;
    public static int probeValue2 = 0;
    public static int probeValue3 = -2;
    public static int probeValue4 = 3;
    public static int probeValue5 = 5;
    public static int probeValue6 = 6;
    public static int probeValue7 = -4;
    public static int probeValue8 = -8;
    public static int probeValue9 = 3;
    public static int probeValue10 = -7;
    public static int probeValue11 = -7;
    public static int probeValue12 = 4;
    public static int probeValue13 = 0;
    public static int probeValue14 = 3;

    // ==================== Steps: each computes an unused value and prints its marker ====================

    public static void reportStep1() {
        // ~7 is -8, and 1 % -8 is 1 because the result takes the dividend's sign.
        int bitOnlyFork1 = 1 % ~7;
        System.out.println("domofopwpoaoexdhtjzkcwslblaxyugbpjrbbywmcnkjakqgywg");
    }

    public static void reportStep2() {
        // -8 ^ -2 cancels the sign bits, giving 6, so -8 % 6 is -2.
        int bitOnlyFork1 = -8 % (-8 ^ -2);
        System.out.println("domqddcmsvgdetiqyimuhnqdpctskzmkwooijkskrxihztqfpugfbmnvji");
    }

    public static void reportStep3() {
        // 1 ^ 2 is 3, so 5 % 3 is 2.
        int bitOnlyFork1 = 5 % (1 ^ 2);
        System.out.println("doqzefpvhmacnwpnagezcupqlaimoncaskaxbzvdbeai");
    }

    public static void reportStep4() {
        // 1 | -8 is -7, and & 1 keeps only the low bit, 1.
        int bitOnlyFork1 = (1 | -8) & 1;
        System.out.println("dosbnunsyuhzyvfbgumnholilquuycnhmdvwialcyjpqbblvaxpllbdyjj");
    }

    public static void reportStep5() {
        // 3 ^ 7 is 4, so 1 % 4 is 1.
        int bitOnlyFork1 = 1 % (3 ^ 7);
        System.out.println("dotjwgpfzhnqcckejdvmocpthjkaszajrzhvoxdnaapm");
    }

    public static void reportStep6() {
        // -6 | -7 is -5 and ~5 is -6, so -5 & -6 gives -6.
        int bitOnlyFork1 = (-6 | -7) & ~5;
        System.out.println("dowgzmuzjtgjkoyzvhkeyubmcwkzwnykobgptjcoqvqeicbnfzncfrbxtj");
    }
}
