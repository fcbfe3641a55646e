/*
 * Declares twelve public static int fields and seven methods. Each method computes integer
 * expressions from literals into locals and prints one fixed string, and the methods can be called
 * in any order.
 */
package app.probe.constants;

public class ConstantFoldingSix
{
    public static int constant10 = 6, constant11 = -1, constant12 = -5, constant1 = -3, constant2 = 6, constant3 = 0, constant4 = 0, constant5 = 5, constant6 = -7, constant7 = -3, constant8 = -8, constant9 = -2;

    public static void printFoldedExpression1()
    {
        // -3 | -7 is -3 and ~2 is -3, so x is -3.
        int x = (-3 | -7) & ~2;
        System.out.println("doazqsjlperdlalkcdtkfgbimykkyckevscvfjzdbcxjfwsthhi");
    }

    public static void printFoldedExpression2()
    {
        int x = -1 + 2;
        // x is 1 and y is -16.
        int y = 2 * -8;
        System.out.println("doeanfuevjgnsapkgdtubnxreedcbbvejsqldwksfqjxnfffjum");
    }

    public static void printFoldedExpression3()
    {
        int x = 6 + 4;
        int y = 4 * -7;
        System.out.println("dofndsrltdqivjfzweepulakpiqkbxnqsysbnsmqvyufdifskoqlfvguvv");
    }

    public static void printFoldedExpression4()
    {
        // The result is 1, because 1 | 0 is 1 and 1 & 1 is 1.
        int x = (1 | 0) & 1;
        System.out.println("dohrmshymmumhtxpfsepicjrcqgqdrucatzvnnwhwdql");
    }

    public static void printFoldedExpression5()
    {
        int x = -3 - 2;
        int y = -2 * -8;
        System.out.println("doqmvicsdtocezjegjtapkdzezzxsgpjmjojurbcpnnq");
    }

    public static void printFoldedExpression6()
    {
        // -2 | -5 sets every bit, giving -1. ANDing with ~1, which is -2, clears bit 0 and leaves
        // -2.
        int x = (-2 | -5) & ~1;
        System.out.println("dorcqdotqyppwlqvvsrmotcbrvxtfmxcjbhuloezlziwxyavfhutxgzfsp");
    }

    public static void printFoldedExpression7()
    {
        int x = 1 + 1;
        int y = 1 * 2;
        System.out.println("dowqapxqdmesnuwrvghdxangblxsxgruroooxpdshcgbmtrajda");
    }
}
