/*
 * Four static methods each compute int results from literals into locals and then print a fixed
 * string, sharing no state with each other or with the public static fields.
 */
package app.probe2;

public class ArithmeticProbeFive {
    public static int constant1 = -5;
    public static int constant2 = -5;
    public static int constant3 = -6;
    public static int constant4 = -5;
    /**
     * Uninitialized, so it starts at 0.
     */
    public static int constant5;
    public static int constant6 = -8;
    public static int constant7 = -8;
    public static int constant8 = -7;
    public static int constant9 = 1;
    public static int constant10 = -5;
    public static int constant11 = -8;
    public static int constant12 = 4;
    public static int constant13 = -5;
    public static int constant14 = 3;

    public static void runCase1() {
        // 0xfffffffb is -5; 5 | -5 sets every bit, giving -1, and -1 & 5 is 5.
        int masked = (5 | 0xfffffffb) & 5;
        System.out.println("dovufrjwnyuditkjewfthhvjjewdgiinfmacmjphajxtckydnia");
    }

    public static void runCase2() {
        int remainder = 7 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doviwgcqirdenrngxmtcynbaeonshevykgkswohwyses");
    }

    public static void runCase3() {
        // 6 ^ 5 is 3; Java's % takes the dividend's sign, so -8 % 3 is -2, not 1.
        int remainder = -8 % (6 ^ 5);
        System.out.println("dofmfoinvwtdmuapsvczydyavwsmxfqxmmdjkldyymwyoxlulfa");
    }

    public static void runCase4() {
        int sum = -6 + 5;
        int product = 5 * -1;
        System.out.println("doullaufqepgywsiwuhysyjbhyftpximgzsuhbxpmvst");
    }
}
