/*
 * Each static runStep method evaluates a constant int mask, or a sum and a product, into locals,
 * then prints a fixed string literal. No call order is needed.
 */
package app.probe5;

public class ArithmeticProbeTwo {
    public static int slot1 = 5;
    public static int slot2 = -4;
    public static int slot3 = 7;
    public static int slot4 = -3;
    public static int slot5 = 1;
    public static int slot6 = -5;
    public static int slot7 = -8;
    public static int slot8 = -3;
    public static int slot9 = -6;
    public static int slot10 = 6;

    public static void runStep1() {
        // -8 | -2 = -2, and ANDing with ~7 = -8 clears the low three bits, giving -8.
        int x1 = (0xfffffff8 | 0xfffffffe) & (~7);
        System.out.println("dobdbscegxsphhrrwcvdsrykcobchhuozqlckobsqmedjcjbxat");
    }

    public static void runStep2() {
        int x1 = -2 + 6;
        int x2 = 6 * -8;
        System.out.println("dobpyxcequictuvpihktchwydjuzpkomtqvjvdxsuejg");
    }

    public static void runStep3() {
        int x1 = (0xfffffff8 | 0) & (~7);
        System.out.println("dokqanqzxzcdprvoghacnfmvbzeafgotjptfrtnobrpf");
    }

    public static void runStep4() {
        // -8 | 1 = -7, then & -8 drops the 1 again, so x1 = -8.
        int x1 = (0xfffffff8 | 1) & (~7);
        System.out.println("doxgcucevhdmpdcofgwidymufkryxypofimlsdlsqlabrriorqd");
    }
}
