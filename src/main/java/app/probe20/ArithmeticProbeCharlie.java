/*
 * Nine independent static step methods work out constant int expressions into local variables, and
 * most then print one fixed string. They share no state with each other or with the eleven public
 * int fields, so call order does not matter.
 */
package app.probe20;

public class ArithmeticProbeCharlie {

    public static int charlieValue1 = 1;
    public static int charlieValue2 = 1;
    public static int charlieValue3 = 2;
    public static int charlieValue4 = 4;
    public static int charlieValue5 = -4;
    public static int charlieValue6 = 4;
    public static int charlieValue7 = 2;
    public static int charlieValue8 = -3;
    public static int charlieValue9 = 7;
    public static int charlieValue10 = -2;
    public static int charlieValue11 = -3;

    public static void traceCharlieStepOne() {
        int result = -3 % (3 ^ 3);
        System.out.println("docodjoihbfojsnkxuomgvgktzpomdfivyqbtblbtgch");
    }

    public static void traceCharlieStepTwo() {
        // The OR sets every bit, and & ~6 clears bits 1 and 2, giving 0xfffffff9 (-7).
        int result = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doeegayueplsasgmjzuvfohqaxmpndkxjifvpplhokixxbhxdjx");
    }

    public static void traceCharlieStepThree() {
        // 5 | 6 is 7, and & 5 keeps only bits 0 and 2, giving 5.
        int result = (5 | 6) & 5;
        System.out.println("dofigpmgdrcikbuzvfbzjkmtpfwfutsinemniuipkwhb");
    }

    public static void traceCharlieStepFour() {
        // The upper bits cancel and the low nibbles give 1001 ^ 1010 = 0011, so the divisor is 3
        // and 6 % 3 is 0.
        int result = 6 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dohjuqkiyntfxevwnttdknyuhwmvfsenqkyseklicpodofwcktzphtedzm");
    }

    public static void traceCharlieStepFive() {
        int result = 2 + 7;
        // 2 + 7 is 9 and 7 * -4 is -28, both far inside int range.
        int result2 = 7 * -4;
        System.out.println("doirlbuxynjlcqyioknmmdxoantqpzihufrfcpgyntldhuzfmfkxygfzut");
    }

    public static void traceCharlieStepSix() {
        // 0xfffffff8 ^ 1 is 0xfffffff9 (-7). The remainder keeps the dividend's sign, so 6 % -7 is
        // 6.
        int result = 6 % (0xfffffff8 ^ 1);
        System.out.println("doitnxrnkckllddbhtwunihzsqiapcsqubvfnnnzprmufzmxmrilthgpmi");
    }

    public static void traceCharlieStepSeven() {
        int result = -1 + 4;
        int result2 = 4 * 1;
        System.out.println("dosmdopdwxruetzwdvxskblrvimsasyskgzetqctfvuebghiuky");
    }

    public static void traceCharlieStepEight() {
        int result = -1 + 3;
        int result2 = 3 * 2;
        System.out.println("doybqucwddyzkxtucntdmpghppaeyqtmxuylgszhrjrrgcvkozh");
    }

    public static void traceCharlieStepNine() {
        int result = -1 + 3;
        int result2 = 3 * -2;
        System.out.println("doyebrwysfzdozssuhgnoejpljnarkjzhqilmyfddgtz");
    }
}
