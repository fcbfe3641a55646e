/*
 * Pairs eleven mutable public static ints with seven static methods. Each method computes local
 * ints from literal operands and prints one fixed string to standard output, and no state passes
 * between calls.
 */
package app.probe7;

public class PrintProbeGamma {

    public static int constant1  = -7;
    public static int constant2  =  5;
    public static int constant3  =  6;
    public static int constant4  =  2;
    public static int constant5  =  6;
    public static int constant6  = -5;
    public static int constant7  = -8;
    public static int constant8  = -2;
    public static int constant9  =  6;
    public static int constant10 = -3;
    public static int constant11 = 7;

    public static void runProbe1() {
        // 5 XOR 4 is 1, so the remainder 5 % 1 is 0.
        int l0 = 5 % (5 ^ 4);
        System.out.println("dodzbhsmgnvnrjzoxbixrpocdfmgiqstftckpwloeuodlokhgpyylnuqga");
    }

    public static void runProbe2() {
        // The divisor, 2 XOR 0xfffffff9, is -5, so -1 % -5 is -1.
        int l0 = -1 % (2 ^ 0xfffffff9);
        System.out.println("dogpwgtuywypkmtryjfqouvioylexxhkhvskfceimnhowraixlb");
    }

    public static void runProbe3() {
        int l0 = 4 - 2;
        int l1 = -2 * -1;
        System.out.println("dojexrdhtoeuyjfkghdmmmtnqfhetvmwwhurhccrfdwa");
    }

    public static void runProbe4() {
        // 3 XOR 0xfffffff9 is -6, and 4 % -6 is 4 because the dividend is smaller in magnitude.
        int l0 = 4 % (3 ^ 0xfffffff9);
        System.out.println("dokfnovxdbqisndrjvwwbfevigvayhcaygulsapghgkvhkuqcaz");
    }

    public static void runProbe5() {
        int l0 = (3 | 7) & 3;
        System.out.println("doovjgbqmkxbupzukjbbbbgcchhidhcvmqyaxifuncfgahormghhvgqsrl");
    }

    public static void runProbe6() {
        int l0 = (6 | 2) & 6;
        System.out.println("dopvchygoybqutxbkroueztruhsymepaotrqyijhlbsr");
    }

    public static void runProbe7() {
        // ORing with 0xffffffff gives -1, and ~0 is also -1, so the result is -1.
        int l0 = (0xffffffff | 7) & ~0;
        System.out.println("dopxbxvowaooiotimwfxdangmwychmwrxegauhbgnyqhzijlpoyflpznfi");
    }

}
