/*
 * Five methods each reduce a local int with constant bitwise and remainder steps, then print a
 * literal identical to the method name. Ten public static int fields hold preset values that these
 * methods never touch, and no method depends on another.
 */
package com.google;

public class bgucntwkoyfoab845
{
    public static int f1_vfoqgyuzugdnolmtwnuctvzklsxx = -8, f2_citdcqisdwfzbproljpdghuzbhaf =  -7, f3_eobxwrxkjmudbsrocrgiwaiitwvo =  -6;
    public static int f4_cuqcoyhecfxtdbxuzfodkyptxheg = 4, f5_dawjphreamtkjamioszkntqgkjef =  3, f6_fhublzeajotgpztutbydkioevfjk =  5;
    public static int f7_zgdmivfziyahieefeyuwmrigblws = 1, f8_fgqulkhqtgdovkdxvcdkzqgondhy =  1, f9_kxymjdrjmxuwokrriqhfifisiqpa =  6;
    public static int f10_hhdjtjjecmhlojfjnlfpxemztoep = -7;


    public static void dobrwoounzjchrddnkuqvzqkgfmmypvbnxwiigwhrbalqhjfled() {
        int a = 0;
        // 3 & 3 is 3.
        a = (a + 3) & (3);
        System.out.println("dobrwoounzjchrddnkuqvzqkgfmmypvbnxwiigwhrbalqhjfled"); }

    public static void dofmzzcixijgezhkrfsljprlsnwmwpokqdghxefolvfnvwwikmyraowait() {
        int a = 0;
        // 3 ^ -7 is -6, so -1 % -6 is -1.
        a = -1 % ((a + 3) ^ (a - 7));
        System.out.println("dofmzzcixijgezhkrfsljprlsnwmwpokqdghxefolvfnvwwikmyraowait"); }

    public static void dohtyqbtznnadzokeqwqobjqwkbgfzdkslwkxtwfvolzkrxpiqe() {
        int a = 0;
        // -7 ^ 5 is -4, and 5 % -4 gives 1, taking the dividend's sign.
        a = 5 % ((a - 7) ^ 5);
        System.out.println("dohtyqbtznnadzokeqwqobjqwkbgfzdkslwkxtwfvolzkrxpiqe"); }

    public static void doizzuimwioegccunxpwonilgznrmqvoeeuemdqkwhcqfondcvfcbirxpx() {
        int a = 0;
        // 1 ^ -2 is -1, a nonzero divisor, so 0 % -1 is 0.
        a %= ((a + 1) ^ (a + -2));
        System.out.println("doizzuimwioegccunxpwonilgznrmqvoeeuemdqkwhcqfondcvfcbirxpx"); }

    public static void dotnrhfpqnubimgeatuwcjvejkfcudqfetzyttugeqsz() {
        int a = 0;
        // 2 ^ -4 is -2, so the remainder of 0 by it is 0.
        a %= ((a + 2) ^ (a + -4));
        System.out.println("dotnrhfpqnubimgeatuwcjvejkfcudqfetzyttugeqsz"); }
}
