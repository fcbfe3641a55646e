/*
 * Defines twelve public static int fields and eight independent static runCheck methods; each
 * computes a local from literals with subtraction and multiplication, XOR and remainder, or OR and
 * AND, then prints one fixed line to standard output.
 */
package app.probe7;

public class ConstantChecksOne {
    public static int constant1 = 1;

    public static int constant2 = -6;

    public static int constant3 = 7;

    public static int constant4 = -6;

    public static int constant5 = 0;

    public static int constant6 = -4;

    public static int constant7 = 4;

    public static int constant8 = 7;

    public static int constant9 = 4;

    public static int constant10 = 2;

    public static int constant11 = 1;

    public static int constant12 = 0;

    public ConstantChecksOne() {}

    public static void runCheck1() {
        int switchVar = 5 - 6;
        // 5 - 6 = -1 is replaced by -6 * -2 = 12.
        switchVar = -6 * -2;
        System.out.println("doagfjvejijsgvdxxmmemgwtlhniwxcxgtclxuzgsmmb");
    }

    public static void runCheck2() {
        int switchVar = 4 - 3;
        switchVar = -3 * -4;
        System.out.println("dobhhbxvyrcsebgyizrrpmvrobguxafqorvkfxrdisps");
    }

    public static void runCheck3() {
        // -4 ^ -7 cancels the shared high bits, leaving 5, so 1 % 5 = 1.
        int switchVar = 1 % (-4 ^ -7);
        System.out.println("dodzuksxomuptcsueqjoaqjhhjvknoskekugwtampzqq");
    }

    public static void runCheck4() {
        // 5 | -6 sets every bit (-1), so masking with 5 gives back 5.
        int switchVar = (5 | -6) & 5;
        System.out.println("doeaigkbuwwslphkzuklihlxkqxzbzsarghajojdtjzjzbpxhpr");
    }

    public static void runCheck5() {
        int switchVar = 7 % (5 ^ -2);
        System.out.println("dokaathojhajrbptpkkcqfmpmtbsnomkowvbusmgblrwbajecdx");
    }

    public static void runCheck6() {
        int switchVar = (-3 | 7) & ~2;
        System.out.println("dorujpbbcvuarykptwnsbyiwllqgrrvugkjbhtnwrmftmajzaecjbfrwmu");
    }

    public static void runCheck7() {
        // 1 ^ -7 clears the low bit to give -8; since 7 is smaller in magnitude than 8, 7 % -8
        // stays 7.
        int switchVar = 7 % (1 ^ -7);
        System.out.println("dovsgheuxmhvxwnimglmmtsacmflatvxhxfdbewqbyez");
    }

    public static void runCheck8() {
        int switchVar = (-8 | 4) & ~7;
        System.out.println("doxvngsobuupuufnywxeaeoqnmjwqjrclsogezffonjwblfpzpe");
    }
}
