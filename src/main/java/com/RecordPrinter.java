/*
 * Declares thirteen public static int settings and six methods. Each method sets a local int
 * through fixed arithmetic and prints one constant line, and no method reads or writes the
 * settings.
 */
package com;

public class RecordPrinter
{
    public static int setting1 = 1, setting2 =  -3, setting3 =  -4;
    public static int setting4 = 4, setting5 =  -3, setting6 =  4;
    public static int setting7 = 6, setting8 =  -3, setting9 =  6;
    /**
     * setting10 has no initializer, so it holds 0.
     */
    public static int setting10, setting11 =  -7, setting12 =  -4;
    public static int setting13 = -5;


    public static void printRecordA1() {
        int a = 0;
        // Masking -2 with 2 keeps only bit 1, giving 2.
        a = (a - 2) & 2;
        System.out.println("doeiuuvdfjlhxhjkqfcpoybhbytwphtlpzrjwfiedkwx"); }

    public static void printRecordA2() {
        int a = 0;
        // -8 ^ 1 is -7, and 3 % -7 is 3 because the result follows the dividend's sign.
        a = 3 % ((a - 8) ^ 1);
        System.out.println("dooslivyxkslvbrhuhpgqyorwtksxmcgwyqmztrmfinxpwwqugo"); }

    public static void printRecordA3() {
        int a = 0;
        a %= ((a - 3) ^ 2);
        System.out.println("dopgowljwoyhnehttpqzzzptnmkvhhcwyfjkpntcpjcmjskivkc"); }

    public static void printRecordA4() {
        int a = 0;
        a += -4 + 2;
        a *= 0;
        System.out.println("douztkvaqcxhwbzoxqasyqankwymdcdptstfuhzbtyahzymdewz"); }

    public static void printRecordA5() {
        int a = 0;
        a %= ((a - 4) ^ (a - 7));
        System.out.println("dowxkyksvhexgrugkjgxjxzelcdlvkotbeanlduagkiihsslnji"); }

    public static void printRecordA6() {
        int a = 0;
        // -1 ^ 1 is -2, a nonzero divisor, so 0 % -2 gives 0.
        a %= ((a - 1) ^ 1);
        System.out.println("doywvsxdakilowlehbpdaikqcawtxryaogmbncyzochdpdhaeqy"); }
}
