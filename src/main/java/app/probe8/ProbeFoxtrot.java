/*
 * Thirteen public static int fields hold preset values. Six static methods derive ints from
 * literals through XOR, OR, AND and remainder, then each prints a fixed string. These methods do
 * not read the fields. One method divides by a zero built from XOR, so its print is never reached.
 */
package app.probe8;

public class ProbeFoxtrot
{

    public static int valueTen = -4;
    public static int valueEleven = -5;
    public static int valueTwelve = 5;
    public static int valueThirteen = -6;
    public static int valueOne = 6;
    public static int valueTwo = 1;
    public static int valueThree = 5;
    public static int valueFour = 2;
    public static int valueFive = 1;
    public static int valueSix = 0;
    public static int valueSeven = -1;
    public static int valueEight = 2;
    public static int valueNine = 2;

    public static void probeOne()
    {
        int localA = 3;
        // 6 ^ 3 is 5, and -1 % 5 is -1 because the remainder keeps the dividend's sign.
        int localB = 6 ^ localA;
        int quotientB = -1 % localB;

        

        System.out.println("docwiicdaidvzmaffyiakpzxkjbgiwzytkhfvclasqfs");
    }

    public static void probeTwo() {
        // 0xfffffff8 | 6 is 0xfffffffe, or -2, and & ~7 clears the low three bits to give -8.
        int localA = 0xfffffff8 | 6;
        int localB = localA & ~7;

        

        System.out.println("dojxfmjuggyxbeyptvmzojyhxhplasfriqirfdjddyrpelqffvdobcyfab");
    }

    public static void probeThree() {
        int localC = 0xfffffffd;
        // OR of a value with itself changes nothing, so -3 stays -3. Bit 1 is already clear, so
        // the result is -3.
        int bitwiseOrA = localC | localC;

        int result = bitwiseOrA & ~2;

        

        System.out.println("dooagplvhkqljwpsidlrkgeorpfrdqedlgfedoxwfkylndsfjnrxognqpz");
    }

    public static void probeFour() {
        int localA = 6;
        int localB = localA ^ 4;
        // 6 ^ 4 is 2, so 6 % 2 is 0.
        int quotientA = localA % localB;

        

        System.out.println("doqfmzcqkptgplzitbowahqyhpfsopdffmlshgadppyyxqyunivxvujmbs");
    }

    public static void probeFive() {
        int localA = 0;
        // Any value XOR itself is 0, so localB is 0 here whatever localA holds.
        int localB = localA ^ localA;
        int localC = -7;

        // divisor is zero, so this throws ArithmeticException
        int quotientB = localC % localB;

        

        System.out.println("dourovwttefmzgvudiebpeukcmihukhazpmpofkdxqobpqmtxvcjsjelwj");
    }

    public static void probeSix() {
        int localA = 2 + 3;
        // The two hex values differ only in their low two bits, so the XOR is 3 and 5 % 3 is 2.
        int localB = 0xfffffffd ^ 0xfffffffe;
        int quotientD = localA % localB;

        

        System.out.println("dovloacagbnbkhkjsaqqkfgtgjldzrohcjfndnjpwugh");
    }
}
