/*
 * Declares public static int fields that its methods never read, and six independent void methods.
 * Five of them compute ints into unused locals and then print a fixed string; none of them touch
 * shared state.
 */
package app.probe14;

public class ArithmeticProbeSeven2 {
    public static int probeValue3 = -8;

    public static int probeValue2 = -1;

    public static int probeValue7 = -4;

    public static int probeValue1 = -1;

    public static int probeValue6 = -2;

    public static int probeValue8 = 6;

    public static int probeValue4 = -8;

    public static int probeValue5 = -4;

    public static int probeValue9 = 2;

    public static int probeValue10 = 3;

    public static int probeValue12 = 2;

    public static int probeValue11 = 2;

    public static void printRoutine5() {
        // 4 ^ -3 is -7, and -8 % -7 is -1.
        int result = -8 % (4 ^ -3);
        System.out.println("dovmxnymskftxyifpxxvqhcraemyrrtdytaduqlhvrulepqffir");
    }

    public static void printRoutine6() {
        // 5 ^ -5 is -2, and 7 % -2 is 1 because the sign follows the dividend.
        int result = 7 % (5 ^ -5);
        System.out.println("dozxsgjjosvqzfuglcqxfycnuuukectvjraytlgtufsd");
    }

    public static void printRoutine4() {
        // -1 | -8 is -1 and ~0 is -1, so the result is -1.
        int result = (-1 | -8) & ~0;
        System.out.println("doqdltgcoigwhjeaqvuhdgrbfqnqiaautdsahlfklboe");
    }

    public static void printRoutine3() {
        // -5 | 3 is -5 and ~4 is -5, so the AND gives -5.
        int result = (-5 | 3) & ~4;
        System.out.println("doplpdfoofmcymzfmyzhievmzwxdagzqvphyoqdrdcmtgjihvag");
    }

    public static void printRoutine1() {
        int result = -6 % (4 ^ 4);
        System.out.println("dolelsbzubrbuexfkzmqaymqnlngtjzadpgvrqfsgvws");
    }

    public static void printRoutine7() {
        int sum = 3 + 0;
        int product = 0 * -2;
        System.out.println("doujkkpoqpoxvfquoimceqetfqkwcsnovponorpjdobk");
    }
}
