/*
 * Declares eleven public static int settings and six static methods that each print one constant
 * string. Before printing, each method ORs and ANDs, or takes a remainder of, a local int, and
 * that value is discarded when the method returns. The methods share no state, so their call order
 * does not matter.
 */
package app.probe22;

public class ConstantBankE {
    public static int setting1 = -4;
    public static int setting2 = -2;
    public static int setting3 = -6;
    public static int setting4 = -7;
    public static int setting5 = 7;
    public static int setting6 = 4;
    public static int setting7 = 2;
    public static int setting8 = 0;
    public static int setting9 = -4;
    public static int setting10 = -2;
    public static int setting11 = 2;

    public static void printMarker1() {
        int v1 = 5;
        // 0xFFFFFFF9 is -7; 5 | -7 is -3, and -3 & 5 is 5.
        v1 = v1 | 0xFFFFFFF9;
        v1 = v1 & 5;
        System.out.println("doexmiwzajzrzvmjmkvlgfisjsgrqhfvzuptcgdopjyy");
    }
    public static void printMarker2() {
        int v1 = 0xFFFFFFFD;
        // 0xFFFFFFFD is -3; -3 | 3 is -1, then -1 & -3 is -3.
        v1 = v1 | 3;
        v1 = v1 & 0xFFFFFFFD;
        System.out.println("dofvljhqqasxofqpytzuvjrfdmougepxliziwobtdfcl");
    }
    public static void printMarker3() {
        int v1 = 5;
        // 5 % 3 leaves 2.
        v1 = v1 % 3;
        System.out.println("dolioccufobywjwitqnxvmwbqehuqbghmantmrcphremdvvuajf");
    }
    public static void printMarker4() {
        int v1 = 0xFFFFFFFA;
        // -6 | -3 is -1, and -1 & -6 gives -6.
        v1 = v1 | 0xFFFFFFFD;
        v1 = v1 & 0xFFFFFFFA;
        System.out.println("dorjskuidehumwwcvbnxqeikyuimtgvikqpfbdzrvynz");
    }
    public static void printMarker5() {
        int v1 = 0xFFFFFFFE;
        // -2 | -4 is -2, and -2 & -2 stays -2.
        v1 = v1 | 0xFFFFFFFC;
        v1 = v1 & 0xFFFFFFFE;
        System.out.println("dovpaorlstlotcfiteesefthfhhwxhkwmqizurfhiixarrjljafusewryo");
    }
    public static void printMarker6() {
        int v1 = 5;
        // OR with 0 and then AND with the same 5 both leave 5.
        v1 = v1 | 0;
        v1 = v1 & 5;
        System.out.println("doyndkyfgzhlxchowjyjvhqascwcrrjfpljovtrymkigusbpnjqqfznrhx");
    }
}
