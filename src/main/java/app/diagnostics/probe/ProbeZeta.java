/*
 * Holds fourteen mutable public static int fields and nine static methods. Each method derives a
 * local int from constant arithmetic and then prints one fixed line to standard output, so the
 * methods can run in any order.
 */
package app.diagnostics.probe;

public class ProbeZeta {
    /**
     * v8 and v14 lack initializers and therefore hold 0.
     */
    public static int v1=2, v2=3, v3=1, v4=5, v5=-8, v6=-8, v7=-6, v8, v9=4, v10=-4, v11=-7, v12=7, v13=-4, v14;

    public static void printProbeOne() {
        // XOR with 0 leaves 0xfffffff9, or -7, so -8 % -7 gives -1.
        int inner = -8 % (0xfffffff9 ^ 0);
        System.out.println("doddiliwfgosixfdroxdogbhaatrhuheslrbfgfcmuim");
    }

    public static void printProbeTwo() {
        int inner = -6+6;
        int outer = 6 * 3;
        System.out.println("dofxnszrfczqpardenpcvjhesqzrhqfoiljwnacnaudilbtirkjltacanb");
    }

    public static void printProbeThree() {
        int inner = -1 % ~3;
        System.out.println("dokxfylmbclyfuuxtwbdiouwexbfijnovqosptwhmatn");
    }

    public static void printProbeFour() {
        int inner = (4|6) & 4;
        System.out.println("doldaqorcclgimpnupaazoxsjehfopukezuwvlvmtpqjlbaydgp");
    }

    public static void printProbeFive() {
        int inner = -8 % (0 ^ 0xfffffff9);
        System.out.println("doncepebwzskcxnibxmuiqsspdntrifnthpuvuwkflfuloidjqsrhoyhcu");
    }

    public static void printProbeSix() {
        // 2 ^ 4 is 6, so the remainder 6 % 6 is 0.
        int inner = 6 % (2 ^ 4);
        System.out.println("donhcpzuildifhjqrnsyizebbtdkhovdigtlxhjktujk");
    }

    public static void printProbeSeven() {
        int inner = (0xffffffff|0xfffffffb) & ~0;
        System.out.println("dooteqvitngacpxkxhavjkaqogfjhrbhvhuarbgxmvpdlqezaxe");
    }

    public static void printProbeEight() {
        int inner = -3+0;
        int outer = 0 * 7;
        System.out.println("doowkidrvpelccagzsrxqawguuijijmvfuskplatprvufarxbun");
    }

    public static void printProbeNine() {
        // 0xfffffffd ^ 6 is 0xfffffffb, or -5, and -7 % -5 gives -2, taking the dividend's sign.
        int inner = -7 % (0xfffffffd ^ 6);
        System.out.println("doxcyujxccvdhsrokzjawfeyljurtypfamikksijiooy");
    }
}
