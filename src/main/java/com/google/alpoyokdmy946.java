/*
 * Each of six methods computes a local int from constants, then prints a literal equal to its own
 * method name. The eleven public static fields are only declared with values and are never read
 * here. No call depends on another.
 */
package com.google;

public class alpoyokdmy946
{
    /**
     * The first field has no initializer, so it starts at 0.
     */
    public static int f1_ncazmyrvxckcfxwrzebhqardplsn, f2_ktbnpfinhcxngpeetahgcvjycwnl =  7, f3_kbgewnjioqsnescduklmyvlkhvpj =  6;
    public static int f4_ltrwqxarjjbvvfkpsydguimcyyoq = -7, f5_wbxzgcxbqnvbmkajqdqavoxmchcg =  5, f6_xrikvmiewpcmnbkifixlsivypbie =  1;
    public static int f7_wyaqmtvmrryrfunnohnmexzfuwpw = -1, f8_vueeszqcwaiovnrzunnhkbtvrhyz =  -2, f9_vqdzbvwtnmvxlrgexijhfaicpaua =  4;
    public static int f10_mkarhakfpusuggaskyjmquzorpui = -3, f11_kbbwkbcuferwziornzuhjeblosrl =  -8;


    public static void dobbybsaxazmdevkshntkhtbchksruqwacofouqltqhe() {
        int a = 0;
        // 3 ^ -5 is -8, so -2 % -8 returns -2.
        a = -2 % ((a + 3) ^ (a - 5));
        System.out.println("dobbybsaxazmdevkshntkhtbchksruqwacofouqltqhe"); }

    public static void dogcbymiajzzqqaidkclaqpvxrbztapiqbxjlspxotnw() {
        int a = 0;
        // With a at 0, this is 7 & 1, which leaves 1.
        a = (a | 7) & (1 ^ a);
        System.out.println("dogcbymiajzzqqaidkclaqpvxrbztapiqbxjlspxotnw"); }

    public static void doheuqzfxskejwmpauqiptqxluewhctgcrgglwusrvzqbnfbbdnbynjbck() {
        int a = 0;
        a -= (a + 5);
        // This overwrites the -5 from the subtraction above, giving 8.
        a = -8 * -1;
        System.out.println("doheuqzfxskejwmpauqiptqxluewhctgcrgglwusrvzqbnfbbdnbynjbck"); }

    public static void dohtyafaowafbmztzqcwiozigvwjqwonmrffsxjrequi() {
        int a = 0;
        a -= 6;
        a = -5 * 3;
        System.out.println("dohtyafaowafbmztzqcwiozigvwjqwonmrffsxjrequi"); }

    public static void dorfceesqyvfyxeurprmlxdqaarfzqhsjqifmluvdvbp() {
        int a = 0;
        // 2 ^ -1 equals ~2, which is -3, and 0 % -3 is 0.
        a %= ((a + 2) ^ (a + -1));
        System.out.println("dorfceesqyvfyxeurprmlxdqaarfzqhsjqifmluvdvbp"); }

    public static void dovzebsqgedzyruuawxodudosiphedacuhnxerwlnkvzjbzwphcovlhiuh() {
        int a = 0;
        // ~(-4) is 3, so 5 % 3 gives 2.
        a = 5 % ~(a - 4);
        System.out.println("dovzebsqgedzyruuawxodudosiphedacuhnxerwlnkvzjbzwphcovlhiuh"); }
}
