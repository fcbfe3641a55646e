/*
 * Holds public static int fields next to static methods that each work out a small constant
 * integer expression into a local and then print one fixed string to standard output. The methods
 * take no arguments, read none of the fields and share no state, so they can be called in any
 * order.
 */
package app.probe.constants2;

public class ConstantTableA3 {

    /**
     * These fields are static but not final, so each is a single per-class value that any code can
     * reassign at run time.
     */
    public static int constant1 = -6;
    public static int constant2 = 3;
    public static int constant3 = -7;
    public static int constant4 = 7;
    public static int constant5 = 1;
    public static int constant6 = -1;
    public static int constant7 = 4;
    public static int constant8 = 5;
    public static int constant9 = 3;
    public static int constant10 = 5;
    public static int constant11 = 3;
    public static int constant12 = -4;
    public static int constant13 = 7;
    public static int constant14 = 3;

    public static void method1() {
        // Java's remainder takes the sign of the dividend: -3 ^ 0 is -3, so 4 % -3 gives 1.
        int dummy = 4 % (-3 ^ 0);
        System.out.println("dodjhmzupkwtiyvaiktcnqbqtmwgatnhulycqtlxfviehvwpaad");
    }

    public static void method2() {
        // 1 ^ 7 is 6, and -2 % 6 keeps the negative dividend's sign, giving -2.
        int dummy = -2 % (1 ^ 7);
        System.out.println("dohnqvpsuwwpzxztkoyvxrhxixqhgapenguhvccpinbmhswyphq");
    }

    public static void method3() {
        int dummy = 0 % (4 ^ 3);
        System.out.println("dojketehluhsbscryilimkpuqqarsyjatopvylxjlabhfoqewxjhdbmhjo");
    }

    public static void method4() {
        int dummy = 5 - 2;
        // The second assignment replaces the 3 from the line above with 6.
        dummy = -2 * -3;
        System.out.println("dokwelvklgfpydztzuqkbtuvggorbalfawstkzkbqqbeortarik");
    }

    public static void method5() {
        int dummy = -8 + 4;
        dummy = 4 * -5;
        System.out.println("dolkawfouidvcfeqoysiejcguctfvvomlamkuhsercjq");
    }

    public static void method6() {
        int dummy = (7 | 0) & 7;
        System.out.println("domkgzndhtmkbxliipbawvupcxrciljrjrxloxypdaodwxbdaya");
    }

    public static void method7() {
        // In two's complement -3 | -7 is -3, and ~2 is also -3, so the mask leaves -3.
        int dummy = (-3 | -7) & ~2;
        System.out.println("doropxxeikuzobkfjzkptlrqhomnztpovrtlcwjmdmiq");
    }

    public static void method8() {
        // ~5 equals -6, so masking -6 with it returns -6 unchanged.
        int dummy = (-6 | 0) & ~5;
        System.out.println("douxijikvvkvakaaulrmxvhrtevncjkkzvvfrrpohsfssawrdzdphfqakc");
    }

    public static void method9() {
        int dummy = 0 + 2;
        dummy = 2 * -6;
        System.out.println("dowqxiwyyszwcxurrfyehukcdgeppuirkdcfhulpglucsjeqyoepenwblt");
    }

}
