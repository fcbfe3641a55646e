/*
 * Ten public static int fields hold preset values, while eight static methods each derive one
 * local integer from literals and then print a fixed line to standard output. The integer comes
 * from a remainder, a mask, or a sum or difference plus a product. The methods read none of the
 * fields.
 */
package app.probe10;

public class ProbeCharlie {

    public static int valueTen = 0x00000004;
    public static int valueOne = 0x00000007;
    public static int valueTwo = 0x00000004;
    public static int valueThree = 0x00000007;
    public static int valueFour = 0x00000004;
    public static int valueFive = -6;
    public static int valueSix = 0x00000006;
    public static int valueSeven = -3;
    public static int valueEight = 0x00000001;
    public static int valueNine = 0x00000005;

    public static void emitFirst() {
        // 0xfffffffc ^ 3 sets all bits, giving -1, so the remainder is 0 and the divisor is never
        // zero.
        int remainder = 0 % (0xfffffffc ^ 3);
        System.out.println("dobdwjqnidzpqkkyignsprmetgsfecllvdlqtvdmgngo");
    }

    public static void emitSecond() {
        // The high bits of both operands cancel under XOR, leaving 3, so -5 % 3 is -2.
        int remainder = -5 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doeawstfknzghmszntydbimkwqqckmujbpgrxjafmiylydslxczfxhllit");
    }

    public static void emitThird() {
        int masked = (5 | 0) & 5;
        System.out.println("doftknfbyrwkprljfrntmztfndambkxygoiyyjaxqcmz");
    }

    public static void emitFourth() {
        int difference = -6 - 6;
        int product = -6 * -7;
        System.out.println("dopprhblvlrghrgxyhlwfmgpbgeydjsazrrkpvikogyo");
    }

    public static void emitFifth() {
        int difference = 0 - 4;
        int product = -4 * 6;
        System.out.println("dosolfbhtaankcchlsrhpaviczbhynrkxdyrlvguykxj");
    }

    public static void emitSixth() {
        int remainder = -5 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doysqesgbcdssrtkalsyefimolteuidfudvmatiyaewavnfqrbiilhxlml");
    }

    public static void emitSeventh() {
        // 0xfffffff8 ^ 2 is -6, and 7 % -6 gives 1 because the result follows the dividend's sign.
        int remainder = 7 % (0xfffffff8 ^ 2);
        System.out.println("doznwnwngljlmdtigiqqhekvqmwiecmuvbtuzzvxbprfcjuqecr");
    }

    public static void emitEighth() {
        int sum = 2 + 6;
        int product = 6 * -1;
        System.out.println("dozujklobahjneswjdloycjgdmxggllqcmtwlrwewsekzrqruzwkkynqnt");
    }

}
