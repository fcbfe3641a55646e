/*
 * Six steps fold literal expressions into locals and print a fixed line each; every % divisor here
 * works out nonzero, so no step throws ArithmeticException.
 */
package app.probe23;

public class ArithmeticProbeG {
    public static int probe1 = -7;
    public static int probe2 = -3;
    public static int probe3 = -7;
    public static int probe4 = -6;
    public static int probe5 = -3;
    public static int probe6 = -2;
    public static int probe7 = -7;
    public static int probe8 = 0;
    public static int probe9 = -5;
    public static int probe10 = 2;
    public static int probe11 = -4;

    public static void step1() {
        int probe1sub = 1-4;
        int probe2sub = -4*1;
        System.out.println("dodikwidvoxgdfauvxlvyocecpeypoamkwdwxrpnjnqjeolaezo");
    }

    public static void step2() {
        // 3^7 is 4; -2 % 4 is -2, since the remainder keeps the dividend's sign.
        int probe3sub = -2 % (3^7);
        System.out.println("dogohlntccbytgvvxvnpaahxekdjyneuuogbaajrqmycvofeujn");
    }

    public static void step3() {
        // 7^1 is 6, so 2 % 6 is 2.
        int probe4sub = 2 % (7^1);
        System.out.println("dogyfurjnhokwhbdxdhxllxtaoeeuqzkgvvhqylvvzzjvurdyaclijcpym");
    }

    public static void step4() {
        int probe5sub = 3-3;
        int probe6sub = -3*6;
        System.out.println("dorcinnfvipbohnttyifwmbxkyqiivtijckmmcywivshprbigwidqcbzru");
    }

    public static void step5() {
        // 0^4 is 4, not 0 (XOR, not a power), so 3 % 4 is 3.
        int probe7sub = 3 % (0^4);
        System.out.println("doxhdeblunyrmbmloyfwbftoobxsgjdzueijcbrpqremdtwhqdj");
    }

    public static void step6() {
        // ~6 is -7, and 0 % -7 is 0.
        int probe8sub = 0 % ~6;
        System.out.println("dozogslwahramwauuhsxhbmmqsgblusjpzcyssizqlgprddgaewnzlpekn");
    }
}
