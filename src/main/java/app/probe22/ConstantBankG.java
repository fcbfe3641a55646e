/*
 * Exposes fourteen public static int settings alongside five static methods, each of which prints
 * a constant string. The methods neither read nor change the settings, and the ints each one
 * computes stay local.
 */
package app.probe22;

public class ConstantBankG {
    public static int setting1 = -7;
    public static int setting2 = 2;
    public static int setting3 = 6;
    public static int setting4 = 2;
    public static int setting5 = 1;
    public static int setting6 = -6;
    public static int setting7 = 4;
    public static int setting8 = 6;
    public static int setting9 = 6;
    public static int setting10 = 3;
    public static int setting11 = 6;
    public static int setting12 = -4;
    public static int setting13 = 2;
    public static int setting14 = -7;

    public static void printMarker1() {
        // 0xFFFFFFF8 is -8; -8 | 5 is -3, and -3 & -8 is -8.
        int v1 = 0xFFFFFFF8;
        v1 = v1 | 5;
        v1 = v1 & 0xFFFFFFF8;
        System.out.println("dobepicatcawxdxyxoflpgevsteylbibpkjsqbtjnsqcaggixrg");
    }
    public static void printMarker2() {
        // v1 is 5 and v2 is -21.
        int v1 = -2 + 7;
        int v2 = 7 * -3;
        System.out.println("dofglvddprtyhntehvuwywqbvmmwbtvhruknnkqxgjdyibytpsklgnwdfd");
    }
    public static void printMarker3() {
        int v1 = 2;
        // 2 % 2 is 0.
        v1 = v1 % 2;
        System.out.println("dohkmrzgztuuogbuintcinwrbzephbzxagxihvivpsuwynqqfbv");
    }
    public static void printMarker4() {
        int v1 = 7;
        // 7 | -7 is -1, and -1 & 7 is 7.
        v1 = v1 | 0xFFFFFFF9;
        v1 = v1 & 7;
        System.out.println("domqjmnkyyuwuijsnneynqszsnjnkffxgurfvqlwietwccthhmnixtsyzm");
    }
    public static void printMarker5() {
        // v1 is -3 and v2 is -4.
        int v1 = 1 - 4;
        int v2 = -4 * 1;
        System.out.println("dostxqzrdxxbipiwvxqtbgxswzncsfirptjebceluqep");
    }
}
