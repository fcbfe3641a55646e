/*
 * Holds fourteen public static int values and five no-argument static methods. The methods
 * evaluate constant integer expressions into locals and, where that evaluation completes, print
 * one fixed string line to System.out. They leave the fields alone and share no state, so calling
 * one has no effect on the others.
 */
package okhttp3;

public class TraceLogZeta {
    public static int setting11 = -6;
    public static int setting9 = 7;
    public static int setting4 = -5;
    public static int setting5 = -5;
    public static int setting1 = 7;
    public static int setting7 = -2;
    public static int setting6 = -1;
    public static int setting14 = 1;
    public static int setting2 = 2;
    public static int setting13 = -4;
    public static int setting10 = 4;
    public static int setting12 = 7;
    public static int setting3 = -8;
    public static int setting8 = 4;

    public static void printMarkerAlpha(){
        int i = 2 - 5;
        int i1 = -5 * 4;
        System.out.println("dojxajkrsaletkagjdnypyqxsooaurngjxjflmtompujlntxkis");
    }

    public static void printMarkerBeta(){
        // 3 ^ 6 is 5, so the remainder is 3.
        int i = 3 % (3 ^ 6);
        System.out.println("dordnuzkeicgxamikgohqbtwlvxmavkcwmitiybvwpvktxxhnkxrnhlocu");
    }

    public static void printMarkerGamma(){
        // the divisor is zero, so this throws ArithmeticException before printing
        int i = 1 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("dotgsrrijtdzlehqgslycimvedpbmsppfltcheloyqzcppwzasveuhzthx");
    }

    public static void printMarkerDelta(){
        // i is 0 and i1 is 20, since two negative factors give a positive product.
        int i = 4 - 4;
        int i1 = -4 * -5;
        System.out.println("dotlflukxbneuwavuxjzmzdgmfurqlyvbppvmagitcstwgsxxpo");
    }

    public static void printMarkerEpsilon(){
        int i = -5 - 4;
        int i1 = -4 * -7;
        System.out.println("doylyzerrwrpbrioultjuvnvlnvxblegqyjvsphdhicx");
    }

}
