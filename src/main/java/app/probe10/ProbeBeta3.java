/*
 * Four static methods each compute a small int from literals and print one fixed line to standard
 * output; they share no state and need no call order, and none reads the public static fields.
 */
package app.probe10;

// Holds static int fields; each method computes an unused value and prints a fixed tag.
public class ProbeBeta3 {

    public static int constant1 = -2;
    public static int constant2 = -2;
    public static int constant3 = -2;
    public static int constant4 = 5;
    public static int constant5 = -7;
    public static int constant6 = -2;
    public static int constant7 = 3;
    public static int constant8 = 0;
    public static int constant9 = 7;
    public static int constant10 = 4;
    public static int constant11 = 0;
    public static int constant12 = -7;

    public static void emitPhaseOne() {
        // OR and AND of 5 with itself leave 5 unchanged.
        int phi = (5 | 5) & 5;
        System.out.println("dobjqskpbgefhicifiwmgxifhkmiweskdezkaiaagkea");
    }

    public static void emitPhaseTwo() {
        int phi = 3 + 0;
        int product = 0 * -1;
        System.out.println("domigmakawetyskvnirmuxkhbrcxnhcpihhnwyfkjesy");
    }

    public static void emitPhaseThree() {
        // 5 | -2 sets every bit, giving -1, so AND with 5 returns 5 again.
        int phi = (5 | 0xfffffffe) & 5;
        System.out.println("dopsphzvgvvbggbtwotccjshwiwfwshjiosoglddejsoehuteqhmcwtjbi");
    }

    public static void emitPhaseFour() {
        int phi = -6 - 2;
        int product = -2 * -7;
        System.out.println("dowtnigtfvfgpkdxstolqkwzpcgcpemooeucqoogcobrqsqzfhzeecwxxx");
    }
}
