/*
 * Holds eleven mutable public static int fields and six static methods that each derive a local
 * int from constants before printing a fixed line to standard output; calling printProbeFour
 * throws an exception instead of printing.
 */
package app.diagnostics.probe;

public class ProbeBeta {
    public static int v1=-1, v2=6, v3=-1, v4=-1, v5=-8, v6=-8, v7=-4, v8=-6, v9=6, v10=-4, v11=5;

    public static void printProbeOne() {
        int inner = (0xfffffffd|1) & ~2;
        System.out.println("docxirbikznlzbderzvofzsirslsroadxxtycphejxfoordbpeg");
    }

    public static void printProbeTwo() {
        int inner = (0xfffffffb|0xfffffffe) & ~4;
        System.out.println("dogegekowputdcijswaaehibzuuofbdskmsdubxpmxwogljtcxucpdxnre");
    }

    public static void printProbeThree() {
        // OR with 2 sets bit 1 in 0xfffffff9, so masking with 2 yields 2.
        int inner = (2|0xfffffff9) & 2;
        System.out.println("doiovkalrdhrqljzauxpamcdirzmpcionndagduxlsdaenwkgnz");
    }

    public static void printProbeFour() {
        // the divisor is zero, so this throws ArithmeticException before printing
        int inner = -7 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("doulcirkeprzlohkuvnkbmihachofmpwlfpoccdcsjxi");
    }

    public static void printProbeFive() {
        int inner = (0xfffffffe|3) & ~1;
        System.out.println("dovtzgbwfdniofdeessztdckppvmqtkezdxhigkdqbwcvgqyyog");
    }

    public static void printProbeSix() {
        // The divisor is 0xfffffff8, or -8, so the remainder is 2, because Java's % takes the sign
        // of the dividend.
        int inner = 2 % (0xfffffffa ^ 2);
        System.out.println("doxtfpgiqwzjnbiebcrqeitduzokdnirviydajjsxbgjofebtkc");
    }
}
