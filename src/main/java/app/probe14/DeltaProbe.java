/*
 * Declares fourteen public static int fields and nine methods that each compute local values from
 * literal expressions and print one fixed line; no method reads the fields or another method's
 * result, so they do not depend on call order.
 */
package app.probe14;

public class DeltaProbe {
    public static int constantTen = 0;
    public static int constantEleven = 1;
    public static int constantTwelve = 7;
    public static int constantThirteen = 0;
    public static int constantFourteen = 2;
    public static int constantOne = 6;
    public static int constantTwo = -5;
    public static int constantThree = -5;
    public static int constantFour = 0;
    public static int constantFive = 3;
    public static int constantSix = 7;
    public static int constantSeven = -6;
    public static int constantEight = -7;
    public static int constantNine = -1;

    public static void reportFirst() {
        int deltaDifference = -7 - 5;
        int deltaProduct = -5 * 2;
        System.out.println("doetdbvpjayjzsnltsmphxosqxjohtrjrtznkrxysottgkdcameqlaotdl");
    }

    public static void reportSecond() {
        // 6 ^ 0xfffffffd is -5, so 5 % -5 is 0.
        int deltaRemainder = 5 % (6 ^ 0xfffffffd);
        System.out.println("dogbmbsorwqcwyhspuewuycebzmityyauhpnmurcgdfashqukau");
    }

    public static void reportThird() {
        // 6 ^ 5 is 3, and 2 % 3 is 2 because the dividend is already smaller than the divisor.
        int deltaRemainder = 2 % (6 ^ 5);
        System.out.println("dogqojtbetmdlziyjaedgsbhhoqfpkaaoectftduoyyj");
    }

    public static void reportFourth() {
        int deltaBitwisePairOne = 7 | 4;
        int deltaBitwisePairTwo = deltaBitwisePairOne & 7;
        System.out.println("doibanokutxphpiugvcbqqtcmuisytdbfmsyfktenwjlcczblpt");
    }

    public static void reportFifth() {
        int deltaSum = -7 + 5;
        int deltaProduct = 5 * 6;
        System.out.println("dopiprfsaacvnwsdulfthnvpbxqfgjzorhlhelqsxjal");
    }

    public static void reportSixth() {
        // 7 ^ 0xfffffffe is -7, and -6 % -7 stays -6 because the dividend is smaller in magnitude.
        int deltaRemainder = -6 % (7 ^ 0xfffffffe);
        System.out.println("doqizwmjtlzhsaamrbodfllyjvmvynknfzmjqazrfysveeyswwijnsrtkr");
    }

    public static void reportSeventh() {
        int deltaSum = -5 + 7;
        int deltaProduct = 7 * 5;
        System.out.println("dowpkawfysjqburxtqleekurjlfvesbvhhsnegmaevmkreizccktgqbdde");
    }

    public static void reportEighth() {
        // 0xfffffffc | 0xfffffffe is -2, and masking with ~3 then clears the two low bits, giving
        // -4.
        int deltaBitwisePairOne = 0xfffffffc | 0xfffffffe;
        int deltaBitwisePairTwo = deltaBitwisePairOne & ~3;
        System.out.println("doxgpfewmbqwkvxkowbynuhhzkvhhiaehmttayvozrjhvgsddbbwxwfyqp");
    }

    public static void reportNinth() {
        // 3 ^ 0xfffffffb is -8, so 5 % -8 is 5, keeping the dividend's positive sign.
        int deltaRemainder = 5 % (3 ^ 0xfffffffb);
        System.out.println("doyfbljuptgzmkueytpabyoomffvwtewypewmocngkavxbbbkcbvktuaek");
    }

}
