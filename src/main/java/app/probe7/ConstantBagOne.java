/*
 * Four static methods compute ints from literal operands into locals, and each prints one fixed
 * line to standard output. Fourteen public static int fields stand apart from them.
 */
package app.probe7;

public class ConstantBagOne {

    public static void logMarker1() {
        int computedA = -5 - 4;
        // Together with the line above, this gives -9 and 28.
        int computedB = -4 * -7;
        System.out.println("dofqiqniymcgkgykrlazyrsalbpihsivrvufbzbckqqfprqnduwfnwtvcf");
    }

    public static void logMarker2() {
        // 0xfffffffb | 5 sets every bit, giving -1, and & ~4 clears bit 2, leaving -5.
        int computedA = (0xfffffffb | 5) & ~4;
        System.out.println("dojzuowajdvmenvygkgvrxywtbsdxynnfwpqvhubxtgjdbbcivxxeuudxn");
    }

    public static void logMarker3() {
        int computedA = (7 | 7) & 7;
        System.out.println("dolqhghxecypexyqotrzqvcaqjkclsibbgeqvtvuteds");
    }

    public static void logMarker4() {
        // 0 ^ 2 is 2, so 5 % 2 gives 1.
        int computedA = 5 % (0 ^ 2);
        System.out.println("domjuotfxakzxvfmluxoyshvuxxglrjbikngzjomhahpktxzosryatbfoq");
    }

    /**
     * These fields are not final, so any class may reassign them.
     */
    public static int value1 = -8;
    public static int value2 = -6;
    public static int value3 = 3;
    public static int value4 = 1;
    public static int value5 = 3;
    public static int value6 = -1;
    public static int value7 = 3;
    public static int value8 = 5;
    public static int value9 = -8;
    public static int value10 = -2;
    public static int value11 = -1;
    public static int value12 = -1;
    public static int value13 = -4;
    public static int value14 = -3;
}
