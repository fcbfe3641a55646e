/*
 * Lists public static int fields and static methods that each work out constant differences,
 * products, remainders or masks into locals and then print a fixed string. The fields are never
 * read here, and the printed text does not use the locals. The methods share nothing, so they can
 * be called in any order.
 */
package app.probe14;

public class TaskProbeG
{
    //int field
    public static int setting1 = -7;

    //int field
    public static int setting2 = -3;

    //int field
    public static int setting3 = -7;

    //int field
    public static int setting4 = 6;

    //int field
    public static int setting5 = 2;

    //int field
    public static int setting6 = -4;

    //int field
    public static int setting7 = -2;

    //int field
    public static int setting8 = 7;

    //int field
    public static int setting9 = -7;

    //int field
    public static int setting10 = -4;


    //method
    public static void printNegativeSevenMinusSeven()
    {
        // This gives a difference of -14 and a product of 35.
        int difference = (-7 - 7);
        int product = (-7 * -5);
        System.out.println("dokekdrupvodseuaemspoqgumqmdaarioevzoselgrvy");
    }

    //method
    public static void printRemainderOfNegativeOne()
    {
        // 6 ^ 7 is 1, and any int % 1 is 0, so the remainder is 0.
        int remainder = (-1 % (6 ^ 7));
        System.out.println("dotkxwaocbmygikzqxsexjjqnlxmqznnwxtlvttpbcbwrzucjthjcqphlc");
    }

    //method
    public static void printThreeMinusThree()
    {
        // This gives a difference of 0 and a product of 6.
        int difference = (3 - 3);
        int product = (-3 * -2);
        System.out.println("dojqqzwbgvqgqgtudacnvodulabywgfapkgequeztcap");
    }

    //method
    public static void printMaskKeepingFour()
    {
        // 4 | 0 is 4, and ANDing with 4 keeps bit 2, so the mask is 4.
        int masked = ((4 | 0) & 4);
        System.out.println("dowkfgxzwuqrtrnuoegooivlmigjxuisklhoeqmbqeyeyakusxh");
    }

    //method
    public static void printRemainderOfZero()
    {
        // 7 ^ 1 clears bit 0 and gives 6, and 0 % 6 is 0.
        int remainder = (0 % (7 ^ 1));
        System.out.println("dowgmmuzbainbaakspumwpihctiazwopxmktqfyiiwor");
    }

    //method
    public static void printSevenMinusSeven()
    {
        // This gives a difference of 0 and a product of -14.
        int difference = (7 - 7);
        int product = (-7 * 2);
        System.out.println("dokvjxtuoxoeqyxeaqprfzpejwcutoobdpxmmkvdvqrhbpnbvxz");
    }

    //method
    public static void printSevenMinusFour()
    {
        // This gives a difference of 3 and a product of -4.
        int difference = (7 - 4);
        int product = (-4 * 1);
        System.out.println("dosskzellqdrqzunvbdzvodbckdcfpzwajfzkuzpdhkjpbjefyk");
    }
}
