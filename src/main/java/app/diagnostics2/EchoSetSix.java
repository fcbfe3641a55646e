/*
 * Eight static steps each compute locals from literals, either by an XOR feeding a remainder or by
 * a sum and a product, and print one fixed line. Steps share no state with each other or with the
 * level fields, so the order of calls does not matter.
 */
package app.diagnostics2;

/**
 * Holds a set of numeric levels. Each step method works out unused values and prints its own fixed tag.
 */
public class EchoSetSix
{
    public static int levelOne = 0;
    public static int levelTwo = 6;
    public static int levelThree = -6;
    public static int levelFour = 6;
    public static int levelFive = 1;
    public static int levelSix = 4;
    public static int levelSeven = 2;
    public static int levelEight = 3;
    public static int levelNine = -6;
    public static int levelTen = 1;

    public static void stepOne()
    {
        int i = -5 + 5;
        int i1 = 5 * -5;
        System.out.println("doekmkipbogtakknmbvcigcsfqdbbbloxrfybwjvnxtggwzkgeorthztum");
    }
    public static void stepTwo()
    {
        // 3 ^ 0xfffffffd is 0xfffffffe (-2); 1 % -2 = 1.
        int i = 1 % (3 ^ 0xfffffffd);
        System.out.println("doewbeeigoopgvdyvkfszlkvasncwteekpjjkryegaeb");
    }
    public static void stepThree()
    {
        // 1 ^ 3 is 2, and -4 % 2 is 0.
        int i = -4 % (1 ^ 3);
        System.out.println("dofekbjghckyfhoojhottmjkodhvadfitazizurixpoozjlikqhfpgycpu");
    }
    public static void stepFour()
    {
        int i = 0 - 3;
        int i1 = -3 * -3;
        System.out.println("dogdjbidtjabqfttxayvbwfwrystcfchagvghvfwmuunqaurrat");
    }
    public static void stepFive()
    {
        int i = (1 | 5) & 1;
        System.out.println("donkvnuipmzidwjoimxfndyjkqbtnrtbmheafjmhxmib");
    }
    public static void stepSix()
    {
        int i = -5 - 7;
        int i1 = -7 * 0;
        System.out.println("dopliwgssgxyfkicusxibmyfpvbxdfgovibtthvruxnpuztijlm");
    }
    public static void stepSeven()
    {
        // 0xfffffffa ^ 3 is 0xfffffff9 (-7), so 7 % -7 = 0.
        int i = 7 % (0xfffffffa ^ 3);
        System.out.println("dovdzhxaabezflbvxsywwsiiyapibvxuyveusnttohezbjgwvrkiqqzeqm");
    }
    public static void stepEight()
    {
        // The XOR cancels all shared high bits, leaving 3, so i = 5 % 3 = 2.
        int i = 5 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dozcrwjelmqszolnwmjqtuxnuvprmeprnogjtdoapgvrxytsogy");
    }
}
