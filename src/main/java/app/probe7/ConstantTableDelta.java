/*
 * Evaluates fixed integer and bitwise expressions into locals, then prints one literal line per
 * method to standard output. No method reads the public static fields or another method's results,
 * so they run independently in any order.
 */
package app.probe7;

public class ConstantTableDelta
{
    public static int constant1 = 4;
    public static int constant2 = -7;
    public static int constant3 = -5;
    public static int constant4 = -7;
    public static int constant5 = -7;
    public static int constant6 = 1;
    public static int constant7 = -3;
    public static int constant8 = 7;
    public static int constant9 = -8;
    public static int constant10 = 3;

    public static void stepOne()
    {
        // 0xfffffffe ^ 0xfffffff9 is 7 since the high bits cancel, so 5 % 7 is 5.
        int value = 5 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dodeqbokubeuzqndgxpngjdopxtkswqoutnqyqaahzbemqwunuf");
    }

    public static void stepTwo()
    {
        // ~0 is -1, so the result is 0.
        int value = -1 % ~0;
        System.out.println("dodpgjwajjjbqfucsroiehpokntvmjchwaedywmunjcf");
    }

    public static void stepThree()
    {
        int value = -1 + 1;
        int product = 1 * 5;
        System.out.println("dofeogrfborjqfjfatelqiyakopecuqbwkwgqlwkbylh");
    }

    public static void stepFour()
    {
        int value = (3 | 2) & 3;
        System.out.println("dofoivpqyedhqveaojzscksixbtchwanfprapvrlzyzs");
    }

    public static void stepFive()
    {
        // 0xfffffffe ^ 7 is -7; -5 % -7 is -5, keeping the dividend's sign.
        int value = -5 % (0xfffffffe ^ 7);
        System.out.println("dohdynkhoowrhbnjbepbbedktsotelzqhkaezsczvhclsekklpxocopoux");
    }

    public static void stepSix()
    {
        int value = (0 | 0xfffffffe) & 0;
        System.out.println("dohrdugnmdpqlmwzjghsipetjieppiaiaqhvkzgopxxvwhochsh");
    }

    public static void stepSeven()
    {
        int value = -1 + 2;
        int product = 2 * 3;
        System.out.println("dokopthdsykpzfdxfpxpfgiycyazxyrgssdugjahsehctwrrqqppmgxjkl");
    }

    public static void stepEight()
    {
        int value = -5 - 8;
        int product = -8 * -8;
        System.out.println("domcfwxujooetqbozgbepaqdwfuuuejaxbkazhxlzgvpkrtdmvdzliwifj");
    }

    public static void stepNine()
    {
        // 4 ^ 5 is 1, and any int % 1 is 0, so this yields 0 with no exception.
        int value = -8 % (4 ^ 5);
        System.out.println("dothdwgbjqvpqxbyfefhiigjbulvujuxjokxnvqzkphz");
    }
}
