/*
 * Holds fourteen public static int fields and five static printStep methods. Each method computes
 * a local value and prints one fixed line, and none of them reads or writes the fields.
 */
package app.probe6;

public class DummyBravo {

    public static int constant1 = -7;

public static int constant2 = -1;

public static int constant3 = -5+0;

public static int constant4 = (7|0)&~0;

public static int constant5 = -8;

public static int constant6 = -4-2;

/**
 * ~3 is -4, so -4 - -1 gives -3.
 */
public static int constant7 = ~3- -1;

public static int constant8 = -3;

public static int constant9 = 5;

/**
 * XOR with -1 flips every bit, which turns ~3 back into 3.
 */
public static int constant10 = ~3^-1;

/**
 * This static field has no initializer, so it starts at 0.
 */
public static int constant11;

public static int constant12 = -3;

public static int constant13 = -6- -3;

public static int constant14 = 8%-1;

    public static void printStep1() {
        int res = (7|1)&7;
        System.out.println("doaebiohtoznfvhghekpujjphcqojoyghutclwxadjth");
    }

    public static void printStep2() {
        int res = (-7|-7)&~6;
        System.out.println("dobagrsrfetelldyqehlggcbyqoxrqaruskjytcfwrnxxqtlhlcubfjawa");
    }

    public static void printStep3() {
        int res = (0|-3)&0;
        System.out.println("dolyqkvdztlihksjesilxgogwhvojluxdldlbzisqnwyzurgfvm");
    }

    public static void printStep4() {
        int res = -3+2;
        int res2 = 2*2;
        System.out.println("dotpubmyknfaqzfrtvlibiyakjqiauixpjscqvfxljsy");
    }

    public static void printStep5() {
        // -7^3 is -6. The remainder keeps the dividend's sign, so -8%-6 is -2.
        int res = -8%(-7^3);
        System.out.println("doynidaojrlxzsaxfqsgkcevkgjmkpcqvntpkaqchfkkazyidlorgfetuc");
    }

}
