/*
 * Holds ten public, non-final static int fields, which any class may change, and eight no-argument
 * static methods. Each method evaluates a literal-only arithmetic or bitwise expression into
 * locals, then prints a fixed line. The methods share no state with each other or with the fields,
 * so call order does not matter.
 */
package app.probe;

public class ProbeBeta {
    public static int value1 = 6;
    public static int value2 = -3;
    public static int value3 = 4;
    public static int value4 = -5;
    public static int value5 = 5;
    public static int value6 = -1;
    public static int value7 = 3;
    /**
     * value8 and value9 have no initializer, so they hold the int default 0 once the class loads.
     */
    public static int value8;
    public static int value9;
    public static int value10 = 5;

    public static void printBeta1() {
        // -1 ^ -6 equals ~(-6), which is 5. Java's % keeps the dividend's sign, so -6 % 5 is -1,
        // not 4.
        int probeLocal = (-6) % (-1 ^ (-6));
        System.out.println("dofwijkzhwlrbvoybepaqrcxkdetvvnaehnnixmayxhmvpztogoicgdipi");
    }

    public static void printBeta2() {
        int probeLocal = (-2) + (1);
        int probeAux = (1) * (-1);
        System.out.println("doljlmtiapespbsjqbudkfogexydexzlhvhtvdjcflnq");
    }

    public static void printBeta3() {
        int probeLocal = (3 | 7) & 3;
        System.out.println("domylwrabmkrjahsozfloxwrytigmtbjkyyahppusztozecmtcq");
    }

    public static void printBeta4() {
        int probeLocal = (3 | 4) & 3;
        System.out.println("donmcgarxeecivmuzyjnfmeretvakasmbngotujjxojhhapcepn");
    }

    public static void printBeta5() {
        int probeLocal = (3) + (7);
        int probeAux = (7) * (-4);
        System.out.println("donnicsltfevpecdmwgmgmaaqueghsiihwhbihazfhttfdhnntr");
    }

    public static void printBeta6() {
        // 6 ^ 1 is 7; -2 % 7 stays -2 because the dividend's magnitude is below the divisor.
        int probeLocal = (-2) % (6 ^ 1);
        System.out.println("dormwnyldbwvotxbufwhgytgvnmqtobqjzvbjwlnaues");
    }

    public static void printBeta7() {
        int probeLocal = (2) - (4);
        int probeAux = (-4) * (-5);
        System.out.println("dotuarnkoilbgkcglzkltpdhstrvnjdislyhhmpxghlldyxrkmr");
    }

    public static void printBeta8() {
        // -8 | -5 is -5 (bits ...11011); masking with ~7 clears the low three bits, leaving -8.
        int probeLocal = (-8 | -5) & ~7;
        System.out.println("dozzgraumpfenoqddqskuuzonrsyyrxwoksrfxtuhbveqyvnphk");
    }

}
