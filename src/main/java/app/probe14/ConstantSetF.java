/*
 * Twelve mutable public static int fields sit beside six static routines. Each routine computes an
 * int expression into locals and prints a single fixed line to standard output, with no shared
 * state between calls.
 */
package app.probe14;

public class ConstantSetF {
    public static int constant1 = 4;
    public static int constant2 = 5;
    public static int constant3 = 3;
    public static int constant4 = 4;
    public static int constant5 = 1;
    public static int constant6 = 1;
    public static int constant7 = 1;
    public static int constant8 = -5;
    public static int constant9 = 5;
    public static int constant10 = 5;
    public static int constant11 = -8;
    public static int constant12 = 4;

    public static void routine1() {
        int a1 = 7 + 5;
        int a2 = 5 * -3;
        System.out.println("docdacewyegjqluazobnfktveftadkhomfdqjlsceigsjccbzihenoegag");
    }

    public static void routine2() {
        // 4 ^ 7 is 3, and 2 % 3 is 2.
        int a1 = 2 % (4 ^ 7);
        System.out.println("donxsxlieqnwzjxdambcsbuccbxbwqclxtbpsurfqsurthofhczuxsqbyk");
    }

    public static void routine3() {
        int a1 = -7 - 8;
        int a2 = -8 * -6;
        System.out.println("dooobzgihlfvwlahcjumsutqioeczrhzaggggdriixzrtzagquv");
    }

    public static void routine4() {
        int a1 = 6 | 0;
        int a2 = a1 & 6;
        System.out.println("dosxfnudiqdfuqftayrmevucwjoxmfvgzwzqoiyenepjooekbwt");
    }

    public static void routine5() {
        // 1 ^ 0xfffffffd is 0xfffffffc (-4), so -7 % -4 is -3, taking the dividend's sign.
        int a1 = -7 % (1 ^ 0xfffffffd);
        System.out.println("douzjyipfkyffemoigvjoqlqygumradootjlpteieexpmtmtjgt");
    }

    public static void routine6() {
        // 0xfffffff8 ^ 6 is 0xfffffffe (-2), so 5 % -2 is 1, positive like the dividend.
        int a1 = 5 % (0xfffffff8 ^ 6);
        System.out.println("dovpawzxqduxgyrpfsamyzgloiedwqlyvlwnuyicfqnlpqifsmq");
    }
}
