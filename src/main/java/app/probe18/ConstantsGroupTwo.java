/*
 * Holds twelve public static int fields and four static methods. Each method works out an int from
 * literals into a local and prints one fixed line, with no field access and no shared state.
 */
package app.probe18;

public class ConstantsGroupTwo {
    public static int value1 = 3;
    public static int value2 = 7;
    public static int value3 = -5;
    public static int value4 = 5;
    public static int value5 = -7;
    public static int value6 = -3;
    public static int value7 = -6;
    public static int value8 = 3;
    public static int value9 = 7;
    public static int value10 = -8;
    public static int value11 = -6;
    public static int value12 = 0;

    public static void runProbe1() {
        int temp = (1 | -5) & 1;
        System.out.println("dohbcoxfzwkcwiuhsbkufozqgtzpzxxfgxgsuambpiuegbncxee");
    }

    public static void runProbe2() {
        // -4 OR -7 is -3, and ANDing with ~3 (that is, -4) clears the two low bits, leaving -4.
        int temp = (-4 | -7) & ~3;
        System.out.println("dolqvjohgbzevyccnrpifwuvjegwsvtilbbkgdfdnhcsfbgoaurmzlzybq");
    }

    public static void runProbe3() {
        int temp = 7 % (-6 ^ -8);
        System.out.println("domfzertlvjuzyjvqahtiahkclhluokgyrdbcpqnotbrejlrmwq");
    }

    public static void runProbe4() {
        // -4 XOR 3 is -1, and any int % -1 is 0, so temp is 0.
        int temp = 4 % (-4 ^ 3);
        System.out.println("dovgtozjkmvbzfilxnknzkkqzzvnuxgwxhmwposkpqpuprfmmmnelqvshf");
    }
}
