/*
 * Six methods each run a short constant calculation on a local int, then print a literal identical
 * to the method's own name, so each output line shows which method ran. Twelve public static int
 * fields hold fixed starting values that nothing in the class reads. The methods share no state,
 * so call order has no effect.
 */
package com.google;

public class alhylaxpszgqm857
{
    public static int f1_ctlznnmlisihflgsyurttugravgl = -1, f2_cphsmvoqqeomxsmgmjzxifwdvrin =  6, f3_zsgbnfdaotpsciqchwbulnlhnpws =  3;
    public static int f4_wunbxrlhkjmjgyqjfgxgaougshmg = -6, f5_nyjlvrycqfreuwnpleouxijzldiz =  7, f6_ipefixldxkgrhpbfcfrhrhcxlbfp =  -4;
    public static int f7_zrizvhpmzmzblnuhdqthtjyqsoam = -3, f8_thrwtysyslhltdtsfguipikmhppt =  -4, f9_hhgcfgehfrobjkflwageymigerkw =  3;
    public static int f10_pdjzgleainwolzoggfxfalojptuy = -5, f11_ynvibqnfcdzalnnjpmmuaxlmqfdp =  -8, f12_jmrgzjabfjjaaecyfoxbzzhhdabb =  7;


    public static void docojupztsinrvwrmhartdxequbjlfxzvqhvzpuohxyjnogfsbsmskucwy() {
        int a = 0;
        a += (6 + 1);
        // This replaces the 7 from the line above, so a ends at 3.
        a = 1 * 3;
        System.out.println("docojupztsinrvwrmhartdxequbjlfxzvqhvzpuohxyjnogfsbsmskucwy"); }

    public static void doecqebscgbwodejbkwjltqljoqvzasrcyekqsxfoobdeixwrbwcxbptft() {
        int a = 0;
        a -= 5;
        // Multiplying by zero leaves 0 whatever came before.
        a *= 0;
        System.out.println("doecqebscgbwodejbkwjltqljoqvzasrcyekqsxfoobdeixwrbwcxbptft"); }

    public static void dolakukwwpqvsdamnjnvkfvygztybrnarqkxflnzrgvunjphekgelavlxn() {
        int a = 0;
        // 4 ^ -8 is -4, so -2 % -4 gives -2.
        a = -2 % ((a + 4) ^ (a - 8));
        System.out.println("dolakukwwpqvsdamnjnvkfvygztybrnarqkxflnzrgvunjphekgelavlxn"); }

    public static void domsyovirpjpeqdahhxnxfbliedylcznwbqqmyucdskdfikexuo() {
        int a = 0;
        // 7 ^ -5 is -4, and 5 % -4 is 1, keeping the dividend's sign.
        a = 5 % ((a + 7) ^ (a - 5));
        System.out.println("domsyovirpjpeqdahhxnxfbliedylcznwbqqmyucdskdfikexuo"); }

    public static void dowmyfsriumdmijcduztjolqgnzkejcziysnnxbulkpkctprpeeiaisuhg() {
        int a = 0;
        a -= (a + 6);
        // The -6 from the subtraction above is replaced, giving 5.
        a = -1 * -5;
        System.out.println("dowmyfsriumdmijcduztjolqgnzkejcziysnnxbulkpkctprpeeiaisuhg"); }

    public static void doysmvopwpgtfhyyanmxhvaftyzfxggqpodyrsqyactoxpvbuvg() {
        int a = 0;
        // With a at 0, both operands are 3, so a becomes 3.
        a = (a | 3) & (3 ^ a);
        System.out.println("doysmvopwpgtfhyyanmxhvaftyzfxggqpodyrsqyactoxpvbuvg"); }
}
