package okhttp3;

/**
 * Holds eleven mutable public static int fields and five static probes. Each probe derives locals
 * from literal arithmetic and bit masks, then prints a fixed string, and none of them reads a
 * field.
 */
public class ConstantBankEta2 {
    public static int valueTen = -2;
    public static int valueEleven = -5;
    public static int valueOne = 5;
    public static int valueTwo = -2;
    public static int valueThree = -1;
    public static int valueFour = -6;
    public static int valueFive = -5;
    public static int valueSix = -2;
    public static int valueSeven = 3;
    public static int valueEight = 3;
    public static int valueNine = -1;


    public static void probeOne() {
        // Both OR operands are 0xfffffffc, and ~3 is also 0xfffffffc, so the result is -4.
        int first = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doakineusfbwhhxvxfgiesgwdahjdcdzhvwqybdqeqdwdgmoktrltoilnd");
    }


    public static void probeTwo() {
        int first = 7 + 6;
        int second = 6 * -1;
        System.out.println("dojjodtccqdqwnjaabqhhujrjrqpibgvcssrvzeiakzmmdjlwbfcuvipor");
    }


    public static void probeThree() {
        // 0xfffffffe ^ 1 sets the low bit, giving -1, and any int % -1 is 0.
        int first = -6 % (0xfffffffe ^ 1);
        System.out.println("donlspnjajxepzejucbvwmhewpwkhjggicpejtltnbcpufygcgd");
    }


    public static void probeFour() {
        // The OR already yields -1, and & ~0 keeps every bit, so the result is -1.
        int first = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("donybcqqlyuxpnzhmbabiwoqgxuhncawyqgyabftmcah");
    }


    public static void probeFive() {
        int first = -2 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("douqhnzwjswrehjdjyyyygaglwhpgvgdcrxitltizuxfejaldzrjoggqyn");
    }
}
