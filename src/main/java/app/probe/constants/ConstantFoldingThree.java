/*
 * Declares fourteen public static int fields and six methods. Each method evaluates integer
 * expressions built only from literals into locals, then prints a fixed string, with no shared
 * state.
 */
package app.probe.constants;

public class ConstantFoldingThree
{
    public static int constant10 = 3, constant11 = 5, constant12 = -3, constant13 = 2, constant14 = -3, constant1 = 1, constant2 = -2, constant3 = -6, constant4 = 2, constant5 = -7, constant6 = 5, constant7 = -8, constant8 = -6, constant9 = 2;

    public static void printFoldedExpression1()
    {
        // ~4 is -5, and -5 | 2 stays -5 because bit 1 is already set, so x is -5.
        int x = (-5 | 2) & ~4;
        System.out.println("docndoiwyokckphsicixdhteilxlgjutjlvwjeywqmnjvgwcfgieetnnay");
    }

    public static void printFoldedExpression2()
    {
        int x = (0 | 2) & 0;
        System.out.println("dofvegczpqdmgxeaduwmtrkrsqxfbagacrqlsblzilxfjhsmzrg");
    }

    public static void printFoldedExpression3()
    {
        // 1 | -6 is -5, whose lowest bit is set, so masking with 1 gives 1.
        int x = (1 | -6) & 1;
        System.out.println("doouqsztljedmhrukicovfzbqoqyhvkzgfswypfnxiuxeasmvsq");
    }

    public static void printFoldedExpression4()
    {
        // -5 already has bit 1 set, so 2 | -5 is -5, and -5 & 2 is 2.
        int x = (2 | -5) & 2;
        System.out.println("doqndbcblpyexgovwudoqmlbwpwdcpevwdjafkldkwwezzdlxawvmnmjgo");
    }

    public static void printFoldedExpression5()
    {
        int x = (5 | 1) & 5;
        System.out.println("dotztlasvpohecwvsiwuyygveywetbvqasgrqkqanrwekepyxwevgaaeqx");
    }

    public static void printFoldedExpression6()
    {
        int x = -7 + 4;
        int y = 4 * 7;
        System.out.println("dowldhtxnqmjzetphcwmkfcsiiiqauqsxymyztvrjokjjmnjstylubuswe");
    }
}
