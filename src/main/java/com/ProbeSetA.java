/*
 * Keeps public static int fields with fixed starting values, plus static methods that each work
 * out local ints from constant expressions and then print one fixed line to standard output. The
 * methods neither read the fields nor call one another, so they share no state and may run in any
 * order.
 */
package com;

public class ProbeSetA {

    public static int value1 = 5;
    public static int value2 = 0;
    public static int value3 = -2;

    public static int value4 = 6;
    public static int value5 = -4;
    public static int value6 = -6;
    public static int value7 = 4;
    public static int value8 = 5;
    public static int value9 = -2;
    public static int value10 = 3;
    public static int value11 = -1;
    public static int value12 = 0;

    public static void emit1() {
        // Yields -1: -1 | -5 is -1, and ~0 is all ones, so the mask changes nothing.
        int result = ((-1 | -5) & ~0);

        System.out.println("dohbhggmgzvhdxhqseieftxedxknlmnhojcaomxhwmyzjlwvsqj");

    }

    public static void emit2() {
        int first = (2 + 2);
        int second = (2 * 7);

        System.out.println("dopybwruaiclvmnigwqnonvpfwdrwuikgzavtuvsscbnqpqcmts");

    }

    public static void emit3() {
        int result = ((0 | -2) & 0);

        System.out.println("dotaseszxgzsevmrombxullizpgbfcbstgrsctbqasfv");

    }

    public static void emit4() {
        // -4 | 5 gives -3; the ~3 mask then clears the two low bits, giving -4.
        int result = ((-4 | 5) & ~3);

        System.out.println("doterixsztfxlprigitrytwrtwvkjsxpjwcvsbmpzczn");

    }

    public static void emit5() {
        int first = (0 + 4);
        int second = (4 * 3);

        System.out.println("doudxkwsbtlosuuhcggbhtuxvsapuvdccilwgkonldkf");

    }

    public static void emit6() {
        // 2 ^ 7 is 5, and Java's % keeps the dividend's sign, so the result is -4.
        int result = (-4 % (2 ^ 7));

        System.out.println("douffpsewvkbcyruuegzxdtpvlkxcfqubemkkxwdabvxrsysiyk");

    }

    public static void emit7() {
        int first = (0 - 2);
        int second = (-2 * -6);

        System.out.println("doxfjtevcqfqzylgjwhdywivxdnsodvyncrvnfndyfzesaszgcp");

    }

    public static void emit8() {
        int result = ((1 | 3) & 1);

        System.out.println("doxfwmlhxjvppzxbkpblsummqotrddedhrhxhespvamgdxwuygmkhlgyfk");

    }
}
