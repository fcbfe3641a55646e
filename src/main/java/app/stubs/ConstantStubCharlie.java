/*
 * Declares twelve public static int fields and five static print methods that run independently of
 * them, each reducing literal operands to local ints and printing one fixed line.
 */
package app.stubs;

public class ConstantStubCharlie {
    public static int value1 = -4;
    public static int value2 = -1;
    /**
     * Has no initializer, so it holds the default 0.
     */
    public static int value3;
    public static int value4 = -4;
    public static int value5 = -8;
    public static int value6 = 7;
    public static int value7 = 1;
    public static int value8 = -6;
    public static int value9 = 1;
    public static int value10 = -3;
    public static int value11 = 4;
    public static int value12 = 1;

    public static void print1() {
        int var = -1 + 1;
        int product = 1 * 4;
        System.out.println("doctgobqvauoyzelwgftitewiipjergcjpcbfgvwjnqy");
    }

    public static void print2() {
        // -2 ^ 6 is -8; because 5 is smaller in magnitude than 8, -5 % -8 leaves var at -5.
        int var = -5 % (-2 ^ 6);
        System.out.println("docuntcaebrfmpmlopbhtxifrpwtrqtwodmtrsaprvcs");
    }

    public static void print3() {
        // -3 | 2 is -1, and clearing bit 1 with ~2 gives -3.
        int var = (-3 | 2) & ~2;
        System.out.println("doeyyzjhncfkyzsletrejwdfpkijucglsoopasicahpzawxwqcmetlkeqy");
    }

    public static void print4() {
        int var = 3 + 1;
        int product = 1 * -8;
        System.out.println("dokvurjlcllkpdbhdfsnmtsqbrgdkzbjvlavfdgfnloqbteijwm");
    }

    public static void print5() {
        int var = -5 - 8;
        int product = -8 * -6;
        System.out.println("dotutckfbckbpdcgczznzafcohnyunnitvgubkkduhkl");
    }
}
