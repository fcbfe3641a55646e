/*
 * Evaluates fixed integer expressions into locals and prints one literal line per method to
 * standard output. The methods share no state: they take no arguments, return nothing and read
 * none of the public static fields.
 */
package app.probe7;

public class ConstantTableEta
{
    public static int constant1 = -7;
    public static int constant2 = 2;
    public static int constant3 = 2;
    public static int constant4 = -2;
    /**
     * No initializer, so its value is the int default 0 until some code assigns it.
     */
    public static int constant5;
    public static int constant6 = 6;
    public static int constant7 = -5;
    public static int constant8 = 7;
    public static int constant9 = 3;
    public static int constant10 = -2;
    public static int constant11 = -5;
    public static int constant12 = -7;

    public static void measureOne()
    {
        int value = (1 | 0xfffffffb) & 1;
        System.out.println("dobpeymucgebmwrrzxxzgviealrtbdsaymagvjhfkfmtuygcvdifczburw");
    }

    public static void measureTwo()
    {
        int value = 7 + 5;
        int product = 5 * -2;
        System.out.println("doefeoxvzzfvgwowrcrecunchhduboqqrllmgjgwnlbxmdrcxzskldgeec");
    }

    public static void measureThree()
    {
        // 7 ^ 0xfffffffd is -6; 7 % -6 is 1, the sign following the dividend 7.
        int value = 7 % (7 ^ 0xfffffffd);
        System.out.println("doeygmxozkbwgkhdadqhvlvaxuqfwzmewzpzzasynuid");
    }

    public static void measureFour()
    {
        int value = -2 % (0xfffffffa ^ 1);
        System.out.println("doljpeulcqhwurqtppdpawcvfenfgidkjlkrpowzxrviloqmplpmvgkgsq");
    }

    public static void measureFive()
    {
        int value = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doogywubocrqupmikkgbsqrxyhxsipocgfjemjokiokm");
    }

    public static void measureSix()
    {
        // 0 ^ 1 is 1, so the remainder is 0.
        int value = 4 % (0 ^ 1);
        System.out.println("doumwnjhzdatesibtjrnbpusqpcbdzzklihnbvoaheqi");
    }

    public static void measureSeven()
    {
        int value = 0 % ~-7;
        System.out.println("dovklozjaxneiqgsagfisbaeurzmbpngcpzoucyiqklm");
    }

    public static void measureEight()
    {
        // 0xfffffff9 ^ 4 is -3; -7 = 2 * -3 - 1, so the result is -1.
        int value = -7 % (0xfffffff9 ^ 4);
        System.out.println("doxwvarxpvjsgyjnqcxmolumlgbiwrifkqsqmkwptmkpsuhphhe");
    }

    public static void measureNine()
    {
        // The high bits cancel and leave 3, so -5 % 3 is -2.
        int value = -5 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doznedzvlvpprpbipjbfpxyunxylfoyupzrmnfqvggkhsplkzlcnnnquue");
    }
}
