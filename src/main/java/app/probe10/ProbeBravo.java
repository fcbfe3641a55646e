/*
 * Eleven public static int fields with preset values sit beside six static methods. Each method
 * computes one local integer from literals with bitwise or remainder operators, then prints a
 * fixed line to standard output, independent of the fields and of call order.
 */
package app.probe10;

public class ProbeBravo {

    public static int valueTen = -3;
    public static int valueEleven = -1;
    public static int valueOne = 0x00000006;
    public static int valueTwo = 0x00000005;
    public static int valueThree = 0x00000004;
    public static int valueFour = 0x00000004;
    public static int valueFive = -4;
    public static int valueSix = 0x00000002;
    public static int valueSeven = 0x00000001;
    public static int valueEight = -4;
    public static int valueNine = 0x00000006;

    public static void emitFirst() {
        // 6 ^ 0xfffffffe gives -8, and -6 % -8 keeps the dividend's sign, yielding -6.
        int remainder = -6 % (6 ^ 0xfffffffe);
        System.out.println("doavpimgaxlqrkajitbbvqxtijzlwoniplapmiinqvxfeddqktb");
    }

    public static void emitSecond() {
        int remainder = -8 % (1 ^ 0xfffffffc);
        System.out.println("dogehqogkzoqdrmsiwdnqnkdofkdymffhxtlsrqzmvbsfkhvdpkaflyvhd");
    }

    public static void emitThird() {
        int masked = (3 | 7) & 3;
        System.out.println("doorzsjmebeojmjzpcrudsvydexrdaqocrociuuaxewemxqcwna");
    }

    public static void emitFourth() {
        // The OR gives -5 and ~6 is -7, so ANDing them clears bit 1 and gives -7.
        int masked = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doppouusjdlqlsyhruirwyvqmfovuqaxhdxuntgzffvstvlydpvfjodvxy");
    }

    public static void emitFifth() {
        int remainder = 7 % (0xfffffffd ^ 1);
        System.out.println("dosdniiuetyoimrcdxquqreuuoszcxprxtfgdogncdzvxqbcmsublnqhtx");
    }

    public static void emitSixth() {
        int masked = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doxujifyazrgeavlrxdxoziceawzxdobptamdywccxcptubkdjq");
    }
}
