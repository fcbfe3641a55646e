/*
 * Sets ten public static int fields from constant expressions and offers nine static methods. Each
 * method computes int locals from literal operands and prints one fixed string. The methods use
 * none of the fields, so callers may run them in any order.
 */
package app.probe7;

public class ArithmeticPrinterG
{
  public static int constant1 = -8;
  public static int constant2 = -3;
  public static int constant3 = 3 - 1;
  public static int constant4 = 6;
  public static int constant5 = 7;
  public static int constant6 = 7;
  public static int constant7 = -4;
  public static int constant8 = -5;
  public static int constant9 = 1;
  public static int constant10 = 3;

  public static void printLine1()
  {
    int local1 = 2 % (0 ^ 5);
    System.out.println("dobisowfwhbcyvlppgvgyofovywowmugbjjworlobutyxefauip");
  }

  public static void printLine2()
  {
    int local1 = -1 - 7;
    int local2 = -7 * -2;
    System.out.println("doejhhkbolvfqzovthrjzfqkxexfkmccruuroretonqaecxzqfyhevfxft");
  }

  public static void printLine3()
  {
    // 2 ^ 0xFFFFFFFD sets every bit, giving -1, and 3 % -1 is 0.
    int local1 = 3 % (2 ^ 0xFFFFFFFD);
    System.out.println("dolnnurhikmvboloayuhfevhqqswtnxgpeytkaerwtljlbdqofh");
  }

  public static void printLine4()
  {
    int local1 = 5 + 5;
    int local2 = 5 * 1;
    System.out.println("dopfgbvvoukhvazqrvpkjpaqjkmndyaxqroyfleghrebfazznbspxtwgwy");
  }

  public static void printLine5()
  {
    // 0xFFFFFFFE ^ 4 is -6. Since |-1| < |-6|, the remainder keeps the dividend, -1.
    int local1 = -1 % (0xFFFFFFFE ^ 4);
    System.out.println("doqumremakgricrkzljlmacfkzxuhchpiraaogtjvnmrlxpqfvxnmjchok");
  }

  public static void printLine6()
  {
    int local1 = 5 - 5;
    int local2 = -5 * -5;
    System.out.println("dotdqxbottsipkcjfswkleryxzynsambypflzinyfaro");
  }

  public static void printLine7()
  {
    // ORing with 0xFFFFFFFF gives -1 whatever the other operand is, and ANDing with ~0 (also -1)
    // keeps it, so local1 is -1.
    int local1 = (0xFFFFFFFF | 0xFFFFFFFB) & (~0);
    System.out.println("douctkvligxowixgsfnavjlkuxjwvqkidntwpiuamrkl");
  }

  public static void printLine8()
  {
    // 1 | 2 is 3, and & 1 keeps only bit 0, giving 1.
    int local1 = (1 | 2) & 1;
    System.out.println("dovnazzrdtyixccvnanrrpwxzercklolictrksceuwym");
  }

  public static void printLine9()
  {
    // One OR operand is 0xFFFFFFFF, so the OR is -1 and the AND returns ~5, which is -6.
    int local1 = (0xFFFFFFFA | 0xFFFFFFFF) & (~5);
    System.out.println("doycrjrcqwsrzqznlumkgplfucyotlewgolioouoxnoz");
  }
}
