/*
 * Declares public static int fields next to static methods that each compute a few constant
 * remainders, masks, sums or products into locals and then print a fixed string. The printed
 * strings never depend on those locals. No method touches the fields, so the methods share no
 * state and need no call order.
 */
package app.probe14;

public class TaskProbeB
{
    //int field
    public static int setting1 = 0;

    //int field
    public static int setting2 = -6;

    //int field
    public static int setting3 = 0;

    //int field
    public static int setting4 = -6;

    //int field
    public static int setting5 = -4;

    //int field
    public static int setting6 = -1;

    //int field
    public static int setting7 = -8;

    //int field
    public static int setting8 = -5;

    //int field
    public static int setting9 = 6;

    //int field
    public static int setting10 = -4;

    //int field
    public static int setting11 = 1;

    //int field
    public static int setting12 = -5;


    //method
    public static void printRemainderOfNegativeThree()
    {
        int remainder = (-3 % (0 ^ 0));
        System.out.println("dodurtajpxayodlyhtxscmjigifnnzpgvljizvjxvydvdasinnzbirnzjv");
    }

    //method
    public static void printRemainderOfNegativeFour()
    {
        // 5 ^ -8 flips the low bits of -8 and gives -3. Then -4 % -3 is -1, because the result
        // takes the sign of the dividend, not the divisor.
        int remainder = (-4 % (5 ^ -8));
        System.out.println("doegwyntvyknsqyhfjrekmmwjpxbthuchsjmkudmodewqygoaohblhzsmh");
    }

    //method
    public static void printMaskClearingOne()
    {
        // -2 | -4 is -2, whose bit 0 is already clear, so masking with ~1 leaves -2 unchanged.
        int masked = ((-2 | -4) & ~(1));
        System.out.println("doktmkundrxztcclncxkjzffcnxsqicipnzpexllmdptyarvpah");
    }

    //method
    public static void printRemainderOfNegativeTwo()
    {
        // -5 ^ 2 clears bit 1 of -5 and gives -7. Because |-2| is smaller than 7, the remainder is
        // the dividend -2 itself.
        int remainder = (-2 % (-5 ^ 2));
        System.out.println("dolfqymbxuookfcmgprmyfjlgbvbdparvhssezhmylgu");
    }

    //method
    public static void printNegativeTwoPlusThree()
    {
        // This gives a sum of 1 and a product of -18.
        int sum = (-2 + 3);
        int product = (3 * -6);
        System.out.println("dondifzhlwkgfpghqgljjafztqasqadyvlcdqthsggprxvgrtlvakyslun");
    }

    //method
    public static void printNegativeSevenMinusOne()
    {
        // This gives a difference of -8 and a product of 2.
        int difference = (-7 - 1);
        int product = (-1 * -2);
        System.out.println("doqhufkvgichgmixvndaoufftcolobzlcwzvblyfzvmk");
    }

    //method
    public static void printFourPlusFive()
    {
        // This gives a sum of 9 and a product of 35.
        int sum = (4 + 5);
        int product = (5 * 7);
        System.out.println("dopiuddtdylkzxejoegqwaaanxdykyehzjicnnjxopjonqjuipvqhsrmvp");
    }
}
