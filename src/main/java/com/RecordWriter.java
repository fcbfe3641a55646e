/*
 * Seven printing methods each work a local int through constant arithmetic, then write one fixed
 * line to standard output. The fourteen public static settings are declared alongside them, and no
 * method in the class touches them.
 */
package com;

public class RecordWriter
{
    /**
     * setting1 has no initializer and starts at 0.
     */
    public static int setting1, setting2 =  2, setting3 =  2;
    public static int setting4 = 1, setting5 =  6, setting6 =  -5;
    public static int setting7 = -1, setting8 =  7, setting9 =  3;
    public static int setting10 = -3, setting11 =  -1, setting12 =  1;
    public static int setting13 = -2, setting14 =  7;


    public static void printRecordB1() {
        int a = 0;
        a -= 5;
        // This overwrites the -5 from the line above, so a ends at 42.
        a = -6 * -7;
        System.out.println("dobhiywfmyzirslxpoectsxgtvfqhpcuztkktbpatxrhoftbmfw"); }

    public static void printRecordB2() {
        int a = 0;
        a -= 8;
        a = -5 * 5;
        System.out.println("dobohgisymdswwdvhfapkbhcfqowujxypcefookuydle"); }

    public static void printRecordB3() {
        int a = 0;
        a -= -1;
        a = 5 * 7;
        System.out.println("dohzojuvwddegrdgyzmrmzwqdszxxwjpqqguiwcfgolshofhzmz"); }

    public static void printRecordB4() {
        int a = 0;
        // 3 ^ 4 is 7, so -7 % 7 yields 0.
        a = -7 % (3 ^ 4);
        System.out.println("dojyczkocvciomghfeavxwwfeirfkralvrdkqxwostkd"); }

    public static void printRecordB5() {
        int a = 0;
        a = ((a - 3) | 1) & ~(2);
        System.out.println("dolgwivbxjetuhedkurnxiwrihmddltmcnhqyleczqfamdcgnpa"); }

    public static void printRecordB6() {
        int a = 0;
        // -3 | 7 sets the low bits and gives -1, then clearing bit 1 gives -3.
        a = ((a - 3) | 7) & ~2;
        System.out.println("doounmsgxwvfixhbenyejwbqrocedctmqwqavzndhnzvljwwtlb"); }

    public static void printRecordB7() {
        int a = 0;
        // 6 ^ 1 is 7, and -1 % 7 stays -1 since the sign follows the dividend.
        a = -1 % ((a + 6) ^ 1);
        System.out.println("dorqvvkwxzuoopljybwglyodjomrylwbsrmqcsbhvjqlysaqwpo"); }
}
