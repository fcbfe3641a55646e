/*
 * Evaluates constant integer expressions into locals and prints one literal line per method.
 * verifyOne's remainder throws before its println runs, so calling it prints nothing; the other
 * methods complete normally.
 */
package app.probe7;

public class ConstantTableGamma
{
    /**
     * Public and non-final; no method in this class reads these fields.
     */
    public static int constant1 = -8;
    public static int constant2 = 2;
    public static int constant3 = -5;
    public static int constant4 = 3;
    public static int constant5 = -7;
    public static int constant6 = -4;
    public static int constant7 = 6;
    public static int constant8 = 1;
    public static int constant9 = 5;
    public static int constant10 = 2;
    public static int constant11 = 4;

    public static void verifyOne()
    {
        // The divisor is zero, so this throws ArithmeticException.
        int value = -3 % (2 ^ 2);
        System.out.println("dofcjzomdtvoewszcwmdeukzlajexwtucyxbxxttjfudpocottolzvmnof");
    }

    public static void verifyTwo()
    {
        // 5 | 0xffffffff is -1, so masking with 5 gives 5.
        int value = (5 | 0xffffffff) & 5;
        System.out.println("dogzamfyqcfcstzahkwxulehhvgmjnrfkdzpoeobwpdqjjgcnnh");
    }

    public static void verifyThree()
    {
        // ~-4 is 3, so 7 % 3 is 1.
        int value = 7 % ~-4;
        System.out.println("doiyewrgptgqsmrfvnnhjzzbqejdkhlfyrpmhbdrxuyvcatyzcfkjlvhvh");
    }

    public static void verifyFour()
    {
        int value = 7 + 3;
        int product = 3 * 1;
        System.out.println("dolyrfgtodkzsptjldvuaehnyypdywfwkygaeqmjvdbzfkqqieceaalsqx");
    }

    public static void verifyFive()
    {
        int value = 6 + 3;
        // 3 * -6 is -18; operands this small cannot overflow an int.
        int product = 3 * -6;
        System.out.println("dosxooujseuqlzxdihoiyvuubvknokgqtusijbrvwhqzhnobnpiqlkqhax");
    }

}
