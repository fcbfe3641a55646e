/*
 * Sets public static int fields from integer expressions at class initialization and provides
 * static methods that each compute local ints from literals and print one fixed line to standard
 * output; the methods touch no field.
 */
package app.probe12;

public class ArithmeticProbeB {
    public static int constant1 = (2 + (3 + 1));

    public static void operation1() {
        int value = (-1 & ~1);
        System.out.println("doawmnmnhnnfcylosaostyivluynkbuptvkfwwajqikvlxercmqjujdije");
    }

    public static int constant10 = (7 - 10);

    public static void operation2() {
        // Java's remainder takes the dividend's sign, so -6 % 4 is -2 rather than 2.
        int value = (-6 % (2 + 2));
        System.out.println("dofkayzzdqukxyrgucdncpoknmbqesdswxgbtthofrdayrwkzke");
    }

    public static int constant11 = (3 / 1);

    public static void operation3() {
        int value = (4 - 3);
        int product = (-3 * 0);
        System.out.println("doftxlgnfrwzfbkomknphlyllvkrcvrkitrfecnmydwu");
    }

    /**
     * 2 and 1 share no bits, so 2 | 1 equals 3 and the field is 6.
     */
    public static int constant12 = ((2 | 1) + 3);
    public static int constant13 = (2 - 4);
    public static int constant2 = ((6 * 1) - 1);

    public static void operation4() {
        int value = ((4 % 2) + (2 % 2));
        System.out.println("dotxuxchneuicaolkalqljfjkwbrdpdrbhcyiyxngleakulljrmuhscxok");
    }

    public static int constant3 = (-2 * 2);
    public static int constant4 = ((3 - 2) * 7);

    public static void operation5() {
        int value = (-3 - 7);
        int product = (-7 * 6);
        System.out.println("doxuxnxiulnbnzsqmbvpillnlvqqquoboblldyvtqxwsnwdwriycgpnajj");
    }

    public static int constant5 = (7 - (5 - 3));

    public static void operation6() {
        int value = (7 + 2);
        int product = (2 * -3);
        System.out.println("doyadgvyqdmcykafezqlphldjjieekylzrvhgagnqnto");
    }

    public static int constant6 = (2 - (1 + 4));
    /**
     * With no initializer this field reads as the default 0 until some code assigns it.
     */
    public static int constant7;
    public static int constant8 = (4 + 1);
    public static int constant9 = (-3 * 2);
}
