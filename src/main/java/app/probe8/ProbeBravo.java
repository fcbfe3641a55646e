/*
 * Thirteen public static int fields hold preset values. Five static methods each apply bitwise or
 * arithmetic operators to literal ints and then print a fixed string. No method reads the fields,
 * so call order does not matter.
 */
package app.probe8;

public class ProbeBravo
{

    public static int valueTen = -2;
    public static int valueEleven = 3;
    public static int valueTwelve = 6;
    public static int valueThirteen = 2;

    public static int valueOne = -6;
    public static int valueTwo = 6;
    public static int valueThree = -4;
    public static int valueFour = -6;
    public static int valueFive = -1;
    public static int valueSix = -8;
    public static int valueSeven = 4;
    public static int valueEight = -8;
    public static int valueNine = -8;

    public static void probeOne()
    {
        int localA = 6;
        // The hex literal is -5 in two's complement, so OR with 6 sets every bit and gives -1.
        // Clearing bit 2 with & ~4 then leaves -5.
        int localB = 0xfffffffb;

        int bitwiseOrTwo = localB | localA;

        int localC = bitwiseOrTwo & ~4;

        System.out.println("dobxerpvnnaokmtrzshtebvzrcutxxhkhrxnzwjgcehnlzzyhbbttnjdzb");
    }

    public static void probeTwo() {
        int localA = 7;
        int localB = 0xfffffff8;

        int xOr = localB ^ 0xfffffff9;
        int localC = localA % xOr; // yields 0

        System.out.println("doezflesfmpszdplampcdhyncvasmtiyeymweublghxs");
    }

    public static void probeThree() {
        int localA = 7;
        int localB = -5;
        // Subtracts 5 to give 2, and productA is -5 * -3 = 15.
        int sumA = localA - 5;

        int productA = localB * -3;

        System.out.println("dokdoskpmrkaocnbzsidqmixqkigmsuwxybyvrzdfhtc");
    }

    public static void probeFour() {
        int localB = -8;
        // -8 - 4 gives -12, and localD is -4 * 0 = 0.
        int localC = localB - 4;

        int localD = -4 * 0;

        System.out.println("doshtsbqlcqwjllgmeqobrtgglewwkfmetqytmpgchatnyrzublokkasal");
    }

    public static void probeFive()
    {
        int localB = 0xfffffffd;

        // -3 already has bit 2 set and bit 1 clear, so both the OR and the & ~2 leave -3.
        int bitwiseOrTwo = localB | 4;

        int localC = bitwiseOrTwo & ~2;

        System.out.println("dowatjouusmnekeduxocqaogitfyitgxkacfqrbnjehg");
    }
}
