/*
 * Keeps thirteen public static int fields, all reassignable since none is final, and eight methods
 * that each evaluate literal int expressions into locals before printing one fixed line to
 * standard output.
 */
package app.constants;

public class ConstantExpressionB
{
    public static int constant10 = -1;
    public static int constant11 = 3;
    public static int constant12 = -1;
    public static int constant13 = 3;
    public static int constant1 = -7;
    public static int constant2 = 1;
    public static int constant3 = -6;
    public static int constant4 = -3;
    public static int constant5 = -3;
    public static int constant6 = 3;
    public static int constant7 = 3;
    public static int constant8 = -4;
    public static int constant9 = -1;

    public static void printBannerOne()
    {
        // value is -14 and product is -48; the printed text does not depend on either.
        int value = -6-8;
        int product = -8*6;
        System.out.println("dobschhekmrobopvjrlyhbhmmobmdzrhfloophvaawxp");
    }

    public static void printBannerTwo()
    {
        // the divisor is zero, so this throws ArithmeticException
        int value = 4%(3^3);
        System.out.println("doheuygykwogngvblvjjpzagcvlyldrilqbzwvwjynesabhtevm");
    }

    public static void printBannerThree()
    {
        int value = -3-4;
        int product = -4*-6;
        System.out.println("dojqwuuhgedvbkvpvpfrcpejjwadubyukuddkavetlaviarobbe");
    }

    public static void printBannerFour()
    {
        // value is 12 and product is 20.
        int value = 7+5;
        int product = 5*4;
        System.out.println("dojzgztqmfgikhgrevtbxqoiajfmctwpmhpiukuvkdyvpzpkhkwjogfnga");
    }

    public static void printBannerFive()
    {
        // 0x00^0xFFFFFFFB is -5, so the divisor is nonzero and 5 % -5 leaves 0.
        int value = 5%(0x00^0xFFFFFFFB);
        System.out.println("domacymimgefvxfvfqzakbvifaortqryoshamvtywqax");
    }

    public static void printBannerSix()
    {
        // The OR gives 0xFFFFFFFD, and ~0x03 clears the two low bits, so value is 0xFFFFFFFC, or
        // -4.
        int value = ((0xFFFFFFFC|0xFFFFFFF9)&~0x03);
        System.out.println("dotjqwdrywuaxrurttauvesxmbgbbcukxbcpflydmsinbiqplvm");
    }

    public static void printBannerSeven()
    {
        // 0xFFFFFFFE^0x06 is 0xFFFFFFF8, or -8, and 1 % -8 keeps the dividend 1.
        int value = (1%(0xFFFFFFFE^0x06));
        System.out.println("dovbnlmfdyjwrbmrgtxwmetwhxeavofdnhsdpsdjpybc");
    }

    public static void printBannerEight()
    {
        // The high bits cancel in the XOR, leaving 6, so -5 % 6 is -5, negative like the dividend.
        int value = -5%(0xFFFFFFFD^0xFFFFFFFB);
        System.out.println("dovqxvmypiztpgmkptgjkjicnpohndqksbrqaxhhbicvpzocdol");
    }
}
