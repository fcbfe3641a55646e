/*
 * Holds fourteen public static int settings and seven no-argument methods. Each method works a
 * local int through fixed arithmetic, then prints one fixed literal to standard output. The
 * printed text never depends on that arithmetic or on the settings, and no method reads the
 * settings, so the methods can be called in any order.
 */
package com;

public class RecordEmitter
{
    public static int setting1 = -3, setting2 =  -2, setting3 =  -8;
    public static int setting4 = 4, setting5 =  7, setting6 =  7;
    /**
     * setting9 has no initializer, so it starts at 0.
     */
    public static int setting7 = 2, setting8 =  -3, setting9;
    public static int setting10 = -4, setting11 =  -5, setting12 =  7;
    public static int setting13 = 5, setting14 =  6;


    public static void printRecordC1() {
        int a = 0;
        a += 5 - 1;
        a = -1 * -6;
        System.out.println("docbghijuinjopwhrpguhpobuiwihxneytkrcwgmiegz"); }

    public static void printRecordC2() {
        int a = 0;
        // -1 ^ -7 is 6, a nonzero divisor, and Java's % takes the dividend's sign, so a ends at
        // -4.
        a = -4 % ((a - 1) ^ (a - 7));
        System.out.println("dodntydantixymuxeqllrmqcalvqxkrbppczoqgwwveynuqobijwtshuca"); }

    public static void printRecordC3() {
        int a = 0;
        a -= 12;
        a = -6 * 7;
        System.out.println("doekqmlbcgtvpdmyornvnpjqglneiysawmdzeguojsseavzwssvrpavfon"); }

    public static void printRecordC4() {
        int a = 0;
        // -6 and ~5 have identical bits, so the AND leaves -6.
        a = (a - 6) & ~(5);
        System.out.println("doghpcmbtnzwzusdhkslaxqbefbsezzlsgutrmxakieaeeqnievylbbmhf"); }

    public static void printRecordC5() {
        int a = 0;
        // -3 & ~6 clears bits 1 and 2 of -3, giving -7.
        a = (a - 3) & ~(6);
        System.out.println("dohravaliwolcihgborhjukwanjyjcdtvywjrkbvuultqpzfqkj"); }

    public static void printRecordC6() {
        int a = 0;
        a %= ((a - 6) ^ (a - 8));
        System.out.println("donklgnvwobhylabxvjlveefujtmcipfhdsxuncxkxndaphbhdj"); }

    public static void printRecordC7() {
        int a = 0;
        // (0 - 1) ^ 0 is -1, and 0 % -1 is 0 without throwing.
        a %= ((a - 1) ^ a);
        System.out.println("dounnetaymumsartqxaoojadbzqfhmmjnzqljmqaxmjsblsbjtqhdvmkwr"); }
}
