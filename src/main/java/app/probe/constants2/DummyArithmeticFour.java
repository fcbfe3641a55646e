/*
 * Declares mutable public static int fields and four static methods; each method computes a
 * literal-only integer expression into a local, then prints a fixed line, with no shared state or
 * required order.
 */
package app.probe.constants2;

public class DummyArithmeticFour {

    public static int constant1 = -4;
    public static int constant2 = -1;
    public static int constant3 = -4;
    public static int constant4 = 2;
    public static int constant5 = -4;
    public static int constant6 = -4;
    public static int constant7 = -5;
    public static int constant8 = -5;
    public static int constant9 = 1;
    public static int constant10 = 2;
    public static int constant11 = 6;
    public static int constant12 = 2;
    public static int constant13 = -3;

    public static void printStep1() {
        // ~6 is 0xfffffff9, the same bits as the left operand, so the result stays -7.
        int masked = (0xfffffff9 | 0) & ~6;
        System.out.println("dosczdsmiepfphufsfpdldkaztptrkdxmkppmuurkazekdqzrokpftvmkr");
    }

    public static void printStep2() {
        // 4 ^ 0xfffffffc flips bit 2 off, giving 0xfffffff8 (-8); 6 % -8 keeps the dividend's sign
        // and yields 6.
        int remainder = 6 % (4 ^ 0xfffffffc);
        System.out.println("dovfefaptkzzyxwdipgmfkpzkhykubizwflnzsjrflfwtvdmhjaiggmtcv");
    }

    public static void printStep3() {
        // Both operands are all-ones masks, so the value is -1.
        int masked = (0xffffffff | 7) & ~0;
        System.out.println("doxbstfsesylxtkegpwcqbdaortocfvroelgbdskkhnvleialidcgdxyqw");
    }

    public static void printStep4() {
        // Gives -11 and then -14.
        int difference = -4 - 7;
        int product = -7 * 2;
        System.out.println("dozxhwtheccxmsiohpkjtdubtklgmpfqrktroyehpshgaeukokj");
    }
}
