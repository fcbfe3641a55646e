/*
 * Declares public, mutable static int fields and static methods that evaluate literal bitwise,
 * remainder, sum and product expressions into locals before printing a fixed string. No method
 * here reads the fields, and no method's output depends on what it computes.
 */
package okhttp3;

public class ProbeConstantsG {
    public static int delta = -2;
    public static int weight = -3;
    public static int span = 6;
    public static int stride = 6;
    public static int width = -7;
    public static int base = 6;
    public static int offset = -1;
    public static int scale = -7;
    public static int shift = -1;
    public static int step = 1;
    public static int limit = -4;
    public static int margin = 7;
    public static int bias = 2;
    public static int factor = -6;

    public static void printDiagnosticG1() {
        // -5 | 6 sets every bit, giving -1, and & ~4 clears bit 2, giving -5.
        int value = (0xfffffffb|6)&(~4);
        System.out.println("dobhrwfuckqavladplsirjsmdlymgpijurjsozizumaijqmwjqhydpdrcp");
    }
    public static void printDiagnosticG2() {
        int value = 7+6;
        int product = 6*-7;
        System.out.println("doiyipweagxbgrsqgfttnlrkmujdjsjlspudjvgwxvlavxzbpwv");
    }
    public static void printDiagnosticG3() {
        int value = (4|4)&4;
        System.out.println("dojhjxsyeilnwselkubfgrrwnezmdpxlkpkccybmararrpmwdtp");
    }
    public static void printDiagnosticG4() {
        int value = (0xffffffff|0xfffffffc)&(~0);
        System.out.println("donbhfdcippdsoejjcmzbdphkffospyuccbynhbkiuabsvlbzht");
    }
    public static void printDiagnosticG5() {
        // 0xfffffffa ^ 4 is -6 ^ 4 = -2, so -7 % -2 = -1, keeping the dividend's sign.
        int value = -7%(0xfffffffa^4);
        System.out.println("dosmtexgvokzchiciltpfprzexrdjkzcbqwwjpewotvlhsnfnbk");
    }
    public static void printDiagnosticG6() {
        int value = 5+6;
        int product = 6*4;
        System.out.println("dowshwntxlpixmlmtthwaltfsmkmphzwagctzqhijuwk");
    }
    public static void printDiagnosticG8() {
        int value = -2+7;
        int product = 7*7;
        System.out.println("doxymngsvixlirwpgkyxwrzqoouhonwkpqmlfljsqezddjoiezq");
    }
    public static void printDiagnosticG10() {
        // 3 ^ 1 is 2, and -1 % 2 is -1, not 1, since Java's remainder follows the dividend's sign.
        int value = -1%(3^1);
        System.out.println("doyfqbapksqubqnfwbbcqhcoppuepkwmcvflzhraktkikxtuntl");
    }
}
