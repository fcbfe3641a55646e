/*
 * Ten public static int fields get literal values in the static initializer. Nine step methods
 * each work out a small int from literals and then print one fixed string to standard output. No
 * step method reads or writes the fields, so the steps can be called in any order.
 */
package app.probe20;

public class ConstantBlockA {
    public static int value10;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        // These assignments run once, when the class is first initialized, for example on first
        // use of a field or a step method. The fields are not final, so other code may overwrite
        // them afterwards.
        value10 = 1;
        value1 = -3;
        value2 = 6;
        value3 = 7;
        value4 = -8;
        value5 = 6;
        value6 = -2;
        value7 = 6;
        value8 = 3;
        value9 = 6;
    }

    public static void step1() {
        int remainder = 4 % (6 ^ 0);
        System.out.println("dobhqhflczqviczqxsxwqftzbzupqsmcfzkcqgupwzfhqsojret");
    }

    public static void step2() {
        int sum = 2 + 7;
        int product = 7 * 7;
        System.out.println("dociebndxkjfwmszpvbxcqqsrfbkxbpekeweqemzbyotkevevyiwkcbffk");
    }

    public static void step3() {
        // Both operands of the OR are negative, so the OR gives -1, with all bits set. The AND
        // with ~0 keeps -1.
        int masked = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dofnmjxppjavmzwtzqeesscncmfbumbwtyvzipkirzsnrbpcleujrroyxs");
    }

    public static void step4() {
        int masked = (1 | 2) & 1;
        System.out.println("dohlxfyxgnlpugskfrffgrehvpxcnmdtdyzpxixxehmgtneewmt");
    }

    public static void step5() {
        int difference = 3 - 2;
        int product = -2 * -6;
        System.out.println("dokmlrnilcuybmzfqvggljcuqdpnsokwclhggowmruqq");
    }

    public static void step6() {
        // 0xfffffffc is -4, and 5 ^ -4 gives -7. Java's remainder takes the dividend's sign, so 5
        // % -7 is 5.
        int remainder = 5 % (5 ^ 0xfffffffc);
        System.out.println("domaqiiwktjrlwhcnwthbzfyohksgasofmzodxrppiwswbcixtz");
    }

    public static void step7() {
        // 0 ^ 6 is 6, and -1 % 6 stays -1 because the remainder keeps the sign of the dividend.
        int remainder = -1 % (0 ^ 6);
        System.out.println("donuykiyydnjghxrdjlomvgajgxzmwjoitirahdedcsmjfrkhxm");
    }

    public static void step8() {
        int sum = 4 + 6;
        int product = 6 * -5;
        System.out.println("doscgqnpukmnpjrxzqyizqaliilkymyoirllkoadchfuucdfstedzloxzg");
    }

    public static void step9() {
        int sum = 7 + 0;
        int product = 0 * -3;
        System.out.println("dovufurqnjkibwdcwhnkwozttticqzfnnzxsszfjdohp");
    }
}
