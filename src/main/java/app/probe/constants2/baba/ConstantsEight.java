/*
 * Ten public mutable static ints sit beside four no-argument methods, each of which evaluates a
 * literal-only integer expression into a local and prints one fixed line to standard output. The
 * methods never touch the fields, so the call order does not matter.
 */
package app.probe.constants2.baba;

public class ConstantsEight {

    public static int value10 = -6;
    public static int value1 = -3;
    public static int value2 = 1;
    public static int value3 = 1;
    public static int value4 = -3;
    public static int value5 = 6;
    public static int value6 = -5;
    public static int value7 = 0;
    public static int value8 = 4;
    public static int value9 = 2;

    public static void runStep1() {
        // 6 ^ 0xfffffff8 is 6 ^ -8 = -2, so first = -2 % -2 = 0.
        int first = -2 % (6 ^ 0xfffffff8);
        System.out.println("dogltcvrdrtrtyjfdbfzejicnibghnvtruxyqfvlgvpqhbgdsifqwhizpd");
    }

    public static void runStep2() {
        int first = -3 - 2;
        int second = -2 * -2;
        System.out.println("doqwzayalpygttjusvmbynzhewklyimhkkrlythbichthkdozex");
    }

    public static void runStep3() {
        // 0xfffffff9 ^ 0 stays -7, and Java's remainder keeps the dividend's sign, so first = -4 %
        // -7 = -4.
        int first = -4 % (0xfffffff9 ^ 0);
        System.out.println("dosbgemaepqbegbuqtbrcqdhidivxnvzigwwrpobnshbtaccnjs");
    }

    public static void runStep4() {
        int first = -5 % ~-3;
        System.out.println("doypwsjehpgrwdurkkskbwrhnrlhjrvfztmqkcgjpeiv");
    }

}
