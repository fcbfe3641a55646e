/*
 * Ten public static int fields hold small constants, and nine static methods each fold literal
 * operands into local ints before printing one fixed line to standard output. Nothing ties the
 * methods together, so any call order gives the same output.
 */
package app.probe21;

public class ProbeD {

    public static int value1 = -2;
    public static int value2 = -5;
    public static int value3 = 5;
    public static int value4 = -8;
    public static int value5 = 1;
    public static int value6 = 3;
    public static int value7 = -3;
    public static int value8 = 2;
    public static int value9 = -6;
    public static int value10 = 5;

    public static void reportOne() {
        int i = 3 - 7;
        int j = -7 * 6;
        System.out.println("doaajjyjpdcuytsqewjwhphlhgmseswbxdxhibkdlysycllbkxkkrwljro");
    }

    public static void reportTwo() {
        // 1 ^ 4 is 5, and -5 % 5 is 0.
        int i = -5 % (1 ^ 4);
        System.out.println("dobljjwujekvglhpfxruxsqslywmnjbicfynfgiwbzrm");
    }

    public static void reportThree() {
        // -8 | 3 is -5, and ~7 is -8, which clears the low three bits, leaving -8.
        int i = (-8 | 3) & ~7;
        System.out.println("dofluqzzgqwhoyjqnqhvshedqwxgjbtnkhibegkvcooh");
    }

    public static void reportFour() {
        int i = (-5 | -8) & ~4;
        System.out.println("dojgftgargmimtzaqnsslbejvqtkppvoetruewqmqiam");
    }

    public static void reportFive() {
        // -4 | -2 is -2; ~3 is -4, which clears the low two bits of -2 to give -4.
        int i = (-4 | -2) & ~3;
        System.out.println("donhfwhlxyouqvchuoteaeoarihdfjpbnzqoaiomauiu");
    }

    public static void reportSix() {
        int i = 6 + 2;
        int j = 2 * 5;
        System.out.println("doowgrbekkjzkmjgzdctbntjypvtxbedgdmrznvqabndwgxjrtrjmmtwbe");
    }

    public static void reportSeven() {
        int i = -3 + 5;
        int j = 5 * -8;
        System.out.println("dougosvjvyjcllukcuomwwxpwrrshtnatprlgryhaphsrfxtarabbwcdbe");
    }

    public static void reportEight() {
        int i = (2 | -8) & 2;
        System.out.println("dowlqgykhczlozwkblxdsbfvtwfbdbreupaqteeifikrelbnuyyahxiroa");
    }

    public static void reportNine() {
        // -4 ^ -2 is 2, so 7 % 2 is 1.
        int i = 7 % (-4 ^ -2);
        System.out.println("doxgawuvkhcmgliwjjwvligilkbsoqtiiggtvsborfzq");
    }
}
