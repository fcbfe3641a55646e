/*
 * Declares fourteen public static int fields and six no-argument static methods. Each method
 * evaluates constant integer expressions into locals and then prints a fixed string to standard
 * output. No method takes input or returns a value, so the printed text is the only effect seen,
 * and call order does not matter.
 */
package app.probe4;

public class ProbeBravo {

    /**
     * These fields are mutable. In two's complement, 0xFFFFFFF9 is -7 and 0xFFFFFFFE is -2.
     */
    public static int constant1 = 0x00000002;
    public static int constant2 = 0x00000000;
    public static int constant3 = 0x00000004;
    public static int constant4 = 0xFFFFFFF9;
    public static int constant5 = 0x00000005;
    public static int constant6 = 0xFFFFFFFD;
    public static int constant7 = 0x00000000;
    public static int constant8 = 1;
    public static int constant9 = 0x00000000;
    public static int constant10 = 0xFFFFFFF9;
    public static int constant11 = 0xFFFFFFFC;
    public static int constant12 = 0x00000001;
    public static int constant13 = 0xFFFFFFFE;
    public static int constant14 = 0xFFFFFFFA;

    public static void announceOne() {
        // 6|2 is 6, and 6&6 stays 6, so temp = 6.
        int temp = ((6|2)&6);
        System.out.println("dojvwhkggxgtlaybnywksqtlxkqnoiszuyabptmdwhfbdsznockuhahudy");
    }

    public static void announceTwo() {
        int temp = 6 % (0^6); // temp = 0
        System.out.println("dokufealwocnsvitoxxwwandoywnkuiaykamqnkagrbaffzprkk");
    }

    public static void announceThree() {
        int temp = ((1|3)&1); // temp = 1
        System.out.println("dowhjbzglimjvhzrzrkxnpchrsiexozrstiozsbteuhkbbmwtbrhkhcbrp");
    }

    public static void announceFour() {
        // The OR of 0xfffffffc and 0xfffffffb sets every bit, giving -1. Clearing the low two bits
        // with &~3 leaves 0xfffffffc, so temp = -4.
        int temp = ((0xfffffffc|0xfffffffb)&~3);
        System.out.println("doxegznawmtlsnlkrifkczmxystqgyrvamzqhwwslnrpqiomwjlpsbnxea");
    }

    public static void announceFive() {
        // Java's % takes the sign of the dividend, but 6 divides -6 exactly, so no negative
        // remainder appears.
        int temp = -6 % (4^2); // temp = 0
        System.out.println("doygfghnacfboivvcamxqeymxjzhvakvdbtsokidstqz");
    }

    public static void announceSix() {
        int temp = 4 + 4; // temp = 8
        int otherTemp = 4 * 0; // otherTemp = 0
        System.out.println("doyvxlgovcvlmzpiwhpdguwnbdyyclhphmostutxiyahqegcyphsrkzdyk");
    }

}
