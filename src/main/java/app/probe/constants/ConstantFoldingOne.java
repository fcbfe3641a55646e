/*
 * Declares ten public static int fields and nine independent methods. Each method evaluates small
 * integer expressions whose operands are all literals, keeps the results in locals, and prints a
 * single fixed string.
 */
package app.probe.constants;

public class ConstantFoldingOne
{
    public static int constant10 = 1, constant1 = 7, constant2 = -5, constant3 = -5, constant4 = 0, constant5 = 5, constant6 = 6, constant7 = -7, constant8 = 1, constant9 = 3;

    public static void printFoldedExpression1()
    {
        int x = -5 - 4;
        // A product with 0 is always 0, so y is 0 while x is -9.
        int y = -4 * 0;
        System.out.println("docfxswdzbztuyctsxsdtlwijspaegrbeytnswtmxdco");
    }

    public static void printFoldedExpression2()
    {
        // Masking with 0 clears every bit, so x is 0 whatever the OR gives.
        int x = (0 | 5) & 0;
        System.out.println("dohueluldulodzxwxcngblkqgipcsoqnnojpnxmhuvyuojjmhogszasrpr");
    }

    public static void printFoldedExpression3()
    {
        int x = -4 + 7;
        int y = 7 * -4;
        System.out.println("doinrzukecykoffvybuuwjmzgsssdlcjhtazqrodzfhcbfcsncqfmpsjli");
    }

    public static void printFoldedExpression4()
    {
        int x = 7 + 6;
        int y = 6 * 2;
        System.out.println("dokulqjwajofbtaiumzsggjevozielomdludjuzxdlbwwkcnrprhqvxunf");
    }

    public static void printFoldedExpression5()
    {
        // -4 | 1 is -3 and ~3 is -4. ANDing them clears the low two bits, which gives -4.
        int x = (-4 | 1) & ~3;
        System.out.println("dooexbppijapglgmpbwycudhxnmvrzvjqlbbjqritxzefdtpmfzpqxtyph");
    }

    public static void printFoldedExpression6()
    {
        int x = 0 - 4;
        int y = -4 * 4;
        System.out.println("dopuccqyxyanbovfnillmqothvinzqevbgcslbuimourrtpgcpaxnmekev");
    }

    public static void printFoldedExpression7()
    {
        int x = 1 + 0;
        int y = 0 * -6;
        System.out.println("dordttkmzgdxkyysqwqpbcjxnfpipplsgbbxicrpwaupkonibgkpdgsxmu");
    }

    public static void printFoldedExpression8()
    {
        int x = 4 + 5;
        int y = 5 * 4;
        System.out.println("dotvrjwcdcxqtapeqzfasswhavpwflyewjnqymcvbtafkjgntvolygaybm");
    }

    public static void printFoldedExpression9()
    {
        // -6 ^ 3 is -7. Since the magnitude of -4 is smaller than 7, the remainder is the dividend
        // itself, -4.
        int x = -4 % (-6 ^ 3);
        System.out.println("dovnmciulftvfdwyskyowepawdggqjidcenriteyweihzaojaek");
    }
}
