/*
 * Twelve public static int fields sit beside five static methods. Each method evaluates constant
 * arithmetic or bitwise expressions into locals and prints one fixed line, and none touches a
 * field.
 */
package app.probe15;

public class ProbeB
{
    public static int sampleB1 = -3;
    public static int sampleB2 = -8;
    public static int sampleB3 = -8;
    public static int sampleB4 = 1;
    public static int sampleB5 = -4;
    public static int sampleB6 = 1;
    public static int sampleB7 = 3;
    public static int sampleB8 = 4;
    public static int sampleB9 = -5;
    public static int sampleB10 = 1;
    public static int sampleB11 = -1;
    public static int sampleB12 = 7;

    public static void reportB1()
    {
        int value = 1 - 7;
        int product = -7 * -1;
        System.out.println("doefremlqnlwpbbrceeisdsqrosfzgyhatfbzboffkjyzmxwysbrcyrfzn");
    }

    public static void reportB2()
    {
        // ~5 is -6, and -3 % -6 keeps the dividend's sign, giving -3.
        int value = -3 % ~5;
        System.out.println("dokpevwvasbqydiuureqwhgfgfbbablmltzxzjuqbaxzzbdvilf");
    }

    public static void reportB3()
    {
        // OR-ing 4 into 0xfffffff9 sets bit 2, and & ~6 then clears bits 1 and 2, leaving
        // 0xfffffff9, which is -7.
        int value = (0xfffffff9 | 4) & ~6;
        System.out.println("dotmvezhwkcgxgucjgvioyfcukadycbybzuhwfgijopq");
    }

    public static void reportB4()
    {
        // The two operands differ only in bit 0, so the divisor is 1 and -4 % 1 is 0.
        int value = -4 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dozerqvujkozodebzbpfiktoicptdgfkrvalkimxzjev");
    }

    public static void reportB5()
    {
        int value = 4 + 2;
        int product = 2 * 4;
        System.out.println("dozyshzgjursldvitiefxmmgdanyzjpabqimyejqbsknenuenfvhxmwffs");
    }

}
