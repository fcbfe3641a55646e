/*
 * Pairs public static int fields with six static methods that compute local ints from literals and
 * print one constant line each. The methods share no state.
 */
package app.probe11;

public class ProbeZeta2 {
    public static int constant10 = -5;
    public static int constant11 = 7;
    public static int constant12 = -3;
    public static int constant1 = -1;
    public static int constant2 = 5;
    public static int constant3 = -4;
    public static int constant4 = 2;
    public static int constant5 = -7;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int constant6;
    public static int constant7 = -8;
    public static int constant8 = 4;
    public static int constant9 = 5;

    public static void reportStep1() {
        int value = -1 - 5;
        int other = (-5 * 2);
        System.out.println("doerekicygrhmkgymxzfnzfbymfuauduaicjfbcsstknsnpjrqd");
    }

    public static void reportStep2() {
        int value = -4 % (4 ^ 4);
        System.out.println("dofcsrfncdcxgehwslvhmuosjkwwdkrrojbieciknfrhkuhlbvxrqyemfn");
    }

    public static void reportStep3() {
        // -5 | 4 is -1, and & ~4 clears bit 2, giving -5.
        int value = (0xfffffffb | 4) & ~4;
        System.out.println("dolskaritreofaifedgkiyltozsoknzxcvuksgdbwitkubtxopj");
    }

    public static void reportStep4() {
        // The two operands differ only in bit 0, so the XOR is 1 and -5 % 1 is 0.
        int value = -5 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dormliwczspckthchhodluhmzaqfocqjaqeuzuzmlibchpgewjx");
    }

    public static void reportStep5() {
        int value = -7 - 7;
        int other = (-7 * -4);
        System.out.println("doscdtwsmnrglscphkxxnisfbbnsbmbperoyrzttktinjyxdixvtrfgbfm");
    }

    public static void reportStep6() {
        // The XOR leaves only bit 1, giving 2, and -6 % 2 is 0.
        int value = -6 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dozlcbtdexirdnuafvcejjdqixzkntfyqmfbibhxdaeznbnrmbzqyyxvoi");
    }
}
