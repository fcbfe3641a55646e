/*
 * Four static methods compute int locals from literals and print one fixed line each; constant7,
 * constant9 and constant10 have no initializer and start at 0, and no method reads a field.
 */
package app.diagnostics;

public class ProbeBatchTwo {

    public static int constant1 = 1;
    public static int constant2 = 2;
    public static int constant3 = 2;
    public static int constant4 = -5;
    public static int constant5 = 6;
    public static int constant6 = 5;
    public static int constant7;
    public static int constant8 = -5;
    public static int constant9;
    public static int constant10;
    public static int constant11 = 5;
    public static int constant12 = -5;
    public static int constant13 = -6;
    public static int constant14 = -1;

    public static void probe1() {
        // 5 | 6 = 7, and & 5 keeps only the bits of 5, so x0 = 5.
        int x0 = (5 | 6) & 5;
        System.out.println("dobiuogdrrplokvetxzoecmwmgrkosnpgdbnhqbnxzaxqdgljnnmfnzeje");
    }

    public static void probe2() {
        int x0 = -5 - 7;
        // Two negatives multiply to a positive, so x1 = 42, while x0 = -12.
        int x1 = -7 * -6;
        System.out.println("dochulaxfkwbwjqnktwteostbshtbdbbmpgzwuhhijjzwbedrogpvvesgj");
    }

    public static void probe3() {
        int x0 = 3 + 1;
        int x1 = 1 * -3;
        System.out.println("domogbbzuqduxpnmwqckcclftuadukucynzzbctjgojsdamhcri");
    }

    public static void probe4() {
        int x0 = (7 | 1) & 7;
        System.out.println("doydafkjhxcvmrecpgizfbaebjsewecunqbkbtqyvbbqkqtwuct");
    }
}
